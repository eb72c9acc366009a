package app.token

/** The token store, under the name the use cases import. */
typealias TokenRepository = app.repository.TokenRepository
