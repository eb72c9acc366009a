// Alias of an R8 outline over java.lang.StringBuilder and android.util.Log: append a value, then log the text.
package app.util;

import android.util.Log;

/** Appends the value to the builder and logs the result at debug level under the tag. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static void appendAndLog(StringBuilder builder, String value, String tag) {
        builder.append(value);
        Log.d(tag, builder.toString());
    }
}
