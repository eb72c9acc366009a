package app.banner

import app.coroutine.SuspendMarkerC

/** The banner list, through the API service. */
class BannerRepository(@JvmField val api: SuspendMarkerC)
