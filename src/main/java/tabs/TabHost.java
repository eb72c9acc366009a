package tabs;

/** A tab bar's host: CoroutineAction case 10 selects tab 8 through it. */
public interface TabHost extends TabNavigator {
}
