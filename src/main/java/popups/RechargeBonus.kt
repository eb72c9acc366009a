package popups

/** Asks PopUpViewModel to show the popup named [key] (e.g. "recharge-bonus", "app-wheel"). */
data class RechargeBonus(val key: String)
