// Alias of Compose's CacheDrawScope (drawWithCache's receiver) under the name http/client/SwitchingCallback id 22 takes: its size and onDrawWithContent, here draw (the renderer stand-in has no draw phase).
package drawcache;

public interface DrawCacheScope {
    /** The size (packed as Compose's Size: width's float bits high, height's low). */
    long getSize();

    /** onDrawWithContent(block): the DrawResult of block. */
    Object draw(Object block);
}
