/*
 * Guards a text change: the text is forwarded to onAccepted only if it passes the length check,
 * and in alphanumeric mode the character check too. Rejected text is dropped silently.
 */
package app.recharge;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputValidatorLambda extends kotlin.jvm.internal.Lambda<Object>
        implements Function1<Object, Object> {
    public final boolean alphanumericOnly;
    public final int maxLength;
    public final Function1 onAccepted;

    public InputValidatorLambda(int i, Function1 function1, boolean z) {
        super(1);
        this.alphanumericOnly = z;
        this.maxLength = i;
        this.onAccepted = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Despite its name, true here means the text is accepted.
        boolean isEmpty;
        String text = (String) obj;
        uf43.u3a80_2.㧸(text, "it");
        if (alphanumericOnly == true) {
            if (text.length() <= maxLength) {
                // With maxLength 5, "ab 1" passes and "ab-1" fails because the hyphen matches the
                // class of characters other than ASCII letters, digits and whitespace. "abcdef"
                // fails on length before the pattern runs.
                isEmpty = !Pattern.compile("[^a-zA-Z0-9\\s]").matcher(text).find() ? true : false;
            } else {
                isEmpty = false;
            }
        } else {
            // Without the character check, an empty string passes whenever maxLength is at least
            // 0.
            isEmpty = text.length() <= maxLength ? true : false;
        }
        if (isEmpty) {
            onAccepted.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
