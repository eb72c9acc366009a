package channels

/** The five notes the online-recharge form lists under a channel. */
class ChannelNotes(
    @JvmField val note1: String?,
    @JvmField val note2: String?,
    @JvmField val note3: String?,
    @JvmField val note4: String?,
    @JvmField val note5: String?
)
