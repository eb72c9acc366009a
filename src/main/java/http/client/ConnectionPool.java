/*
 * Acts as a coroutine scope for one endpoint. It keeps the context it was given, an engine
 * factory, a pending-work channel built with default arguments, and a connection count that
 * changes only through a shared atomic field updater. Closing the pool cancels whatever job has
 * been stored in its public job field, so that field has to be set before close is called.
 */
package http.client;

import java.io.Closeable;
import java.net.Proxy;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import connector.EmptyErrorSuspendLambda;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

import launcher.ColorBrush;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import results.ResultHelper;

public final class ConnectionPool implements CoroutineScope, Closeable {

    volatile Object lastActivity;
    /**
     * Kept volatile because AtomicIntegerFieldUpdater requires it; changing it through the updater
     * stops concurrent increments from losing updates.
     */
    private volatile int connections;
    /**
     * Bound to the field by its name string, so renaming connections without changing this string
     * makes newUpdater fail when the class is initialised.
     */
    public static final AtomicIntegerFieldUpdater<ConnectionPool> connectionsUpdater = AtomicIntegerFieldUpdater.newUpdater(
            ConnectionPool.class,
            "connections"
    );
    public final CoroutineContext coroutineContext;
    public final Function0 engine;
    public final queue.PendingQueue pending;
    public Job job;
    public long timestamp;

    public ConnectionPool(
            String host,
            int port,
            Proxy proxy,
            boolean ssl,
            ClientConfig config,
            EmptyErrorSuspendLambda connectionFactory,
            CoroutineContext coroutineContext,
            Function0 engineFactory
    ) {
        // All four checks run before any field is assigned, so a missing argument fails and names
        // the parameter before any state is set.
        ResultHelper.checkNotNullParameter(host, "host");
        ResultHelper.checkNotNullParameter(config, "config");
        ResultHelper.checkNotNullParameter(connectionFactory, "connectionFactory");
        ResultHelper.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.engine = engineFactory;
        this.lastActivity = activity.ActivityMarker.create(null);
        this.connections = 0;
        this.pending = ColorBrush.createChannel$default(0, null, 7);

        config.getClass();
        throw null;
    }

    @Override
    public final void close() {
        job.cancel(null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
