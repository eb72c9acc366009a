package redpacket

/** AffiliateRedPacketViewModel's event: the red-packet [code] typed in. */
class RedPacketCode(@JvmField val code: String)
