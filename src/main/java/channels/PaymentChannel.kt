package channels

/** A recharge channel as the online-recharge form shows it: its id, name and the address of its help page. */
class PaymentChannel(@JvmField val id: Int, @JvmField val name: String?, @JvmField val infoUrl: String?)
