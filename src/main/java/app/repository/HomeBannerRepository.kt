package app.repository

import app.coroutine.SuspendMarkerC

/** The home screen's banners, through the API service. */
class HomeBannerRepository(@JvmField val api: SuspendMarkerC)
