package app.component;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.announcement.CaseAnnouncementRepository;
import app.config.ConfigRepository;
import app.event.EventRepository;
import app.main.MainRouter;
import app.network.ConnectivityChecker;
import app.notification.NetworkStatus;
import app.notification.NotificationHelper;
import app.popup.PopupRepository;
import app.profile.ProfileRepository;
import app.repository.EscapeGameRepository;
import app.session.SessionCache;
import app.session.SessionStore;
import app.sse.SseClient;
import app.status.StatusRepository;
import app.timer.PopupTimer;
import app.tracking.AnalyticsTracker;
import app.usage.UseRepository;
import app.viewmodel.RepositoryInvoker;
import app.viewmodel.ViewModelHandle;
import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.game.GameViewModel;

/**
 * The component of one view model: hilt's view-model factory looks the requested class up in its
 * provider map, and each provider builds the view model from the app's bindings.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle,
            ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /** The view models this component builds, keyed by class name as the key set is. */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        SingletonComponentImpl app = this.singletonComponent;
        Map<String, Provider<ViewModel>> providers = new HashMap<>();
        providers.put("io.nine.games.MainViewModel", () -> new MainViewModel(
                new ViewModelHandle(app.tokenRepositoryProvider.get()), new MainRouter(), app.mainStateStoreProvider.get(),
                app.mainEventBusProvider.get(), new app.viewmodel.LazyRowScope(), new ConnectivityChecker(app.context()),
                new SessionStore(), new ViewModelHandle(app.tokenRepositoryProvider.get()), new AnalyticsTracker(),
                new RepositoryInvoker(new UseRepository(app.apiServiceProvider.get())), new NotificationHelper(),
                new NetworkStatus(), new RepositoryInvoker(new ConfigRepository(app.apiServiceProvider.get())),
                new RepositoryInvoker(new StatusRepository(app.apiServiceProvider.get())), app.context()));
        providers.put("io.nine.games.popup.PopUpViewModel", () -> new PopUpViewModel(
                app.navigationChannelProvider.get(), new ViewModelHandle(app.tokenRepositoryProvider.get()), new PopupRepository(),
                new RepositoryInvoker(new CaseAnnouncementRepository(app.platformServiceProvider.get())), new PopupTimer(),
                new RepositoryInvoker(new ConfigRepository(app.apiServiceProvider.get())), new SessionStore(), new SessionCache(),
                new SessionStore()));
        providers.put("io.nine.games.SharedViewModel", SharedViewModel::new);
        providers.put("io.nine.games.service.FCMViewModel", FCMViewModel::new);
        providers.put("io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel",
                () -> new NoInternetViewModel(new ConnectivityChecker(app.context())));
        providers.put("io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel", AnnouncementCasesViewModel::new);
        providers.put("io.nine.games.ui.navigation.v2.NavigationViewModel", () -> new NavigationViewModel(app.tokenRepositoryProvider.get()));
        providers.put("io.nine.games.ui.navigation.v2.AppNavigationViewModel", () -> new AppNavigationViewModel(app.navigationChannelProvider.get()));
        providers.put("io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel", AuthPhoneViewModel::new);
        providers.put("io.nine.games.ui.screens.game.GameViewModel", () -> new GameViewModel(
                app.navigationChannelProvider.get(), new RepositoryInvoker(new EscapeGameRepository(app.apiServiceProvider.get())),
                new ProfileRepository(app.apiServiceProvider.get()),
                new EventRepository(new SseClient(app.tokenRepositoryProvider.get(), app.dataStoreRepositoryProvider.get())),
                app.context()));
        return LazyClassKeyMap.of(providers);
    }

    /** No view model here is assisted-injected. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
