package app.repository

import app.coroutine.SuspendMarkerC

/** The directly invited members, through the API service. */
class DirectRepository(@JvmField val api: SuspendMarkerC)
