package loginflow

// LoginViewModel's and LoginGmailViewModel's names for DI-layer types; their Hilt factories in
// AppProviders pass the types aliased here, in the same constructor positions.

typealias LazyRowScope = app.login.LoginSession

typealias RechargeEventLogger = app.login.LoginTracker

typealias LoginStep = app.login.SignInClient
