package app.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The app's settings from the backend (GET api/app/config). */
@Serializable
data class AppConfig(
    val appName: String? = null,
    val currency: String? = null,
    val customerService: String? = null,
    val minRecharge: Double? = null,
    val maxRecharge: Double? = null,
    val version: String? = null
)

/** Whether the backend is under maintenance. */
@Serializable
data class Maintenance(val maintenance: Boolean = false, val message: String? = null)

/** The backend's status. */
@Serializable
data class ServerStatus(val online: Boolean = false, val serverTime: Long = 0)

/** A language the lobby offers. */
@Serializable
data class Language(val code: String = "", val name: String = "")

/** A logged-in session: the token and the user. */
@Serializable
data class Session(val token: String = "", val userId: Long = 0, val username: String? = null, val balance: Double = 0.0)

/** Where a banner click leads: [key] names a screen when [status] is true. */
@Serializable
data class BannerJump(val status: Boolean? = null, val key: String? = null)

/** A banner as the backend sends it. */
@Serializable
data class BannerDto(
    val id: Int? = null,
    val title: String? = null,
    val image: String? = null,
    val link: String? = null,
    val jump: BannerJump? = null
)

/** A platform announcement. */
@Serializable
data class Announcement(val id: Int = 0, val title: String? = null, val content: String? = null)

/** A game the user played lately. */
@Serializable
data class GameUse(val id: Int = 0, val name: String? = null)

/** What leaving a game gives back: the balance after it. */
@Serializable
data class EscapeResult(val gameId: String? = null, val balance: Double = 0.0)

/** A claimed daily bonus. */
@Serializable
data class BonusResult(val day: Int = 0, val amount: Double = 0.0, val balance: Double = 0.0)

/** Trial money credited to the wallet. */
@Serializable
data class TestMoney(val amount: Double = 0.0, val balance: Double = 0.0)

/** A recharge channel with its limits, preset amounts and notes. */
@Serializable
data class RechargeChannel(
    val id: Int = 0,
    val name: String? = null,
    val infoUrl: String? = null,
    val minAmount: Double? = null,
    val maxAmount: Double? = null,
    val options: List<Int> = emptyList(),
    val note1: String? = null,
    val note2: String? = null,
    val note3: String? = null,
    val note4: String? = null,
    val note5: String? = null
)

/** A recharge the member made. */
@Serializable
data class RechargeRecord(
    val orderNo: String = "",
    val amount: Double = 0.0,
    val channel: String? = null,
    val status: String? = null,
    val time: String? = null
)

/** A created payment order and the page that pays it. */
@Serializable
data class PayOrder(val orderNo: String = "", val payUrl: String? = null)

/** The inviter's rules: commission rate per level. */
@Serializable
data class InviterRules(val title: String? = null, val levels: List<JsonElement> = emptyList())

/** The inviter's code, link and commission, and the code of the player who invited them (null: none). */
@Serializable
data class Promote(val inviteCode: String = "", val link: String? = null, val commission: Double = 0.0, val referrerId: String? = null)

/** One directly invited member, with their registration date and VIP level. */
@Serializable
data class DirectMember(val userId: Long = 0, val name: String? = null, val recharge: Double = 0.0, val bet: Double = 0.0,
                        val registered: String? = null, val vip: Int = 0)

/** A page of directly invited members. */
@Serializable
data class DirectPage(val page: Int = 1, val total: Int = 0, val items: List<DirectMember> = emptyList())

/** Totals over the directly invited members. */
@Serializable
data class DirectData(val count: Int = 0, val recharge: Double = 0.0, val bet: Double = 0.0, val commission: Double = 0.0)

/** The base URL the backend gives this agent, channel and version. */
@Serializable
data class BaseUrlInfo(val baseUrl: String? = null)

/** A mail in the user's mailbox. */
@Serializable
data class Mail(val id: Int = 0, val title: String? = null, val content: String? = null, val read: Boolean = false)

/** One mission of an event (GET api/mission/list): its reward, whether it is done and whether its reward was claimed. */
@Serializable
data class Mission(
    val id: Int = 0,
    val activityId: Int = 0,
    val title: String? = null,
    val reward: Double = 0.0,
    val done: Boolean = false,
    val claimed: Boolean = false
)

/** A mission's claimed reward and the new balance (POST api/mission/claim). */
@Serializable
data class MissionReward(val missionId: Int = 0, val reward: Double = 0.0, val balance: Double = 0.0)

/** The user's balance (GET api/user/balance). */
@Serializable
data class Balance(val balance: Double = 0.0)

/** One VIP level's row (GET api/vip/levels): the level, its bonus, the threshold that reaches it and its maximum amount. */
@Serializable
data class VipLevel(val level: Int = 0, val bonus: Int = 0, val threshold: Int = 0, val maxAmount: Int = 0)
