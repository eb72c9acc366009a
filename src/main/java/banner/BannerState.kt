package banner

import app.network.BannerDto
import compose.SnapshotState

/**
 * The home banner carousel's state: htmlState holds the home banners (null until they are loaded);
 * jumped is set when a banner opens the welcome bonus.
 */
class BannerState {
    @JvmField
    val htmlState = SnapshotState<List<BannerDto>?>(null)

    @JvmField
    val jumped = SnapshotState(false)
}
