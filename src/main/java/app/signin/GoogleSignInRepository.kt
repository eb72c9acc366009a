package app.signin

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInClient

/** Google sign-in state: the client, the log tag and the server auth code it gave. */
class GoogleSignInRepository(
    @JvmField val context: Context,
    @JvmField val client: GoogleSignInClient,
    @JvmField val tag: String = "GoogleSignIn"
) {
    /** The server auth code of the last sign-in. */
    @JvmField
    var authCode: String = ""
}
