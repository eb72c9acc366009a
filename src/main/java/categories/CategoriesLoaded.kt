package categories

/** MainViewModel's event: the game [categories] a load brought. */
class CategoriesLoaded(@JvmField val categories: List<*>)
