package app.status

import app.coroutine.SuspendMarkerC

/** The backend's status, through the API service. */
class StatusRepository(@JvmField val api: SuspendMarkerC)
