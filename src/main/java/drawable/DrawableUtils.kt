package drawable

/**
 * CustomerServiceViewModel's start-up runner: [preload] runs its task at once, on the caller's
 * thread, before the view model's own jobs start. No other file calls it.
 */
object DrawableUtils {
    fun preload(task: () -> Unit) = task()
}
