package request

/** AffiliateViewModel's name of the promotion-data request (page 1, 20 a page by default) of the getPromote use case. */
typealias AffiliateRequest = app.inviter.DataRequest
