package app.holder

import app.coroutine.SuspendMarkerC

/** The inviter's promotion data, through the API service. */
class GetPromoteRepository(@JvmField val api: SuspendMarkerC)
