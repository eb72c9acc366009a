package deeplinkparams

/** A deep link the app was opened with, and the referral code in it. */
data class DeepLinkParams(val uri: String, val referralCode: String?)
