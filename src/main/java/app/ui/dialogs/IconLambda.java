/*
 * Draws two composables one after the other in the same composer, passing 0 as each one's changed
 * flags, and returns what the second one returned.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

/** The text of ReferralContentLambda's alert dialog (variant 0): its two composables in turn. */
public final class IconLambda implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> first;
    public final Function2<Object, Object, ?> second;

    @SuppressWarnings("unchecked")
    public IconLambda(Function2 first, float width, Function2 second, int flags) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first result is dropped. The order of the calls decides which content is emitted
        // first.
        first.invoke(composer, 0);
        return second.invoke(composer, 0);
    }
}
