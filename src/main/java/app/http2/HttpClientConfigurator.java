/*
 * Configures an HttpClientBuilder with one of two preset setups, chosen by the index given at
 * construction: 0 picks the first and any other value the second. Both branches run the same steps
 * in the same order: set the engine, install a ClientConfigurator default, install a
 * "DataStorePlugin" built from the two repositories, then a PluginInstaller, a registry entry and
 * a TokenRefreshLambda, and finally apply ClientDefaults. They differ only in which
 * ClientConfigurator constants they use, the flag passed to ClientPluginInstaller (false for 0,
 * true otherwise) and the variant number (0 or 1) passed to PluginInstaller and
 * TokenRefreshLambda.
 */
package app.http2;

import app.http.ClientPluginInstaller;
import attributes.AttributeKeys;
import client.plugins.ClientConfigurator;
import clientconfig.ClientDefaults;
import clientconfig.ClientInstaller;
import clientconfig.DisposableEffectResult;
import events.RechargeEventLogger;
import kotlin.jvm.functions.Function1;
import helpers.ResultHelper;
import httpclient.HttpClientBuilder;
import kotlin.jvm.internal.Lambda;
import phases.PipelinePhase;
import pluginapi.PluginKey;
import registry.PluginRegistry;
import app.repository.DataStoreRepository;
import app.repository.TokenRepository;
import kotlin.Unit;
import serialization.SerializerKeys;

public final class HttpClientConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch in both invoke and configureHttpClient; only 0 is tested, so 1, 5 or -1
     * all get the second setup.
     */
    public final int index;
    /**
     * Both repositories are read only when the block runs, and they go into the DataStorePlugin;
     * tokenRepository is also shared with the TokenRefreshLambda.
     */
    public final DataStoreRepository dataStoreRepository;
    public final TokenRepository tokenRepository;
    /**
     * Handed unchanged to the PluginInstaller that this block installs.
     */
    public final DisposableEffectResult apiService;
    /**
     * Handed unchanged to the TokenRefreshLambda that this block installs.
     */
    public final RechargeEventLogger userSession;

    public HttpClientConfigurator(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, DisposableEffectResult apiService, RechargeEventLogger userSession, int i) {
        // Arity 1 tells the Lambda base that this is a one-argument function, matching Function1.
        super(1);
        this.index = i;
        this.dataStoreRepository = dataStoreRepository;
        this.tokenRepository = tokenRepository;
        this.apiService = apiService;
        this.userSession = userSession;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit coroutineSingletonsResult = Unit.INSTANCE;
        // Both cases make the same call, and the variant is picked again inside
        // configureHttpClient, so the two switches must stay in step.
        switch (this.index) {
            case 0:
                configureHttpClient((HttpClientBuilder) obj);
                return coroutineSingletonsResult;
            default:
                configureHttpClient((HttpClientBuilder) obj);
                return coroutineSingletonsResult;
        }
    }

    public final void configureHttpClient(HttpClientBuilder HttpClient) {
        // The same phase is used for the DataStorePlugin install in both branches.
        PipelinePhase installPhase = PipelinePhase.INSTALL;
        switch (this.index) {
            case 0:
                // Fails before anything is applied if the builder is null.
                ResultHelper.checkNotNullParameter(HttpClient, "$this$HttpClient");
                HttpClient.engine(ClientConfigurator.tlsHostnameVerifierA);
                ClientInstaller.install(HttpClient, ClientConfigurator.defaultRequestA);
                DataStoreRepository dataStoreRepository = this.dataStoreRepository;
                TokenRepository tokenRepository = this.tokenRepository;
                // The repositories are checked here, not in the constructor, so a null repository
                // only fails after the engine and the first install are already on the builder.
                ResultHelper.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
                ResultHelper.checkNotNullParameter(tokenRepository, "tokenRepository");
                // false marks the first setup; the other branch passes true with the same
                // repositories.
                ClientPluginInstaller dataStorePlugin = new ClientPluginInstaller(dataStoreRepository, tokenRepository, false);
                HttpClient.install(new PluginKey("DataStorePlugin", dataStorePlugin), installPhase);
                HttpClient.install(AttributeKeys.PLUGIN_ATTRIBUTE, new PluginInstaller(this.apiService, 0));
                HttpClient.install(PluginRegistry.INSTALL_KEY, ClientConfigurator.defaultRequestB);
                // Gets the same tokenRepository instance as the DataStorePlugin above, so both
                // work on one repository.
                HttpClient.install(SerializerKeys.SERIALIZER_KEY, new TokenRefreshLambda(this.userSession, tokenRepository, 0));
                // Applied last, after every plugin install.
                ClientDefaults.apply(HttpClient, ClientConfigurator.tlsHostnameVerifierB);
                return;
            // Covers every index except 0.
            default:
                ResultHelper.checkNotNullParameter(HttpClient, "$this$HttpClient");
                HttpClient.engine(ClientConfigurator.defaultRequestC);
                ClientInstaller.install(HttpClient, ClientConfigurator.responseValidatorA);
                DataStoreRepository dataStoreRepository2 = this.dataStoreRepository;
                TokenRepository tokenRepository2 = this.tokenRepository;
                ResultHelper.checkNotNullParameter(dataStoreRepository2, "dataStoreRepository");
                ResultHelper.checkNotNullParameter(tokenRepository2, "tokenRepository");
                // true here is the only difference from the first branch's ClientPluginInstaller.
                ClientPluginInstaller dataStorePlugin2 = new ClientPluginInstaller(dataStoreRepository2, tokenRepository2, true);
                HttpClient.install(new PluginKey("DataStorePlugin", dataStorePlugin2), installPhase);
                // Variant 1 of PluginInstaller, paired with variant 1 of TokenRefreshLambda below.
                HttpClient.install(AttributeKeys.PLUGIN_ATTRIBUTE, new PluginInstaller(this.apiService, 1));
                HttpClient.install(PluginRegistry.INSTALL_KEY, ClientConfigurator.responseValidatorB);
                HttpClient.install(SerializerKeys.SERIALIZER_KEY, new TokenRefreshLambda(this.userSession, tokenRepository2, 1));
                ClientDefaults.apply(HttpClient, ClientConfigurator.defaultRequestD);
                return;
        }
    }
}
