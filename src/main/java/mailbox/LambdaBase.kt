package mailbox

import javax.inject.Inject

/** MailViewModel's bonus repository. No caller reaches a member of it, so it holds none. */
class LambdaBase @Inject constructor()
