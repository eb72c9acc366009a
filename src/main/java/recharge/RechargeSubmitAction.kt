package recharge

/** Vip2ViewModel's event: the VIP dialog's recharge button. */
object RechargeSubmitAction
