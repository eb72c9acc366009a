package mailbox

/** MailViewModel's user repository: the one AppProviders builds as app.data.UserRepositoryImpl. */
typealias RechargeUsdtAction = app.data.UserRepositoryImpl
