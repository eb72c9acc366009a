package store

import androidx.room.Dao

/** The user DAO under the name AppDatabase uses; see [app.dao.UserDao]. */
@Dao
interface UserDao : app.dao.UserDao
