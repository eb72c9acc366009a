package app.items

/** The banner a jump is read from: the backend's banner with its jump, under BannerJumpHandler's name. */
typealias ColorValue = app.network.BannerDto

/** A banner's jump (status and key), under BannerJumpHandler's name. */
typealias JumpResult = app.network.BannerJump
