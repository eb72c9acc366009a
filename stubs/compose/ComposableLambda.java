// Renderer stand-in for Compose's ComposableLambdaImpl: a composable block under a group key.
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable block kept with its key. Invoked with its arguments followed by the composer and
 * the changed flags, it runs the block in a group of its key.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.enterGroup(key);
        Object result = call.get();
        composer.exitGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, composer, changed));
    }
}
