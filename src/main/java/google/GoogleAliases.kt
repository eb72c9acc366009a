package google

// LoginViewModel's and LoginGmailViewModel's names for DI-layer types; their Hilt factories in
// AppProviders pass the types aliased here, in the same constructor positions.

typealias RechargeSubmitAction = app.theme.Theme
