package app.announcement;

import compose.Shape;

/** The announcement dialogs' defaults: the shape of the snow alert dialog (its radius is not in the first commit). */
public final class AnnouncementDefaults {
    public static final Shape dialogShape = Shape.rounded(16f);

    private AnnouncementDefaults() {
    }
}
