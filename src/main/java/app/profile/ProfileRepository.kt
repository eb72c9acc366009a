package app.profile

import app.coroutine.SuspendMarkerC

/** The user's profile, through the API service. */
class ProfileRepository(@JvmField val api: SuspendMarkerC)
