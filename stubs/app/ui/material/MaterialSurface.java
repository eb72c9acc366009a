// Alias of Compose Material3's AlertDialog (renderer stand-in: compose.UI.Dialog), under the name ReferralContentLambda calls.
package app.ui.material;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation,
     * properties): its icon, title, text and buttons in a column (colours, shape and elevation are not drawn).
     */
    @SuppressWarnings("unchecked")
    public static void CommonBox(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                 Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                                 long textColor, float elevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        compose.UI.Dialog(onDismissRequest, (c, ch) -> {
            compose.UI.Column(compose.Modifier.of(modifier), compose.Arrangement.Start, compose.Alignment.Center, (col, c2, ch2) -> {
                for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                    if (slot != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, (compose.Composer) composer);
    }
}
