package app.settings

import app.dao.SettingsDao
import io.nine.data.room.AppDatabase

/** The stored settings value, read through the app's Room database. */
class SettingsRepository(appDatabase: AppDatabase) {
    /** The database as the settings use case reads it. */
    @JvmField
    val database = Database(appDatabase)

    /** Hands out the settings DAO. */
    class Database(private val db: AppDatabase) {
        fun settingsDao(): SettingsDao = db.getSettingsDao()
    }
}
