package app.coroutine

import app.bonus.ResultRequest
import app.direct.DirectRequest
import app.escape.EscapeRequest
import app.http.Scope
import app.inviter.DataRequest
import app.inviter.SubmitRequest
import app.login.LoginRequest
import app.network.ApiResponse
import app.network.AppConfig
import app.network.BannerDto
import app.network.BonusResult
import app.network.DirectData
import app.network.DirectPage
import app.network.EscapeResult
import app.network.GameType
import app.network.GameUse
import app.network.InviterRules
import app.network.Balance
import app.network.Language
import app.network.Mail
import app.network.Maintenance
import app.network.Mission
import app.network.MissionReward
import app.network.Promote
import app.network.RechargeChannel
import app.network.RechargeRecord
import app.network.ServerStatus
import app.network.Session
import app.network.TestMoney
import app.network.Wallet
import app.params.ParamsRequest
import app.activity.MissionClaimRequest
import app.rules.InviterRulesRequest
import preuser.ActivityItem
import banner.BannerItem
import games.GameItem
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import recharge.RechargeFormState

/** The main API service ("apiService"): app set-up, banners, games, bonus, wallet, recharge and referral calls. */
class SuspendMarkerC(private val scope: Scope) {
    private val http get() = scope.client

    private suspend inline fun <reified T> send(path: String, body: Any): T = http.post(path) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body()

    /** The app's settings. */
    suspend fun getConfig(): ApiResponse<AppConfig> = http.get("api/app/config").body()

    /** Whether the backend is under maintenance. */
    suspend fun getMaintenance(): ApiResponse<Maintenance> = http.get("api/app/maintenance").body()

    /** The backend's status. */
    suspend fun getStatus(): ApiResponse<ServerStatus> = http.get("api/app/status").body()

    /** The languages on offer. */
    suspend fun getLanguages(): ApiResponse<List<Language>> = http.get("api/app/languages").body()

    /** The banner list. */
    suspend fun getBanners(): ApiResponse<List<BannerDto>> = http.get("api/banner/list").body()

    /** The home screen's banners. */
    suspend fun getHomeBanner(): ApiResponse<List<BannerDto>> = http.get("api/banner/home").body()

    /** Leaves a game and gives back the balance. */
    suspend fun escapeGame(request: EscapeRequest): ApiResponse<EscapeResult> = send("api/game/escape", request)

    /** The games the user played lately. */
    suspend fun getUseList(): ApiResponse<List<GameUse>> = http.get("api/game/recent").body()

    /** The games of one game type, a page at a time (repository.SettingsStore). */
    suspend fun getGameList(request: BannerItem): ApiResponse<List<GameItem>> = http.get("api/game/list") {
        parameter("typeId", request.typeId)
        parameter("page", request.page)
        parameter("size", request.size)
    }.body()

    /** The game types (repository.GameConfig). */
    suspend fun getGameTypes(): ApiResponse<List<GameType>> = http.get("api/game/types").body()

    /** Claims the daily bonus. */
    suspend fun getDailyBonus(request: ResultRequest): ApiResponse<BonusResult> = send("api/bonus/daily", request)

    /** The daily bonus's claim state: the last day claimed and the balance. */
    suspend fun getBonusStatus(): ApiResponse<BonusResult> = http.get("api/bonus/daily").body()

    /** The user's mails. */
    suspend fun getMails(): ApiResponse<List<Mail>> = http.get("api/mail/list").body()

    /** Signs in with a user name and password. */
    suspend fun login(request: LoginRequest): ApiResponse<Session> = send("api/user/login", request)

    /** Signs in with a Google server auth code; data is null for an expired or empty code. */
    suspend fun fetchParams(request: ParamsRequest): ApiResponse<Session> = send("api/user/google-login", request)

    /** Signs in with a Google access token (routing.Navigator, the dashboard's Google item). */
    suspend fun accessTokenLogin(request: requests.AuthRequestBody): ApiResponse<Session> =
        send("api/user/google-token-login", request)

    /** Credits the trial money once. */
    suspend fun collectTestMoney(): ApiResponse<TestMoney> = http.post("api/wallet/test-money").body()

    /** The recharge channels. */
    suspend fun getRechargeChannels(): ApiResponse<List<RechargeChannel>> = http.get("api/recharge/channels").body()

    /** The member's wallets (bank cards and e-wallets). */
    suspend fun getWallets(): ApiResponse<List<Wallet>> = http.get("api/wallet/list").body()

    /** Withdraws an amount to one of the member's wallets; data carries the balance left. */
    suspend fun withdraw(request: app.withdraw.WithdrawRequest): ApiResponse<Balance> = send("api/withdraw/apply", request)

    /** The member's recharges (those of the days from [startDate] to [endDate], yyyy-MM-dd, when given). */
    suspend fun getMemberRechargeList(startDate: String? = null, endDate: String? = null): ApiResponse<List<RechargeRecord>> =
        http.get("api/recharge/records") {
            startDate?.let { parameter("startDate", it) }
            endDate?.let { parameter("endDate", it) }
        }.body()

    /** A page of directly invited members. */
    suspend fun fetchDirect(request: DirectRequest): ApiResponse<DirectPage> = send("api/agent/direct", request)

    /** Totals over the directly invited members. */
    suspend fun getDirectData(request: SubmitRequest): ApiResponse<DirectData> = send("api/agent/direct-data", request)

    /** The inviter rules of one kind. */
    suspend fun fetchInviterRules(request: InviterRulesRequest): ApiResponse<InviterRules> = send("api/agent/rules", request)

    /** The inviter rules. */
    suspend fun getInviterRules(): ApiResponse<InviterRules> = http.get("api/agent/rules").body()

    /** The inviter's code, link and commission. */
    suspend fun getPromote(request: DataRequest): ApiResponse<Promote> = send("api/agent/promote", request)

    /** One page of the user's commission rows between two days. */
    suspend fun getCommission(request: app.commission.CommissionRequest): ApiResponse<app.commission.CommissionPage> =
        send("api/agent/commission", request)

    /** The affiliate sidebar's entries. */
    suspend fun getSidebar(): ApiResponse<List<sidebar.BannerItem>> = http.get("api/agent/sidebar").body()

    /** The pinduoduo page's data. */
    suspend fun getPinduoduo(): ApiResponse<kotlinx.serialization.json.JsonObject> = http.get("api/agent/pinduoduo").body()

    /** The pinduoduo page's status (0 once settled). */
    suspend fun getPinduoduoStatus(): ApiResponse<Int> = http.get("api/agent/pinduoduo/status").body()

    /** The partners' count and amount. */
    suspend fun getPartners(): ApiResponse<RechargeFormState> = http.get("api/agent/partners").body()

    /** The events of the events page. */
    suspend fun getActivities(): ApiResponse<List<ActivityItem>> = http.get("api/activity/list").body()

    /** The missions of one event. */
    suspend fun getMissions(activityId: Int): ApiResponse<List<Mission>> = http.get("api/mission/list") {
        parameter("activityId", activityId)
    }.body()

    /** Claims a done mission's reward. */
    suspend fun claimMission(request: MissionClaimRequest): ApiResponse<MissionReward> = send("api/mission/claim", request)

    /** The user's balance. */
    suspend fun getBalance(): ApiResponse<Balance> = http.get("api/user/balance").body()

    /** The VIP levels' table. */
    suspend fun getVipLevels(): ApiResponse<List<app.network.VipLevel>> = http.get("api/vip/levels").body()
}
