package wallet

/**
 * The view models' name of the merged use case (app.viewmodel.RepositoryInvoker): in HomeViewModel
 * the stored-setting lookup (kind 15, "selected_game_group_id").
 */
typealias WalletRepository = app.viewmodel.RepositoryInvoker
