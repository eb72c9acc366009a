package app.local;

import io.nine.data.room.AppDatabase;

/**
 * Local data source over the app database. Built by AppProviders; no caller reads more than its inputs.
 */
public final class LocalDataSource {
    public final AppDatabase appDatabase;

    public LocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
