// Alias of a Compose text-style value the app's date-picker buttons take twice (DatePickerContentLambda's sixth and eighth arguments); which class it is can't be told from the one file that names it, and no file reads a member of it.
package logging;

public interface RechargeEventLogger {
}
