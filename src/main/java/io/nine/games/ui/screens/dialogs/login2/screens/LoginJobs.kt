package io.nine.games.ui.screens.dialogs.login2.screens

// The jobs LoginViewModel launches. The first commit calls them but holds no body for either
// (notes 3-viewmodels §0), so each returns at once: the view model is built and its jobs end.

/** The login observer LoginViewModel's init launches; its body is not in the first commit. */
internal suspend fun observeLogin(viewModel: LoginViewModel) {
}

/** The content refresh LoginViewModel.refresh launches; its body is not in the first commit. */
internal suspend fun refreshContent() {
}
