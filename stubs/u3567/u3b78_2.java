// Alias of Compose's Color.Companion colours (packed) that webview/LogErrorSuspendLambda reads (renderer stand-in: compose.Colors); which colour each invented name is can't be read, so white text, a black outline and a light-grey divider.
package u3567;

import compose.Colors;

public final class u3b78_2 {
    /** Color.White (the title's text) */
    public static final long ᐳ = Colors.color(0xFFFFFFFF);
    /** Color.Black (the title's outline) */
    public static final long 〼 = Colors.color(0xFF000000);
    /** Color.LightGray (the divider) */
    public static final long 㵂 = Colors.color(0xFFCCCCCC);

    private u3b78_2() {
    }
}
