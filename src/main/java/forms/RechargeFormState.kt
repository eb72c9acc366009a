package forms

/** The welcome-bonus dialog's event, as the dashboard row posts it ([shown]: whether it is shown already). */
data class RechargeFormState(val shown: Boolean)
