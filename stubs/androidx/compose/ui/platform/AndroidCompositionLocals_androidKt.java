// Alias of Compose's AndroidCompositionLocals_androidKt (renderer stand-in: compose.Locals), with its invented member name.
package androidx.compose.ui.platform;

import u14b3.u156a_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final u156a_2 㛚 = compose.Locals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
