// Alias of Compose's LocalContext and lifecycle-runtime-compose's LocalLifecycleOwner under the name ScreenContentLambda uses (renderer stand-in: compose.Locals).
package app.component;

import u14b3.u3740_2;

public final class LocalKeys {
    /** LocalContext */
    public static final u3740_2 LocalContext = compose.Locals.LocalContext;
    /** LocalLifecycleOwner */
    public static final u3740_2 LocalLifecycle = compose.Locals.LocalLifecycleOwner;

    private LocalKeys() {
    }
}
