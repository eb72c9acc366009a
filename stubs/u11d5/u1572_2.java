// Alias of Compose's LazyListScope under the name the events page's tab row (app/activity/TabRowContent) receives (renderer stand-in: compose.UI.LazyListScope).
package u11d5;

public interface u1572_2 extends lazylist.LazyRowContent {
}
