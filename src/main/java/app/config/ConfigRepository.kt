package app.config

import app.coroutine.SuspendMarkerC

/** The app's settings, through the API service. */
class ConfigRepository(@JvmField val api: SuspendMarkerC)
