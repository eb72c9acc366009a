package analytics

/** BannerViewModel's banner-click tracker; nothing in the first commit calls a member of it. */
class BannerTracker
