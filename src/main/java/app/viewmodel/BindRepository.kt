package app.viewmodel

// LoginViewModel's and LoginGmailViewModel's name for the use case their Hilt factories in
// AppProviders pass as ViewModelHandle, in the same constructor positions.

typealias BindRepository = ViewModelHandle
