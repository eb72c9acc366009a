// Alias of Compose's LayoutCoordinates: the placed size, packed as an IntSize (width in the upper 32 bits). The renderer stand-in gives no onGloballyPositioned, so nothing makes one here.
package layout;

public interface LayoutCoordinates {
    long getSize();
}
