package repository

/**
 * HomeViewModel's get-games use case (app.home.HomeInitializer, still out of the build, runs it
 * with the game type, page 1 and size 999); the first commit keeps no body of it.
 */
class SettingsStore
