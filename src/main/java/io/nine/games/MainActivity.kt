/*
 * Hosts the main Compose screen and routes incoming intents. onCreate requests the notification
 * permission where needed and registers an update-result launcher, which it hands to the injected
 * NavigationChannel. It then attaches MainContent and passes the launch intent to handleIntent.
 * onNewIntent turns jumpType and activityType extras into launches on a scope built from
 * BannerItem.main, then calls handleIntent, which saves ACTION_VIEW deep links together with their
 * channelCode. renderContent wraps one effect in a balanced compose group.
 */
package io.nine.games

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.getRoute
import javax.inject.Inject
import activitycompose.AppLambdas
import activitycompose.ComposeHost
import app.component.DeepLinkSavedLambda
import app.component.InjectedActivity
import app.component.OpenEventRouteCoroutine
import app.component.RouteNavigateCoroutine
import app.navigation.NavigationChannel
import composelambda.ComposeLambdaHolder
import composeruntime.ComposeRecorder
import composeruntime.PaymentScope
import composescope.DisposableEffectScope
import core.UseCaseRunner
import deeplink.SaveDeepLinkUseCase
import deeplinkparams.DeepLinkParams
import effects.CommonBoxContent
import launchers.ColorBrush
import maindispatch.BannerItem
import mainscreen.MainContent
import params.ValueSource
import permissioncheck.PermissionStatus
import permissions.PermissionResultCallback
import resultcontracts.PermissionContract
import resultcontracts.UpdateResultContract
import scopes.Loader
import store.EffectHost
import windowinsets.DecorInsets
import windowutils.AmountFormatter

@AndroidEntryPoint
class MainActivity : InjectedActivity(1) {

    @Inject
    lateinit var appController: NavigationChannel
    @Inject
    lateinit var saveDeepLinkUseCase: SaveDeepLinkUseCase


    /**
     * Forces fontScale to 1.0, so the system font-size setting never scales this activity's text.
     * It rewrites the shared Resources configuration on every call.
     */
    override fun getResources(): Resources {
        val resources: Resources = super.getResources()
        val configuration = Configuration(resources.configuration)
        configuration.fontScale = 1.0f
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    /**
     * Registered as a property initializer, so it exists before the activity is started, as
     * registerForActivityResult requires.
     */
    val permissionLauncher =
        registerForActivityResult(PermissionContract(0), PermissionResultCallback(4))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DecorInsets.setDecorFits(window, false)
        // The request is made only on API 33 or later, only while the permission is not granted,
        // and only when no rationale should be shown; otherwise nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionStatus.check(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        AmountFormatter.hideSystemBars(window)


        // The same state object goes to the result callback and to MainContent, so an update
        // result can change what MainContent draws.
        val isUpdate = AmountFormatter.stateOf(ValueSource(false, null))
        // Registered during onCreate, which is still before the activity is started.
        val launcher =
            registerForActivityResult(UpdateResultContract(), AppLambdas(isUpdate, 23))
        if (launcher != null) {
            appController.resultLauncher = launcher
        }
        val content = MainContent(this, 15, isUpdate)
        ComposeHost.attachContent(this, ComposeLambdaHolder(1841877483, content, true))
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Handles the intent that launched the activity; intents that arrive later come through
        // onNewIntent.
        val intent = getIntent()
        handleIntent(intent)
        Log.e("android-temp", "redrawww")

    }


    /**
     * Drops all of Glide's in-memory image cache.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).clearMemory()
    }

    /**
     * Clears the whole Glide memory cache at every trim level, including mild ones.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Glide.get(this).clearMemory()
    }

    override fun onResume() {
        super.onResume()

        AmountFormatter.hideSystemBars(window)
    }


    override fun onPause() {
        super.onPause()

    }

    /**
     * A jumpType whose getRoute gives null falls back to ActivityRoute. An activityType extra
     * starts its own launch, so one intent can trigger both. handleIntent still runs last.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.getStringExtra("jumpType")?.let {
            it.getRoute()?.let { route ->
                routeRouteBasedIntent(route, intent)
            } ?: routeRouteBasedIntent(ActivityRoute(), intent)
        }
        intent.getStringExtra("activityType")?.let {
            // The last argument is the bit mask of parameters left at their defaults
            ColorBrush.launchWithDefaults(
                Loader.create(BannerItem.main),
                null,
                0,
                OpenEventRouteCoroutine(this, it, intent, null),
                3
            )

        }
        handleIntent(intent)



    }

    /**
     * Acts only on ACTION_VIEW intents with data. The channelCode query value becomes the referral
     * code, so a URI ending in ?channelCode=A7 gives "A7", and one without it gives null. The use
     * case then stores the full URI with that code.
     */
    fun handleIntent(intent: Intent) {

        if (Intent.ACTION_VIEW == intent.action) {
            val uri = intent.data ?: return
            val referralCode = uri.getQueryParameter("channelCode")
            Log.d("android-deep", "handleIntent: uri: $uri")
            Log.d("android-deep", "handleIntent: referral: $referralCode")
            val param = DeepLinkParams(uri.toString(), referralCode)
            Log.i("android-invite-code", "deepLink result: $referralCode")
            UseCaseRunner.runWithDefaults(
                saveDeepLinkUseCase,
                param,
                DeepLinkSavedLambda(null),
                null,
                null,
                12
            )
        }
    }


    /** Opens a route from a notification's intent, as routeRouteBasedIntent does. */
    fun navigateTo(route: Route, intent: Intent) = routeRouteBasedIntent(route, intent)

    /**
     * The launch returns at once; navigation happens later inside RouteNavigateCoroutine on the
     * BannerItem.main scope.
     */
    fun routeRouteBasedIntent(route: Route, intent: Intent) {
        ColorBrush.launchWithDefaults(
            Loader.create(BannerItem.main),
            null,
            0,
            RouteNavigateCoroutine(this, route, intent, null),
            3
        )
    }

    companion object {
        const val STABLE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        val initialFlag = 0
        /**
         * startGroup and endGroup use the same key and must stay paired. The effect is skipped in
         * edit mode. When endGroup returns null, no update block is stored.
         */
        fun renderContent(
            activity: MainActivity,
            composer: PaymentScope,
            i: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startGroup(1558019951)
            if (!activity.window.decorView.rootView.isInEditMode) {
                EffectHost.runEffect(
                    CommonBoxContent(2, 0L, activity),
                    recorder
                )
            }
            recorder.endGroup()?.updateBlock = DisposableEffectScope(activity, i, 9)
        }


    }
}
