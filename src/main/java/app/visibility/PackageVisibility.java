package app.visibility;

import descriptors.InternalVisibility;
import descriptors.PrivateVisibility;
import descriptors.PublicVisibility;
import descriptors.Visibility;
import descriptors.VisibilityRegistry;

import holders.VisibilityHolder;

import helpers.ResultHelper;

public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE = new PackageVisibility();

    public PackageVisibility() {
        super("package", false);
    }

    @Override
    public final Visibility toPublic() {
        return PublicVisibility.INSTANCE;
    }

    @Override
    public final String getDisplayName() {
        return "public/*package*/";
    }

    /**
     * Returns 0 for itself and 1 against the private or internal singletons. Against anything
     * else, for example PublicVisibility.INSTANCE, it returns -1. The comparison is by identity,
     * so a different instance of one of those classes gets -1.
     */
    @Override
    public final Integer compareTo(Visibility visibility) {
        ResultHelper.checkNotNullParameter(visibility, "visibility");
        if (this == visibility) {
            return 0;
        }
        // read only for the registry's static initialization
        VisibilityHolder holder = VisibilityRegistry.HOLDER;
        return (visibility == PrivateVisibility.INSTANCE || visibility == InternalVisibility.INSTANCE) ? 1 : -1;
    }
}
