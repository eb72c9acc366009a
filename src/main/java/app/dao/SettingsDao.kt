package app.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.nine.data.room.SettingsEntity

/**
 * Reads and writes the local settings row. The database hands it out as `store.Function2`,
 * which extends this interface.
 */
interface SettingsDao {
    /** The stored settings row. */
    @Query("SELECT * FROM settings LIMIT 1")
    suspend fun getSettings(): SettingsEntity

    /** Stores [settings], replacing the row with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(settings: SettingsEntity)
}
