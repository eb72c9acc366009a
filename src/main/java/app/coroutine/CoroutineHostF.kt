package app.coroutine

import app.http.Scope

/** The object-storage service the OSS repository is built on; it holds the client. */
class CoroutineHostF(@JvmField val client: Scope)
