/*
 * Application entry point that prepares process-wide state in one fixed sequence on the main
 * thread. It loads the native library, sets up looping background music and builds the default
 * Firebase app from a bundled JSON asset. It copies native configuration strings into companion
 * fields and starts the injected use cases, skin loading, the error-reporting client, performance
 * tracking and a push-token fetch. Later steps read values set by earlier ones, so the order in
 * onCreate matters. handleLifecycleEvent drives the shared MediaPlayer from process lifecycle
 * events and isMusicOn.
 */
package io.nine.games

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.HiltAndroidApp
import java.io.IOException
import java.util.HashMap
import javax.inject.Inject
import activitycompose.AppLambdas
import app.component.ChannelListItemLambda
import app.component.ConfigFailureLambda
import app.component.LazyRowScope
import app.viewmodel.PaymentMethod
import app.viewmodel.SilentErrorSuspendLambda
import applifecycle.AppProcessOwner
import androidx.lifecycle.LifecycleObserver as InputValidatorLambda
import androidx.lifecycle.Lifecycle.Event as RechargeEventLogger
import background.BackgroundWatcher
import checks.Requirements
import core.BackgroundStateListener
import core.CloudApp
import core.CloudOptions
import core.UseCaseRunner
import crashreport.LambdaBase
import crashreport.ManifestReader
import crashreport.ReportClient
import crashreport.StringArrayComposable
import dispatch.CountrySelected
import firebaseconfig.RechargeFormState
import firebaseusecase.FirebaseUseCase
import jobs.JobBuilders
import jsoncodec.JsonCodec
import launchers.ColorBrush
import lifecycleobserver.EmptyErrorSuspendLambda
import messagingtasks.TokenFetchRunnable
import params.BaseUrlParams
import perf.PerfLog
import perf.PerformanceStarter
import perfconfig.FrozenPerformanceSettings
import platform.LogErrorSuspendLambda
import scopes.Loader
import skin.SkinLoadTask
import skin.SkinManager
import skinloader.SkinLoader
import tasks.TaskSource

@HiltAndroidApp
class BaseApp : LazyRowScope(), InputValidatorLambda {
    @Inject
    lateinit var config: StringArrayComposable


    /**
     * These fields are empty or uninitialized until onCreate fills them from native getters, so
     * readers must run after onCreate.
     */
    companion object {
        var agent: String = ""
        var customer: String = ""
        var baseUrl: String = ""
        lateinit var configs: Array<String>

        init {
            // Reads the native event map; the AppKey entry is not used further
            val eventMap = BaseApp().mapEvent()
            if (eventMap != null) {
                val appKey = eventMap["AppKey"]
            }
        }

        var dnsId: String = ""
        var dnsKey: String = ""

        /**
         * The value is a non-empty constant, so the channel launch in onCreate always runs.
         */
        val channel: String = "guanwang"
        /**
         * Set first thing in onCreate; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: BaseApp
        /**
         * Read by handleLifecycleEvent on ON_RESUME to decide between starting and pausing
         * playback.
         */
        var isMusicOn = false
        var isBackground = false
    }

    /**
     * Null until onCreate, so lifecycle events handled before then do nothing to playback.
     */
    var mediaPlayer: MediaPlayer? = null

    @Inject
    lateinit var firebaseUseCase: FirebaseUseCase

    var firebaseApp: CloudApp? = null

    @Inject
    lateinit var baseUrlUseCase: PaymentMethod

    val lifecycleObserver: EmptyErrorSuspendLambda

    init {
        // The library must be loaded before any external function below is called; every
        // construction loads it before anything else.
        System.loadLibrary("native-lib")
        // The observer is registered with the process lifecycle registry near the end of onCreate.
        lifecycleObserver = EmptyErrorSuspendLambda(this, 2)
    }


    override fun onCreate() {
        super.onCreate()
        instance = this

        mediaPlayer = MediaPlayer()
        try {
            val afd = applicationContext.assets.openFd("music/bg_music.mp3")
            // use closes the asset descriptor once setDataSource has taken it; prepare is
            // synchronous, so the player is ready before any ON_START. On IOException the error is
            // only logged, and the player stays created but unprepared.
            afd.use { mediaPlayer?.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length) }
            mediaPlayer?.isLooping = true
            mediaPlayer?.prepare()
        } catch (e: IOException) {
            Log.d("ErrorPlayer", "prepareMediaPlayer: $e")
            e.printStackTrace()
        }
        // Reading the property fails fast when injection did not happen
        firebaseUseCase
        // Null when the asset is missing or fails to decode; the else branch then logs and no
        // Firebase app is created here.
        val firebaseConfig: RechargeFormState? = try {
            val text = assets.open("firebase_config.json").bufferedReader().use { it.readText() }
            JsonCodec.shared.decode(RechargeFormState.serializer(), text)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (firebaseConfig != null) {
            val projectId = firebaseConfig.projectId
            // Only applicationId and apiKey are required non-empty; projectId and storageBucket
            // pass through as read.
            val applicationId =
                Requirements.checkNotEmpty(firebaseConfig.applicationId, "ApplicationId must be set.")
            val apiKey = Requirements.checkNotEmpty(firebaseConfig.apiKey, "ApiKey must be set.")
            val storageBucket = firebaseConfig.storageBucket
            val options = CloudOptions(applicationId, apiKey, null, null, null, storageBucket, projectId)
            if (firebaseApp == null) {
                if (LogErrorSuspendLambda.isAtLeastIceCreamSandwich() && applicationContext is Application) {
                    val application = applicationContext as Application
                    val listenerRef = BackgroundStateListener.current
                    if (listenerRef.get() == null) {
                        val listener = BackgroundStateListener()
                        // Publish the listener only if no other thread has set one meanwhile
                        var registered = false
                        // If compareAndSet fails while the reference is non-null, another listener
                        // won and the loop stops. If the reference was cleared again meanwhile,
                        // the loop retries. Only the thread that wins the swap initializes
                        // BackgroundWatcher and adds its listener.
                        while (true) {
                            if (listenerRef.compareAndSet(null, listener)) {
                                registered = true
                                break
                            }
                            if (listenerRef.get() != null) {
                                break
                            }
                        }
                        if (registered) {
                            BackgroundWatcher.initialize(application)
                            BackgroundWatcher.getInstance().addListener(listener)
                        }
                    }
                }
                // Falls back to this Application when applicationContext is null.
                val context: Context = if (applicationContext == null) this else applicationContext
                // Under CloudApp.lock, checkState throws when "[DEFAULT]" is already registered,
                // so a second creation fails instead of replacing it. The new app is stored before
                // the lock is released; initializeApis runs after.
                val app = synchronized(CloudApp.lock) {
                    val instances = CloudApp.instances
                    Requirements.checkState(
                        !instances.containsKey("[DEFAULT]"),
                        "FirebaseApp name [DEFAULT] already exists!"
                    )
                    Requirements.checkNotNull(context, "Application context cannot be null.")
                    val created = CloudApp(context, options, "[DEFAULT]")
                    instances.put("[DEFAULT]", created)
                    created
                }
                app.initializeApis()
                firebaseApp = app
            }
        } else {
            Log.e(
                "FirebaseConfig",
                "Firebase configuration not found for package name: $packageName"
            )
        }

        // Null native results become empty strings; stringConfig has no null fallback.
        agent = stringAgent() ?: ""
        baseUrl = stringBASEURL() ?: ""
        configs = stringConfig()
        dnsId = stringDNSId() ?: ""
        dnsKey = stringDNSKey() ?: ""
        customer = stringCUSTOMER() ?: ""
        // The use case receives channel on a new job-backed scope; the launch returns at once and
        // the work runs later.
        val urlUseCase = baseUrlUseCase
        val channelName = channel.takeIf { it.isNotEmpty() } ?: ""
        if (channelName.isNotEmpty()) {
            // The last argument is the bit mask of parameters left at their defaults
            ColorBrush.launchWithDefaults(
                Loader.create(JobBuilders.newJob().plus(CountrySelected.io)),
                null,
                0,
                SilentErrorSuspendLambda(urlUseCase, channelName, null),
                3
            )
        }

        // Uses agent and baseUrl read just above, so those assignments must stay before this call.
        UseCaseRunner.runWithDefaults(
            baseUrlUseCase,
            BaseUrlParams(agent, baseUrl, "2.12.20.1.4"),
            ChannelListItemLambda(null),
            ConfigFailureLambda(null),
            null,
            8
        )
        // Sets the application and loader only on first use and leaves an existing setup
        // untouched.
        if (SkinManager.application == null) {
            SkinManager.application = this
            SkinManager.loader = SkinLoader()
        }
        // The two literals differ, so the gold.skin load task is always queued on the skin
        // executor.
        if ("" != "gold.skin") {
            SkinManager.executor.execute(
                SkinLoadTask(
                    "gold.skin",
                    0
                )
            )
        }
        // From here on, process lifecycle events reach lifecycleObserver.
        AppProcessOwner.instance.registry.addObserver(lifecycleObserver)

        // Set before the client is constructed, so the client is created with the production
        // release stage.
        config.options.releaseStage = "production"

        // Only the first call creates the client; a repeated start only logs a warning.
        synchronized(LambdaBase.lock) {
            if (LambdaBase.client == null) {
                LambdaBase.client = ReportClient(this, config)
            } else {
                LambdaBase.getClient().logger.warn("Multiple Bugsnag.start calls detected. Ignoring.")
            }
        }

        // Any failure reading manifest meta-data is rethrown as IllegalStateException, so onCreate
        // stops here.
        val performanceSettings = try {
            val ai: ApplicationInfo =
                packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            ManifestReader.readPerformanceSettings(this, null, ai.metaData)
        } catch (e: Exception) {
            throw IllegalStateException("Bugsnag is unable to read config from manifest.", e)
        }

        // The unlocked check skips locking once started; the second check under the lock stops two
        // threads from both starting.
        if (!PerformanceStarter.isStarted) {
            synchronized(PerformanceStarter.lock) {
                if (!PerformanceStarter.isStarted) {
                    PerformanceStarter.lock.startUnderLock(FrozenPerformanceSettings(performanceSettings))
                    PerformanceStarter.isStarted = true
                }
            }
        } else {
            PerfLog.logger.warn("BugsnagPerformance.start has already been called")
        }
        // Depends on the client created above under LambdaBase.lock.
        LambdaBase.getClient().sessionTracker.startSession()
        val messaging = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(CloudApp.getDefault())
        }
        // The fetch runs on the messaging executor and completes tokenSource's task; the listener
        // added next receives that result.
        val tokenSource = TaskSource()
        messaging.ᛚ.execute(TokenFetchRunnable(messaging, 15, tokenSource))
        tokenSource.task.addListener(AppLambdas(this, 22))
    }

    /**
     * ON_RESUME re-dispatches to this method as ON_START when isMusicOn is true and as ON_PAUSE
     * otherwise. ON_PAUSE pauses only a playing player, and ON_START starts it; other events are
     * ignored. For example, a resume with isMusicOn false becomes ON_PAUSE, which pauses music
     * that is playing.
     */
    fun handleLifecycleEvent(
        event: RechargeEventLogger
    ) {
        if (event == RechargeEventLogger.ON_RESUME) {
            if (isMusicOn) handleLifecycleEvent(RechargeEventLogger.ON_START)
            else handleLifecycleEvent(RechargeEventLogger.ON_PAUSE)
        } else if (event == RechargeEventLogger.ON_PAUSE) mediaPlayer?.let {
            if (it.isPlaying) {

                mediaPlayer?.pause()
            }
        } else if (event == RechargeEventLogger.ON_START) {

            mediaPlayer?.start()
        }
    }

    /**
     * Implemented in native-lib; the result may be null.
     */
    external fun mapEvent(): HashMap<String, String>?

    private external fun stringConfig(): Array<String>

    /**
     * These getters may return null; onCreate substitutes empty strings.
     */
    private external fun stringAgent(): String?

    private external fun stringDNSId(): String?
    private external fun stringDNSKey(): String?

    private external fun stringBASEURL(): String?
    private external fun stringCUSTOMER(): String?


}
