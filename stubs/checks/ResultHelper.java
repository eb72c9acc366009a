// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with app code) into this class; here are the Kotlin members.
package checks;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public class ResultHelper {
    protected ResultHelper() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean checkEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean isUnchanged(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's recharge-record screen, merged here by R8: app.recharge.RechargeRecordScreen. */
    public static void rechargeRecordScreen(Object modifier, Object composer, int changed, int defaults) {
        app.recharge.RechargeRecordScreen.show(modifier, composer, changed, defaults);
    }

    /**
     * The app's stroked title, merged here by R8: the text in its size (packed TextUnit), in the
     * stroke colour; the stroke and shadow are not drawn here.
     */
    public static void titleBar(String text, long fontSize, Object a, Object b, int c, float d, Object e, Object f, long strokeColor, Object g,
                                boolean h, Object i, long shadowColor, Object composer, int changed, int changed1, int defaults) {
        compose.Material.Text(text, null, strokeColor, fontSize, null, (compose.Composer) composer);
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo$default (anchor, margin; the rest default), which R8 merged into this class. */
    public static void linkHorizontal(constraints.ConstraintAnchor anchor, constraints.ConstraintAnchor target, float margin, int mask) {
        anchor.linkTo(target, margin);
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo$default (anchor, margin; the rest default), which R8 merged into this class. */
    public static void linkVertical(constraints.ConstraintAnchor anchor, constraints.ConstraintAnchor target, float margin, int mask) {
        anchor.linkTo(target, margin);
    }
}
