package app.model

/** A banner as the home screen shows it. */
data class BannerItem(val id: Int?, val title: String?, val image: String?, val link: String?)
