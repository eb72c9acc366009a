package events

import app.banner.RechargeFormItemState
import images.ImageUrl

/** A click on a home banner: its picture and the banner clicked. */
data class BannerClicked(val image: ImageUrl, val banner: RechargeFormItemState)
