package actions;

import affiliate.ui.content.EmptyUnitLambda;

/** The app's no-op click action under the name ReferralPanel reads: affiliate.ui.content.EmptyUnitLambda. */
public final class EmptyActions {
    public static final EmptyUnitLambda NONE = EmptyUnitLambda.instance;

    private EmptyActions() {
    }
}
