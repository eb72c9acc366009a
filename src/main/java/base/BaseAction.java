package base;

/** The common type of a screen's actions (the events page's ActivityAction extends it). */
public interface BaseAction {
}
