package banner

/** The home banner carousel's state; its readers (app/banner, app/home) are still out of the build. */
class BannerState
