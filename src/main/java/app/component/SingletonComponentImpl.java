package app.component;

import android.content.Context;

import app.viewmodel.PaymentMethod;
import crashreport.StringArrayComposable;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import firebaseusecase.FirebaseUseCase;
import io.nine.games.BaseApp;

/**
 * The app's singleton component: holds the application-wide bindings and injects BaseApp.
 */
public final class SingletonComponentImpl {
    public final ApplicationContextModule applicationContextModule;

    public final Provider<StringArrayComposable> configProvider;
    public final Provider<FirebaseUseCase> firebaseUseCaseProvider;
    public final Provider<PaymentMethod> baseUrlUseCaseProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.configProvider = DoubleCheck.provider(() -> StringArrayComposable.load(context()));
        this.firebaseUseCaseProvider = DoubleCheck.provider(FirebaseUseCase::new);
        this.baseUrlUseCaseProvider = DoubleCheck.provider(() -> new PaymentMethod(context()));
    }

    public final Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    }

    public final void injectBaseApp(BaseApp app) {
        app.config = this.configProvider.get();
        app.firebaseUseCase = this.firebaseUseCaseProvider.get();
        app.baseUrlUseCase = this.baseUrlUseCaseProvider.get();
    }
}
