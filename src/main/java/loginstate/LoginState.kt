package loginstate

import compose.SnapshotState

/** LoginViewModel's screen state: whether the user is logged in, and why the last login failed ("" when it did not). */
class LoginState {
    @JvmField
    val loggedIn = SnapshotState(false)

    @JvmField
    val message = SnapshotState("")
}
