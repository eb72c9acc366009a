package app.notification;

import javax.inject.Inject;

/**
 * MainViewModel's notification helper ("notificationManager"). The main view model's callers reach
 * none of its members, so it holds none.
 */
public final class NotificationHelper {
    @Inject
    public NotificationHelper() {
    }
}
