package claim;

import config.ColorValue;

/** ClaimTracker under the name CoroutineAction case 8 casts to first. */
public final class SilentErrorSuspendLambda extends ClaimTracker {
    public SilentErrorSuspendLambda(ColorValue g3Config) {
        super(g3Config);
    }
}
