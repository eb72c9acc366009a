package io.nine.games.ui.screens.dialogs.login2.screens.gmail

// The jobs LoginGmailViewModel launches. The first commit calls them but holds no body for any
// (notes 3-viewmodels §0), so each returns at once: the view model is built and its jobs end.

/** The Gmail login set-up; its body is not in the first commit. */
internal suspend fun initGmailLogin() {
}

/** Loads the bound Gmail account; its body is not in the first commit. */
internal suspend fun loadGmailAccount(viewModel: LoginGmailViewModel) {
}

/** Follows the network for the sign-in step; its body is not in the first commit. */
internal suspend fun observeNetwork(viewModel: LoginGmailViewModel, stepRepo: loginflow.LoginStep) {
}
