package illustrate

/** The illustration pager settled on page [index]. */
data class IllustrateSelected(@JvmField val index: Int)
