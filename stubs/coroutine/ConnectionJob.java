// Alias of kotlinx.coroutines.Job: the type ConnectionPool holds its job in.
package coroutine;

/** A job under its invented name. */
public interface ConnectionJob extends kotlinx.coroutines.Job {
}
