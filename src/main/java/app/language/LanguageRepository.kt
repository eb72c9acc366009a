package app.language

import app.coroutine.SuspendMarkerC

/** The languages on offer, through the API service. */
class LanguageRepository(@JvmField val api: SuspendMarkerC)
