/*
 * Wraps one of twenty-four repositories behind the single BaseUseCase entry point invoke and turns
 * each repository call into a Success or a Failure. Each constructor takes one repository type,
 * stores it in repository and fixes kind. invoke then routes on kind, either to a method that
 * casts param to the matching request type or to dispatch for calls that take no argument. Each
 * method casts repository to the type its kind implies, and inside the try blocks a wrong cast
 * becomes a Failure. The sign-in helpers share the repo.authCode of a SignInRepositoryHolder:
 * handleSignInResult writes it, and hasAccount and getAccount read it.
 */
package app.viewmodel

import android.content.Intent
import android.util.Log
import app.adjust.AdjustRepository
import app.announcement.CaseAnnouncementRepository
import app.banner.BannerRepository
import app.bonus.ResultRequest
import app.config.ConfigRepository
import app.dailybonus.DailyBonusRepository
import app.direct.DirectRequest
import app.escape.EscapeRequest
import app.holder.GetDirectDataRepository
import app.holder.GetInviterRulesRepository
import app.holder.GetMemberRechargeListRepository
import app.holder.GetPromoteRepository
import app.inviter.DataRequest
import app.inviter.SubmitRequest
import app.language.LanguageRepository
import app.maintenance.MaintenanceRepository
import app.model.BannerItem
import app.params.ParamsRequest
import app.partners.PartnersRepository
import app.pay.PayRepository
import app.payment.PayRequest
import app.recharge.RechargeRepository
import app.repository.CollectTestMoneyRepository
import app.repository.DirectRepository
import app.repository.EscapeGameRepository
import app.repository.HomeBannerRepository
import app.repository.InviterRulesRepository
import app.result.Failure
import app.result.Success
import app.rules.InviterRulesRequest
import app.settings.SettingsRepository
import app.signin.SignInRepositoryHolder
import app.status.StatusRepository
import app.token.TokenRepository
import app.usage.UseRepository
import app.usecase.BaseUseCase
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import kotlin.coroutines.cancellation.CancellationException

class RepositoryInvoker : BaseUseCase {

    // Selects which repository `repository` holds and which operation invoke/dispatch runs.
    @JvmField
    val kind: Int
    /**
     * Typed as Any because each constructor stores a different repository type. Every use casts it
     * back to the type that kind pairs with, so the two fields must stay in step.
     */
    @JvmField
    val repository: Any

    /**
     * Each constructor takes exactly one repository and assigns both fields. The 24 constructors
     * use the kinds 0 to 23, each exactly once, so the parameter type alone decides which branch
     * invoke takes.
     */
    constructor(tokenRepository: TokenRepository) {
        kind = 8
        repository = tokenRepository
    }

    constructor(languageRepository: LanguageRepository) {
        kind = 19
        repository = languageRepository
    }

    constructor(caseAnnouncementRepository: CaseAnnouncementRepository) {
        kind = 11
        repository = caseAnnouncementRepository
    }

    constructor(escapeGameRepository: EscapeGameRepository) {
        kind = 0
        repository = escapeGameRepository
    }

    constructor(getPromoteRepository: GetPromoteRepository) {
        kind = 7
        repository = getPromoteRepository
    }

    constructor(adjustRepository: AdjustRepository) {
        kind = 14
        repository = adjustRepository
    }

    constructor(repository: ConfigRepository) {
        kind = 23
        this.repository = repository
    }

    constructor(partnersRepository: PartnersRepository) {
        kind = 21
        repository = partnersRepository
    }

    constructor(payRepository: PayRepository) {
        kind = 22
        repository = payRepository
    }

    constructor(homeBannerRepository: HomeBannerRepository) {
        kind = 10
        repository = homeBannerRepository
    }

    constructor(useRepository: UseRepository) {
        kind = 18
        repository = useRepository
    }

    constructor(getDirectDataRepository: GetDirectDataRepository) {
        kind = 4
        repository = getDirectDataRepository
    }

    constructor(repository: DirectRepository) {
        kind = 2
        this.repository = repository
    }

    constructor(getMemberRechargeListRepositry: GetMemberRechargeListRepository) {
        kind = 6
        repository = getMemberRechargeListRepositry
    }

    constructor(maintenanceRepository: MaintenanceRepository) {
        kind = 20
        repository = maintenanceRepository
    }

    constructor(rechargeRepository: RechargeRepository) {
        kind = 16
        repository = rechargeRepository
    }

    constructor(repository: StatusRepository) {
        kind = 9
        this.repository = repository
    }

    constructor(getInviterRulesRepository: GetInviterRulesRepository) {
        kind = 5
        repository = getInviterRulesRepository
    }

    constructor(collectTestMoneyRepository: CollectTestMoneyRepository) {
        kind = 1
        repository = collectTestMoneyRepository
    }

    constructor(repository: InviterRulesRepository) {
        kind = 3
        this.repository = repository
    }

    constructor(dailyBonusRepository: DailyBonusRepository) {
        kind = 13
        repository = dailyBonusRepository
    }

    constructor(repository: BannerRepository) {
        kind = 12
        this.repository = repository
    }

    constructor(repository: SignInRepositoryHolder) {
        kind = 17
        this.repository = repository
    }

    constructor(settingsRepository: SettingsRepository) {
        kind = 15
        repository = settingsRepository
    }

    suspend fun escapeGame(request: EscapeRequest): Any {
        return try {
            // The call counts as a success only when the response is non-null and isSuccessful()
            // returns true. Otherwise its message, which may be null, becomes the Failure's
            // exception message.
            val response = (repository as EscapeGameRepository).api.escapeGame(request)
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            // Any exception here, including a failed cast, becomes a Failure whose exception does
            // not carry the caught one.
            Failure(Exception(""))
        }
    }


    suspend fun fetchResult(request: ResultRequest): Any {
        return try {
            // The raw API result is wrapped as is, with no code or data check. Only a thrown
            // exception gives a Failure.
            Success((repository as DailyBonusRepository).api.getDailyBonus(request))
        } catch (e: Exception) {
            Failure(e)
        }
    }


    /**
     * Only ConnectionResult.SUCCESS gives true. Codes such as SERVICE_MISSING or
     * SERVICE_VERSION_UPDATE_REQUIRED give false. The cast is outside any try, so on an instance
     * of another kind this throws instead of returning false.
     */
    fun isGooglePlayAvailable(): Boolean {
        val availability = GoogleApiAvailability.getInstance()
        val status = availability.isGooglePlayServicesAvailable(
            (repository as SignInRepositoryHolder).repo.context,
            GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE
        )
        if (status != ConnectionResult.SUCCESS) {
            return false
        } else {
            return true
        }
    }


    suspend fun loadData(request: DataRequest): Any {
        return try {
            // Like fetchResult, this wraps any returned value in Success and checks neither the
            // code nor the data.
            val response = (repository as GetPromoteRepository).api.getPromote(request)
            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }


    /**
     * Casting param happens before any try block, so a param of the wrong type throws
     * ClassCastException out of invoke instead of becoming a Failure. Kind 15, for example, needs
     * a String.
     */
    override suspend fun invoke(param: Any?): Any? {
        when (kind) {
            // These kinds take no request, so param is ignored and dispatch chooses the call by
            // kind again.
            1, 5, 6, 8, 9, 10, 11, 12, 14, 16, 18, 19, 20, 21, 23 -> return dispatch()
            2 -> return fetchDirect(param as DirectRequest)
            3 -> return fetchInviterRules(param as InviterRulesRequest)
            4 -> return submitRequest(param as SubmitRequest)
            7 -> return loadData(param as DataRequest)
            0 -> return escapeGame(param as EscapeRequest)
            13 -> return fetchResult(param as ResultRequest)
            15 -> return fetchSettings(param as String)
            17 -> return fetchParams(param as ParamsRequest)
            22 -> return pay(param as PayRequest)

        }

        // Every kind that a constructor sets matches one of the branches above, so only a kind
        // outside 0 to 23 reaches this line.
        return dispatch()
    }

    suspend fun pay(request: PayRequest): Any {
        return try {
            val repo = repository as PayRepository
            val response = repo.api.pay(request)
            // A response passes only if all three checks hold. For example, code 200 with null
            // data still gives Failure(Exception(message)), and so does code 500 with data
            // present.
            if (response != null && response.code == 200 && response.data != null) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }


    /** Whether the Google sign-in holds an account (its server auth code). */
    fun hasAccount(): Boolean = !(repository as? SignInRepositoryHolder)?.repo?.authCode.isNullOrEmpty()

    /** The Google sign-in's account (its server auth code), or null. */
    fun getAccount(): String? = (repository as? SignInRepositoryHolder)?.repo?.authCode

    /**
     * GoogleSignIn.getSignedInAccountFromIntent reads the result Intent of the sign-in activity.
     * The caller starts that activity with the Intent from getSignInIntent2 and passes the result
     * data here. Unlike hasAccount, this casts without as?, so it throws on an instance of another
     * kind.
     */
    fun handleSignInResult(data: Intent?) {
        (repository as SignInRepositoryHolder).run {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            val tag = repo.tag
            try {
                // getResult(ApiException::class.java) throws the ApiException held by the task
                // when sign-in failed, so the next lines run only for a signed-in account.
                val account: GoogleSignInAccount = task.getResult(ApiException::class.java)
                val serverAuthCode = account.serverAuthCode
                // A missing server auth code is stored as an empty string, so hasAccount then
                // returns false. On an ApiException this assignment is skipped, and any earlier
                // authCode stays in place.
                repo.authCode = serverAuthCode ?: ""
                Log.d(tag, " Success")
            } catch (e: ApiException) {
                Log.d(tag, " Error => " + e.message)
            }
        }

    }


    suspend fun submitRequest(request: SubmitRequest): Any {
        return try {
            // Kind 4 pairs with GetDirectDataRepository. The SubmitRequest goes to getDirectData,
            // and the result is wrapped without checks.
            val response = (repository as GetDirectDataRepository).api.getDirectData(request)
            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }


    /**
     * Each branch wraps its own exceptions, so dispatch returns a Success or a Failure for every
     * kind it handles. The else branch serves kind 23, ConfigRepository.
     */
    suspend fun dispatch(): Any {
        return when (kind) {
            1 -> try {
                Success((repository as CollectTestMoneyRepository).collect())
            } catch (e: Exception) {
                Failure(e)
            }

            10 -> try {
                val response = (repository as HomeBannerRepository).api.getHomeBanner()
                // Same acceptance rule as pay: the response must be non-null, have code 200 and
                // carry data.
                if (response != null && response.code == 200 && response.data != null) {
                    Success(response)
                } else {
                    Failure(Exception(response?.message))
                }
            } catch (e: Exception) {
                Failure(e)
            }

            // This branch returns Success(data), the payload alone, while most other branches wrap
            // the whole response. Code 200 with null data and a non-200 code both give a Failure
            // with the response message.
            21 -> try {
                val response = (repository as PartnersRepository).api.getPartners()
                if (response != null && response.code == 200) {
                    val data = response.data
                    if (data != null) {
                        Success(data)
                    } else {
                        Failure(Exception(response.message))
                    }
                } else {
                    Failure(Exception(response?.message))
                }
            } catch (e: Exception) {
                Failure(e)
            }

            12 -> try {
                // A null response or null data gives Success(emptyList()) rather than a Failure.
                // Otherwise each API item is copied into a BannerItem field by field, so three
                // items give a list of three BannerItems.
                val response = (repository as BannerRepository).api.getBanners()
                val top = response?.data
                val converted = top?.let {
                    it.map { item ->
                        BannerItem(
                            id = item.id,
                            title = item.title,
                            image = item.image,
                            link = item.link
                        )
                    }
                }
                Success(converted ?: emptyList())
            } catch (e: Exception) {
                Failure(e)
            }

            // Same code-200 and non-null-data rule as the home banner branch.
            20 -> try {
                val response = (repository as MaintenanceRepository).api.getMaintenance()
                if (response != null && response.code == 200 && response.data != null) {
                    Success(response)
                } else {
                    Failure(Exception(response?.message))
                }
            } catch (e: Exception) {
                Failure(e)
            }

            9 -> try {
                val response = (repository as StatusRepository).api.getStatus()
                // The response is read with no null check, so a null response throws here and the
                // catch turns it into a Failure.
                if (response.code == 200) {
                    Success(response)
                } else {
                    Failure(Exception(response.message))
                }
            } catch (e: Exception) {
                Failure(e)
            }

            // Kinds 5, 6 and 11 wrap whatever the API returns, with no code or data check.
            5 -> try {
                Success((repository as GetInviterRulesRepository).api.getInviterRules())
            } catch (e: Exception) {
                Failure(e)
            }


            18 -> try {
                val response = (repository as UseRepository).api.getUseList()
                // The result can be Success(null) when the response or its data is null. Callers
                // cannot rely on a Success carrying a value here.
                Success(response?.data)
            } catch (e: Exception) {
                Failure(e)
            }

            6 -> try {
                Success((repository as GetMemberRechargeListRepository).api.getMemberRechargeList())
            } catch (e: Exception) {
                Failure(e)
            }

            8 -> try {
                // The result of refresh is wrapped as is. Only an exception thrown by refresh
                // becomes a Failure.
                Success((repository as TokenRepository).refresh())
            } catch (e: Exception) {
                Failure(e)
            }

            11 -> try {
                Success((repository as CaseAnnouncementRepository).api.getCaseAnnouncement())
            } catch (e: Exception) {
                Failure(e)
            }

            // An exception from fetch becomes a Failure. The result is Success(false) for a null
            // or empty token and Success(true) otherwise.
            14 -> try {
                val token = (repository as AdjustRepository).fetch()
                Success(!token.isNullOrEmpty())
            } catch (e: Exception) {
                Failure(e)
            }

            16 -> try {
                // The value returned by fetch is wrapped as is, with no check.
                val result = (repository as RechargeRepository).fetch()
                Success(result)
            } catch (e: Exception) {
                Failure(e)
            }


            19 -> try {
                val result = (repository as LanguageRepository).api.getLanguages()
                // Same rule as escapeGame: a non-null response for which isSuccessful() returns
                // true.
                if (result != null && result.isSuccessful()) {
                    Success(result)
                } else {
                    Failure((Exception(result?.message)))
                }
            } catch (e: IllegalStateException) {
                Failure((Exception("")))
            } catch (e: Exception) {
                Failure(e)
            }

            else -> {
                // runCatching catches every Throwable, including the CancellationException raised
                // when the coroutine is cancelled.
                val result = runCatching { (repository as ConfigRepository).api.getConfig() }
                val error = result.exceptionOrNull()
                // Rethrowing lets the cancellation reach the caller, so a cancelled coroutine does
                // not resolve to a Failure.
                if (error is CancellationException) throw error
                if (error == null) {
                    val response = result.getOrNull()
                    if (response != null && response.isSuccessful()) {
                        // Success carries only response.data, which may be null, not the whole
                        // response.
                        Success(response.data)
                    } else {
                        // A null response or a failed isSuccessful() gives a Failure. Its message
                        // falls back to an empty string when the response or its message is null.
                        Failure(Exception(response?.message ?: ""))
                    }
                } else {
                    // The caught exception is not kept. Only its message is copied into a new
                    // Exception.
                    Failure(Exception(error.message))
                }
            }
        }
    }

    suspend fun fetchDirect(request: DirectRequest): Any {
        return try {
            val response = (repository as DirectRepository).api.fetchDirect(request)
            // Success needs a non-null response and isSuccessful() returning true. Otherwise the
            // response's message becomes the Failure message.
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }


    suspend fun fetchInviterRules(request: InviterRulesRequest): Any {
        return try {
            val response = (repository as InviterRulesRepository).api.fetchInviterRules(request)
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                // Unlike fetchDirect, a null message is replaced with an empty string before it
                // goes into the exception.
                Failure(Exception(response?.message ?: ""))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }


    suspend fun fetchParams(request: ParamsRequest): Any {
        return try {
            // Kind 17 uses the holder's api, not its repo. The code of the response is not
            // checked: any non-null data counts as a success.
            val response = (repository as SignInRepositoryHolder).api.fetchParams(request)
            // The response is not null-checked, so a null response throws here and ends up as
            // Failure(e) through the catch.
            if (response.data != null) {
                Success(response)
            } else {
                Failure(Exception("Request Expired or Invalid Params"))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }


    suspend fun fetchSettings(param: String): Any {
        return try {
            val repo = repository as SettingsRepository
            // equals(param, false) compares case-sensitively. A stored value of "On" against a
            // param of "on" gives Success(false). A null value also gives Success(false), because
            // param is never null.
            val settings = repo.database.settingsDao().getSettings().value.equals(param, false)
            Success(settings)
        } catch (e: Exception){
            Failure(e)
        }
    }


    /**
     * The client is signed out before its sign-in Intent is returned, so the previously chosen
     * account is cleared before the next sign-in. The caller then hands the activity result to
     * handleSignInResult.
     */
    fun getSignInIntent2(): Intent {
        return (repository as SignInRepositoryHolder).run {
            // 1) تأكد من تفريغ أي حساب سابق
            repo.client.signOut()

            // 2) ارجع الـ Intent من الـ client الداخلي
            repo.client.signInIntent
        }
    }

}
