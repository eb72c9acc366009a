package banner

import app.network.BannerDto
import compose.SnapshotState

/** The home banner carousel's state: htmlState holds the home banners (null until they are loaded). */
class BannerState {
    @JvmField
    val htmlState = SnapshotState<List<BannerDto>?>(null)
}
