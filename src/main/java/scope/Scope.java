package scope;

/**
 * The owner type that app.coroutine.ScopeAdapter is built with. ScopeAdapter drops it, and no file
 * shows a member of it.
 */
public interface Scope {
}
