package app.data;

import app.coroutine.SuspendMarkerC;
import app.dao.UserDao;

/**
 * The user repository over the API service and the user DAO. Built by AppProviders; no caller reads more than its inputs.
 */
public final class UserRepositoryImpl {
    public final SuspendMarkerC apiService;
    public final UserDao userDao;

    public UserRepositoryImpl(SuspendMarkerC apiService, UserDao userDao) {
        this.apiService = apiService;
        this.userDao = userDao;
    }
}
