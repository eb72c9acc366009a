// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with ConstraintLayout and app code) into this class; here are the Kotlin members, ConstraintLayout's anchor links and the app's surface composable (not drawn yet).
package helpers;

/** checks.ResultHelper under another name, with the two Intrinsics checks only this name's callers use. */
public final class ResultHelper extends checks.ResultHelper {
    private ResultHelper() {
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The app's LocalDate.toDate(zone) (merged here by R8): the day's start in that zone. */
    public static java.util.Date toDate(java.time.LocalDate day, java.time.ZoneId zone) {
        return java.util.Date.from(day.atStartOfDay(zone).toInstant());
    }

    /** ConstraintLayout's anchor linkTo(target, margin) with its defaults (merged here by R8). */
    public static void linkTo$default(constraints.ConstraintAnchor anchor, constraints.ConstraintAnchor target, float margin, int mask) {
        anchor.linkTo(target, margin);
    }

    /** ConstraintLayout's centre-line linkTo(target) with its defaults (merged here by R8). */
    public static void linkCenter$default(constraints.ConstraintAnchor anchor, constraints.ConstraintAnchor target, float bias, int mask) {
        anchor.linkTo(target, 0.0f);
    }

    /** ConstraintLayout's horizontal-anchor linkTo(target, margin) with its defaults (merged here by R8). */
    public static void linkTo(constraints.ConstraintAnchor anchor, constraints.ConstraintAnchor target, float margin, int mask) {
        anchor.linkTo(target, margin);
    }

    /** ConstraintLayout's vertical-anchor linkTo(target, margin) with its defaults (merged here by R8). */
    public static void linkFrom(constraints.ConstraintAnchor anchor, constraints.ConstraintAnchor target, float margin, int mask) {
        anchor.linkTo(target, margin);
    }

    /**
     * An app composable (a surface with a label and four sizes) that R8 merged into this class; its
     * body is not in the first commit, so it draws nothing yet (app/ui/layout/SurfaceLambda restarts it).
     */
    public static void renderSurface(callbacks.ClickCallback modifier, String label, float left, float top, float right, float bottom,
                                     composer.PaymentScope composer, int changed, int defaults) {
    }
}
