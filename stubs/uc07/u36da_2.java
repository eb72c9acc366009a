// Alias of Compose's GridCells.Fixed (a grid's column count).
package uc07;

public final class u36da_2 {
    public final int count;

    public u36da_2(int count) {
        this.count = count;
    }
}
