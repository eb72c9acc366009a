package data

/** The view models' name of the event use case that AppProviders builds as app.event.EventRepository. */
typealias EventRepository = app.event.EventRepository
