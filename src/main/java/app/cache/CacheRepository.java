package app.cache;

import app.dao.SettingsDao;

/**
 * The cache repository over the settings DAO. Built by AppProviders; no caller reads more than its inputs.
 */
public final class CacheRepository {
    public final SettingsDao dao;

    public CacheRepository(SettingsDao dao) {
        this.dao = dao;
    }
}
