package account

/** HomeViewModel's session manager; nothing in the first commit calls a member of it. */
class SessionManager
