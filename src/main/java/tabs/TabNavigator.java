package tabs;

/** Selects a tab of a tab bar by index. */
public interface TabNavigator {
    void selectTab(int index, boolean animate, boolean notify);
}
