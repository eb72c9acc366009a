package account

/** The view models' name of the user repository that AppProviders builds as app.data.UserRepositoryImpl. */
typealias UserRepository = app.data.UserRepositoryImpl
