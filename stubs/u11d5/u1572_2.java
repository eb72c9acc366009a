// Alias of Compose's LazyListScope under the name the events page's tab row (app/activity/TabRowContent) receives, with item$default(content) as 㛚 (renderer stand-in: compose.UI.LazyListScope).
package u11d5;

public interface u1572_2 extends lazylist.LazyRowContent {
    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    static void 㛚(u1572_2 scope, Object content) {
        ((compose.UI.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
