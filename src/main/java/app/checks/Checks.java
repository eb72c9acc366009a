package app.checks;

import dagger.internal.Preconditions;

/**
 * Dagger's null check on a value a provider returns, under the name AppProviders uses.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNullExpressionValue(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
