package fcm

/** FCMViewModel's event: a [date] (epoch milliseconds) was picked. */
class DateSelected(@JvmField val date: Long?)
