package store

import androidx.room.Dao

/** The session DAO under the name AppDatabase uses; see [app.dao.SessionDao]. */
@Dao
interface SessionDao : app.dao.SessionDao
