/*
 * Holds the stream that carries NavigationEvent values, a sender built on that same stream, a
 * dialog state, and four screen-related references. emitEvent pushes an event into the stream and
 * returns the suspension marker when the emit suspends.
 */
package app.navigation;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import app.navigator.Navigator;

import app.component.ViewModelHolder;

import u35a3.u1260_2;
import u35a3.u3786;
import u35a3.ucb1_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigationChannel {
    public final u3786 events;
    public final ucb1_2 eventSender;
    public final u1260_2 dialogState;

    /**
     * The constructor leaves these four references null.
     */
    public Activity activity;
    public Navigator navigator;
    public ViewModelHolder scope;
    public ActivityResultLauncher resultLauncher;

    public NavigationChannel() {
        u3786 flow = u1459.u16da_2.㛉(0, 0, null, 6);
        this.events = flow;
        // The sender wraps the same object stored in events, so both fields refer to one stream.
        this.eventSender = new ucb1_2(flow);
        this.dialogState = u1600.u36da_2.ƫ(null);
    }

    public final Object emitEvent(NavigationEvent event, Continuation cb) {
        Object result = this.events.emit(event, cb);
        // The suspension marker must pass through unchanged so the caller suspends until emit
        // finishes; otherwise the call completes with Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
