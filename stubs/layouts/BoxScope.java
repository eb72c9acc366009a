// Alias of Compose's RowScopeInstance (renderer stand-in: compose.LayoutScope.INSTANCE).
package layouts;

public interface BoxScope {
    BoxScope INSTANCE = compose.LayoutScope.INSTANCE;
}
