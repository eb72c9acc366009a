package events

import banner.BannerItem
import images.ImageUrl

/** A click on a home banner: its picture and the banner. */
data class BannerClicked(val image: ImageUrl, val banner: BannerItem)
