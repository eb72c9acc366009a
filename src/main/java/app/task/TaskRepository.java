package app.task;

import app.coroutine.SuspendMarkerC;

/**
 * The task repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class TaskRepository {
    public final SuspendMarkerC service;

    public TaskRepository(SuspendMarkerC service) {
        this.service = service;
    }
}
