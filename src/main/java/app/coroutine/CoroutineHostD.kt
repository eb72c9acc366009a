package app.coroutine

import app.http.Scope

/** The API client the captcha service is built on; it holds the client. */
class CoroutineHostD(@JvmField val client: Scope)
