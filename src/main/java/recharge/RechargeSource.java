package recharge;

/** The owner of a dialog HideDialogCoroutine may hide: while one is set, the dialog stays shown. */
public interface RechargeSource {
}
