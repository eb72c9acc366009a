package banner

import app.banner.RechargeFormItemState
import app.items.ColorValue

/** A banner as the home carousel shows it: its picture and the backend's banner it stands for. */
class BannerItem(@JvmField val imageUrl: String?, item: ColorValue?) : RechargeFormItemState(item)
