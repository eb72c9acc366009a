package app.model

/** The announcement the main layer shows; its [payload] carries the [AnnouncementPayload.title]. */
class Announcement(@JvmField val payload: AnnouncementPayload?)

/** What an announcement says. */
class AnnouncementPayload(@JvmField val title: String?, @JvmField val content: String?)
