package session

/** DailyBonusViewModel's session events: the token store, whose [app.repository.TokenRepository.tokens] tell of each login and logout. */
typealias ChannelListItemLambda = app.repository.TokenRepository
