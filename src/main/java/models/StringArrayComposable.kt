package models

/** What the small form submits: the picked [id] and its four texts. */
data class StringArrayComposable(val id: Int?, val first: String, val second: String, val third: String, val fourth: String) {
    companion object
}
