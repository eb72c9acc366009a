package loginstate

/** LoginViewModel's screen state; nothing in the build reads a member of it, so it holds none. */
class LoginState
