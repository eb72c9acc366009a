package drawable

/**
 * CustomerServiceViewModel's start-up runner: [preload] runs its task at once, on the caller's
 * thread, before the view model's own jobs start. R8 merged into this class a Ktor completion
 * handler's call ([handleInvalid], SwitchingCallback id 3, whose original can't be told: it does
 * nothing here).
 */
object DrawableUtils {
    fun preload(task: () -> Unit) = task()

    @JvmStatic
    fun handleInvalid(target: response.InputValidatorLambda) {
    }
}
