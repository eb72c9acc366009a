package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth.AuthConfig
import app.login.ColorValue
import app.login.LoginLabels
import app.login.LoginNavigator
import app.navigation.NavigationChannel
import app.security.PasscodeRepository
import app.theme.Theme
import app.viewmodel.ViewModelHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The mobile-login dialog's view model. Built by AppProviders with the dependencies its Hilt factory passes; the callers
 * in the build reach none of its members.
 */
@HiltViewModel
class MobileViewModel @Inject constructor(
    appController: NavigationChannel,
    sessionRepository: Theme,
    authValidator: AuthConfig,
    dialogNavigationManager: ViewModelHandle,
    tenantManager: ColorValue,
    regionConfig: LoginLabels,
    securityValidator: LoginNavigator,
    appNavigator: ViewModelHandle,
    appEventTracker: PasscodeRepository,
    @ApplicationContext context: Context
) : ViewModel() {
    /** The country picked in the country list (ScreenCallbacks' country pickers). */
    @JvmField
    val selectedCountry = compose.SnapshotState<countries.Country?>(null)

    fun onCountrySelected(event: login.CountrySelected) {
        selectedCountry.value = event.country
    }
}
