package fcm

/** FCMViewModel's event: an in-app push notification's [message] arrived (its "FCMNotification" broadcast). */
class PushMessage(@JvmField val message: String?)
