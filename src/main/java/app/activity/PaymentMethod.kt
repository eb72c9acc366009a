package app.activity

/** BannerJumpHandler's name for the event-page kind ([EventType.MISSION]). */
typealias PaymentMethod = EventType
