package recharge;

/** A recharge option handed to the option callback (CoroutineAction case 5); no caller reads a member of it. */
public final class RechargeOption {
}
