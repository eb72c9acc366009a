package dashboard

/** The home dashboard's profile header state; DashboardProfileViewModel creates it and nothing in the first commit reads a field of it. */
class ProfileState
