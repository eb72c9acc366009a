package app.holder

import app.coroutine.SuspendMarkerC

/** Totals over the directly invited members, through the API service. */
class GetDirectDataRepository(@JvmField val api: SuspendMarkerC)
