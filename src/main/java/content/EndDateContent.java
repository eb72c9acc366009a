package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content EndDateDefaults holds (a ComposableSingletons lambda under an invented name): over a
 * column, the table's closing line, as the start slot's (NavigationContentLambda's table header line)
 * draws its opening one.
 */
public final class EndDateContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final EndDateContent INSTANCE = new EndDateContent();

    private EndDateContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u1f5b.u35af_2.Ꮅ(1f, 0, 0, compose.Colors.color(0x80FFFFFF), composer, androidx.compose.foundation.layout.u728_2.ᦥ(compose.Modifier.Companion, 0.5f));
        return Unit.INSTANCE;
    }
}
