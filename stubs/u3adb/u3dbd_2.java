// Alias of Compose's SnapshotStateList (renderer stand-in: a list whose writes recompose, as compose.SnapshotState's do).
package u3adb;

import java.util.ArrayList;
import java.util.Collection;

/** mutableStateListOf: a list whose set calls recompose the screen. */
public class u3dbd_2<E> extends ArrayList<E> {
    public u3dbd_2() {
    }

    public u3dbd_2(Collection<? extends E> elements) {
        super(elements);
    }

    @Override
    public E set(int index, E element) {
        E old = super.set(index, element);
        compose.Recomposer.invalidateAll();
        return old;
    }
}
