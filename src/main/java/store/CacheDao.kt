package store

import androidx.room.Dao

/** The local cache DAO of AppDatabase. */
@Dao
interface CacheDao
