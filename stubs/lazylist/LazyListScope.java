// Alias of Compose's LazyListScope under the name http/client/SwitchingCallback id 23 casts to (renderer stand-in: compose.UI.LazyListScope).
package lazylist;

public interface LazyListScope extends LazyRowContent {
}
