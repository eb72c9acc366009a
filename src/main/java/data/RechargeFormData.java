package data;

/** The recharge form's data, the receiver of CoroutineAction's bind route. */
public final class RechargeFormData extends FormData {
    public RechargeFormData(BindInfo bind) {
        super(bind);
    }
}
