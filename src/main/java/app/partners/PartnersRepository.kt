package app.partners

import app.coroutine.SuspendMarkerC

/** The partners' numbers, through the API service. */
class PartnersRepository(@JvmField val api: SuspendMarkerC)
