package app.interceptor;

import app.dao.UserDao;
import app.http2.HttpClientConfigurator;
import app.repository.DataStoreRepository;
import app.repository.TokenRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top-level HttpClient block of the user client that AppProviders.provideUserRepository
 * hands to ClientWrapper: the app's configuration (stored settings and token) of
 * HttpClientConfigurator's second variant. The user DAO and the block index are kept as given.
 */
public final class AuthInterceptor extends Lambda<Object> implements Function1<Object, Object> {
    public final DataStoreRepository dataStoreRepository;
    public final TokenRepository tokenRepository;
    public final UserDao userDao;
    public final int index;

    public AuthInterceptor(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, UserDao userDao, int index) {
        super(1);
        this.dataStoreRepository = dataStoreRepository;
        this.tokenRepository = tokenRepository;
        this.userDao = userDao;
        this.index = index;
    }

    @Override
    public final Object invoke(Object builder) {
        return new HttpClientConfigurator(this.dataStoreRepository, this.tokenRepository, null, null, 1).invoke(builder);
    }
}
