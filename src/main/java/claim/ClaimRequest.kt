package claim

/** The daily-bonus claim's request (the day to claim): the daily-bonus use case's app.bonus.ResultRequest. */
typealias ClaimRequest = app.bonus.ResultRequest
