package palette;

import app.recharge2.RechargeColors;

/** The events page's tab label colours: the selected and unselected activity-tab colours of the app's palette. */
public final class Colors {
    public static final long tabActiveText = RechargeColors.tabActivitySelected;
    public static final long tabInactiveText = RechargeColors.tabActivityUnselected;

    private Colors() {
    }
}
