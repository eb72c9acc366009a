// Alias of Compose's LazyListScopeImpl, with items(count, key, contentType, itemContent) (renderer stand-in: compose.UI.LazyListScope).
package lazy;

public interface LazyListScopeImpl extends lazylist.LazyRowContent {
}
