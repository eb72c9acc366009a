package functional;

import java.util.List;

/** A screen state holding a list of items (the country list's countries, a row's entries). */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
