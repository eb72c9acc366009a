package app.visibility;

import descriptors.PublicVisibility;
import descriptors.Visibility;

/**
 * Registered under the name protected_static, but the display name shows plain protected; toPublic
 * widens it to public.
 */
public final class ProtectedVisibility extends Visibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    public ProtectedVisibility() {
        super("protected_static", true);
    }

    @Override
    public final Visibility toPublic() {
        return PublicVisibility.INSTANCE;
    }

    @Override
    public final String getDisplayName() {
        return "protected/*protected static*/";
    }
}
