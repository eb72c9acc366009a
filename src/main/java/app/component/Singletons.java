package app.component;

import state.Placeholder;

/** A singleton CoroutineAction reads before its state reads and never uses. */
public final class Singletons implements Placeholder {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }
}
