package app.dao

/**
 * The local user DAO that the auth interceptor and the user repository take; the database hands
 * it out as `store.UserDao`, which extends this interface.
 */
interface UserDao
