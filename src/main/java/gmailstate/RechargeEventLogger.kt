package gmailstate

/** LoginGmailViewModel's screen state; nothing in the build reads a member of it, so it holds none. */
class RechargeEventLogger
