package gmailstate

/** LoginGmailViewModel's screen state: the Gmail login state ([login.RechargeEventLogger]) under its view model's name. */
class RechargeEventLogger : login.RechargeEventLogger()
