package app.claim.ui;

/** The scope the claim envelope's content and the calendar card are drawn in (an app type; no file calls a member of it). */
public interface LayoutScope {
}
