package app.signin

import app.coroutine.SuspendMarkerC

/** Signing in with Google: the API service and the Google sign-in state. */
class SignInRepositoryHolder(@JvmField val api: SuspendMarkerC, @JvmField val repo: GoogleSignInRepository)
