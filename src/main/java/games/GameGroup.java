package games;

import java.util.Objects;

import items.ItemSelection;

/**
 * A game group button of the home grid. A null id counts as 0; selected set to TRUE opens the
 * group's game at once. The grid's click (CoroutineAction case 25) hands it on as an ItemSelection.
 */
public final class GameGroup implements ItemSelection {
    public final Long id;
    public final String name;
    public final Boolean highlighted;
    public final Boolean selected;

    public GameGroup(Long id, String name, Boolean highlighted, Boolean selected) {
        this.id = id;
        this.name = name;
        this.highlighted = highlighted;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameGroup)) {
            return false;
        }
        GameGroup group = (GameGroup) other;
        return Objects.equals(id, group.id) && Objects.equals(name, group.name)
                && Objects.equals(highlighted, group.highlighted) && Objects.equals(selected, group.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, highlighted, selected);
    }

    @Override
    public String toString() {
        return "GameGroup(id=" + id + ", name=" + name + ", highlighted=" + highlighted + ", selected=" + selected + ")";
    }
}
