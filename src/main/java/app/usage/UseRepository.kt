package app.usage

import app.coroutine.SuspendMarkerC

/** The games the user played lately, through the API service. */
class UseRepository(@JvmField val api: SuspendMarkerC)
