package app.ui.commonbox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The body of ReferralContentLambda's table (variant 1): its item's text; a click runs onClick (no caller says when onSecond runs). */
public final class ColorGradient implements Function3<Object, Object, Object, Object> {
    public final CommonBoxItem item;
    public final Function0<?> onClick;

    public ColorGradient(CommonBoxItem item, Function0 onClick, Function0 onSecond, int flags, Object boxScope) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.UI.Text(String.valueOf(item), compose.Modifier.Companion.then(new compose.Modifier.Clickable(true, onClick)), 0xFFFFFFFF, 12f, false,
                null, android.view.Gravity.CENTER, (compose.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
