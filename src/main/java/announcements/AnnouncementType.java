package announcements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The do-nothing action the home collector hands to HomeViewModel.scheduleRefresh for a LoadGroup. */
public final class AnnouncementType implements Function0<Unit> {
    public static final AnnouncementType DEFAULT = new AnnouncementType();

    private AnnouncementType() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
