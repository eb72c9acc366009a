package app.socket;

import app.coroutine.SuspendMarkerB;

/**
 * The socket service over its API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class SocketService {
    public final SuspendMarkerB service;

    public SocketService(SuspendMarkerB service) {
        this.service = service;
    }
}
