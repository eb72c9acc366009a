package app.dao

/**
 * The local session DAO that the record repository takes; the database hands it out as
 * `store.SessionDao`, which extends this interface.
 */
interface SessionDao
