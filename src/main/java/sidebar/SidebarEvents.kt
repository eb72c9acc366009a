package sidebar

import kotlinx.serialization.Serializable

/** One entry of the affiliate sidebar as the backend gives it: its tab [index], its [type] ("IMAGE" for a picture only), [content] and the [url] it shares. */
@Serializable
class BannerItem(
    @JvmField val index: Int = 0,
    @JvmField val type: String? = null,
    @JvmField val content: String? = null,
    @JvmField val url: String? = null
)

/** The sidebar's event: the tab at [index] was picked. */
class IndexSelected(@JvmField val index: Int)

/** The sidebar's event: [text] was typed as the invite code. */
class TextEntered(@JvmField val text: String)
