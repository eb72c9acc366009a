/*
 * Declares a Room database at schema version 1, with SettingsEntity as its only entity and no
 * exported schema. Room generates the subclass that supplies the five DAO getters.
 */
package io.nine.data.room

import androidx.room.Database
import androidx.room.RoomDatabase as CoroutineSingletons
import store.CacheDao
import store.DeviceDao
import store.Function2
import store.SessionDao
import store.UserDao

@Database(entities = [SettingsEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : CoroutineSingletons() {
    abstract fun getUserDao(): UserDao

    abstract fun getSessionDao(): SessionDao

    abstract fun getSettingsDao(): Function2

    abstract fun getCacheDao(): CacheDao
    abstract fun getDeviceDao(): DeviceDao


}
