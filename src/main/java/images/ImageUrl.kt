package images

/** The address of a banner's picture. */
data class ImageUrl(val url: String?)
