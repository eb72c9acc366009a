package mailbox

/** MailViewModel's mail repository: the message service AppProviders builds over the API service. */
typealias RechargeSubmitAction = app.data.MessageService
