/*
 * Configures a RechargeSubmitAction by setting its value to a PluginInstallAction built from
 * apiService and its audience to ALL. Index 0 picks PluginInstallAction variant 0 and any other
 * index variant 1. HttpClientConfigurator creates this with index 0 or 1 and installs it under
 * AttributeKeys.PLUGIN_ATTRIBUTE.
 */
package app.http2;

import attributes.Audience;
import attributes.RechargeSubmitAction;
import clientconfig.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import helpers.ResultHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PluginInstaller extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    /**
     * Passed unchanged into the PluginInstallAction created on each run.
     */
    public final DisposableEffectResult apiService;

    public PluginInstaller(DisposableEffectResult apiService, int i) {
        super(1);
        this.index = i;
        this.apiService = apiService;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit coroutineSingletonsResult = Unit.INSTANCE;
        // Both cases make the same call, and configureInstall switches on index again to pick the
        // variant.
        switch (this.index) {
            case 0:
                configureInstall((RechargeSubmitAction) obj);
                return coroutineSingletonsResult;
            default:
                configureInstall((RechargeSubmitAction) obj);
                return coroutineSingletonsResult;
        }
    }

    public final void configureInstall(RechargeSubmitAction RequestBuilder) {
        switch (this.index) {
            case 0:
                // Fails on a null builder before either field is written.
                ResultHelper.checkNotNullParameter(RequestBuilder, "$this$install");
                RequestBuilder.value = new PluginInstallAction(this.apiService, 0);
                RequestBuilder.audience = Audience.ALL;
                break;
            // Covers every index other than 0, and differs only in passing variant 1.
            default:
                ResultHelper.checkNotNullParameter(RequestBuilder, "$this$install");
                RequestBuilder.value = new PluginInstallAction(this.apiService, 1);
                RequestBuilder.audience = Audience.ALL;
                break;
        }
    }
}
