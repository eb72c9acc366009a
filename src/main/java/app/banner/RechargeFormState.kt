package app.banner

/** What a banner jump refers to (BannerJumpHandler's route holder). */
abstract class RechargeFormState

/** The banner a jump refers to (the one clicked); its id opens the events page when the jump has no screen. */
open class RechargeFormItemState(@JvmField val item: app.items.ColorValue?) : RechargeFormState() {
    /** The banner's picture, which a click hands on with it. */
    @JvmField
    val imageUrl: String? = item?.image
}
