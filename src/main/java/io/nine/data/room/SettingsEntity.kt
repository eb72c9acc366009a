package io.nine.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The one row of the local `settings` table; [value] is what
 * `settingsDao().getSettings().value` hands to the settings use case.
 */
@Entity(tableName = "settings")
data class SettingsEntity(
    @PrimaryKey val id: Int = 0,
    val value: String,
)
