/*
 * Renders a header row of texts, one centered, bold, white 12-sp text per list entry. Each entry
 * is turned to text with String.valueOf, so a null entry shows as "null".
 */
package app.ui.commonbox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The header of ReferralContentLambda's table (variant 1): a text per entry of its list; a click runs onClick. */
public final class ReferralListLambda implements Function3<Object, Object, Object, Object> {
    public final java.util.List<?> list;
    public final Function0<?> onClick;

    public ReferralListLambda(java.util.List list, float height, Function0 onClick, int flags) {
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every entry gets the same onClick, so a click on any entry runs one shared action. An
        // empty list draws nothing.
        for (Object entry : list) {
            compose.UI.Text(String.valueOf(entry), compose.Modifier.Companion.then(new compose.Modifier.Clickable(true, onClick)), 0xFFFFFFFF, 12f,
                    true, null, android.view.Gravity.CENTER, (compose.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
