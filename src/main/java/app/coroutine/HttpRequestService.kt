package app.coroutine

import app.http.Scope

/** The plain request service the providers build on a client; it holds the client. */
class HttpRequestService(@JvmField val client: Scope)
