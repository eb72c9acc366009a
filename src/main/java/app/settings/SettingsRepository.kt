package app.settings

import kotlinx.coroutines.flow.StateFlow

/** The stored settings value, read through the settings database. */
class SettingsRepository(@JvmField val database: Database) {
    /** The database that holds the settings. */
    interface Database {
        fun settingsDao(): Dao
    }

    /** Reads the settings value. */
    interface Dao {
        fun getSettings(): StateFlow<String?>
    }
}
