package app.recharge;

/** The USDT recharge page's form state, as its view model holds it (RechargeFormState). */
public interface RechargeUiState {
}
