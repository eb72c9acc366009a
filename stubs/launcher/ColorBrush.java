// Alias of kotlinx.coroutines.BuildersKt.launch$default and ChannelKt.Channel$default: R8 merged them into this class under its invented name.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import queue.PendingQueue;

/** Starts coroutines and makes channels, with Kotlin's default-argument masks. */
public final class ColorBrush {
    private ColorBrush() {
    }

    /** scope.launch(context, start, block), with the arguments the mask marks left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** The same launch under its default-method name. */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * Channel(capacity, onBufferOverflow) with Kotlin's default mask: bit 1 defaults the capacity to
     * RENDEZVOUS, bit 2 the overflow to SUSPEND (bit 4, the undelivered-element handler, has no
     * argument here and is always left out).
     */
    @SuppressWarnings("unchecked")
    public static PendingQueue createChannel$default(int capacity, BufferOverflow onBufferOverflow, int mask) {
        int size = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new PendingQueue.Of((Channel<Object>) ChannelKt.Channel(size, overflow, null));
    }
}
