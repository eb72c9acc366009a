package profile

/** The view models' name of app.profile.ProfileRepository. */
typealias ProfileRepository = app.profile.ProfileRepository
