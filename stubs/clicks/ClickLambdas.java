// Alias of an R8 outline: remember(onClick) { { onClick() } } (renderer stand-in: the composer's remembered slot).
package clicks;

public final class ClickLambdas {
    private ClickLambdas() {
    }

    /** kind: the lambda's kind in its merged class */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> wrap(kotlin.jvm.functions.Function0<?> onClick, int kind, Object composer) {
        return layout.LayoutHelpers.rememberClick(onClick, kind, composer);
    }
}
