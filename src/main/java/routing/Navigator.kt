package routing

import javax.inject.Inject

/** The dashboard's Google access-token login use case, as DashboardTopNavigationViewModel is given it. */
class Navigator @Inject constructor()
