package store

import androidx.room.Dao
import app.dao.SettingsDao

/** The settings DAO under the name AppDatabase uses; its queries are those of [SettingsDao]. */
@Dao
interface Function2 : SettingsDao
