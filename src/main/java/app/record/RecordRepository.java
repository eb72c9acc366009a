package app.record;

import app.dao.SessionDao;

/**
 * The record repository over the session DAO. Built by AppProviders; no caller reads more than its inputs.
 */
public final class RecordRepository {
    public final SessionDao dao;

    public RecordRepository(SessionDao dao) {
        this.dao = dao;
    }
}
