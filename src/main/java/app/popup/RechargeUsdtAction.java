package app.popup;

/** Sent to PopUpViewModel when its dialog is dismissed: the popup content goes away. */
public final class RechargeUsdtAction {
    public static final RechargeUsdtAction INSTANCE = new RechargeUsdtAction();

    private RechargeUsdtAction() {
    }

    @Override
    public final String toString() {
        return "DismissPopUp";
    }
}
