package store

import androidx.room.Dao

/** The local device DAO of AppDatabase. */
@Dao
interface DeviceDao
