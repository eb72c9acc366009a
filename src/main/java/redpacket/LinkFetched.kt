package redpacket

/** AffiliateRedPacketViewModel's event: the share [url] of the selected sidebar entry. */
class LinkFetched(@JvmField val url: String)
