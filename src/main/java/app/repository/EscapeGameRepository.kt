package app.repository

import app.coroutine.SuspendMarkerC

/** Leaving a game, through the API service. */
class EscapeGameRepository(@JvmField val api: SuspendMarkerC)
