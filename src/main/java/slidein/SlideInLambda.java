package slidein;

import compose.Composer;
import compose.Modifier;
import compose.Painter;
import compose.UI;
import io.feiwin.x9983.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of a slide-in box's icon button (a lambda group; kind 1 is its close icon), sized by the box. */
public final class SlideInLambda implements Function2<Object, Object, Object> {
    public final float size;
    public final int kind;

    public SlideInLambda(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UI.Image(new Painter(R.drawable.dialog_common_close, null), "close",
                Modifier.Companion.then(new Modifier.Size(size * 0.1f, size * 0.1f)), (Composer) composer);
        return Unit.INSTANCE;
    }
}
