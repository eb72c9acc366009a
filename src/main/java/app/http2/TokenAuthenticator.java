package app.http2;

import app.repository.DataStoreRepository;
import client.plugins.ClientConfigurator;
import clientconfig.ClientInstaller;
import httpclient.HttpClientBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The top-level HttpClient block of the token client that AppProviders.provideAuthTokenRepository
 * hands to ClientWrapper: the first variant's engine and default request (base URL), without the
 * token plugin, so a token call never waits on itself. The block index is kept as given.
 */
public final class TokenAuthenticator extends Lambda<Object> implements Function1<Object, Object> {
    public final DataStoreRepository dataStoreRepository;
    public final int index;

    public TokenAuthenticator(DataStoreRepository dataStoreRepository, int index) {
        super(1);
        this.dataStoreRepository = dataStoreRepository;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientBuilder builder = (HttpClientBuilder) obj;
        builder.engine(ClientConfigurator.tlsHostnameVerifierA);
        ClientInstaller.install(builder, ClientConfigurator.defaultRequestA);
        return Unit.INSTANCE;
    }
}
