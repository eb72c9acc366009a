package sidebar

import kotlinx.serialization.Serializable

/** One entry of the affiliate sidebar as its panels read it: its tab [index], its [type] ("IMAGE" for a picture only) and [content]. */
@Serializable
open class SidebarItem(
    @JvmField val index: Int = 0,
    @JvmField val type: String? = null,
    @JvmField val content: String? = null
)

/** One entry of the affiliate sidebar as the backend gives it: a [SidebarItem] with the [url] it shares. */
@Serializable
class BannerItem(@JvmField val url: String? = null) : SidebarItem()

/** The sidebar's event: the tab at [index] was picked. */
class IndexSelected(@JvmField val index: Int)

/** The sidebar's event: [text] was typed as the invite code. */
class TextEntered(@JvmField val text: String)
