package io.nine.data.room

import roomdb.CoroutineSingletons
import store.CacheDao
import store.DeviceDao
import store.Function2
import store.SessionDao
import store.UserDao

/**
 * DAO accessors; the concrete database subclass supplies each implementation.
 */
abstract class AppDatabase : CoroutineSingletons() {
    abstract fun getUserDao(): UserDao

    abstract fun getSessionDao(): SessionDao

    abstract fun getSettingsDao(): Function2

    abstract fun getCacheDao(): CacheDao
    abstract fun getDeviceDao(): DeviceDao


}
