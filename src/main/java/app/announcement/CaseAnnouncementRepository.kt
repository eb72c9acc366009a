package app.announcement

import app.coroutine.CoroutineHostAlpha

/** The platform's announcements, through the platform service. */
class CaseAnnouncementRepository(@JvmField val api: CoroutineHostAlpha)
