/*
 * Each builder takes its parent components in its constructor and the one Android object hilt
 * supplies through a setter, then build checks that object and creates the child component.
 * Setters refuse null with a NullPointerException at once, and build throws IllegalStateException
 * when the required object was never set, so the order is construct, set, build. The push receiver
 * also lives here and forwards broadcasts to the FCM view model.
 */
package app.component;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;
import fcm.PushMessage;
import io.nine.games.service.FCMViewModel;

/**
 * The builders of the app's child components, which hilt's component managers ask for through
 * the entry points the parent components implement.
 */
public final class ComponentBuilders {
    /**
     * No instances; the class only groups the nested builders and the receiver.
     */
    private ComponentBuilders() {
    }

    /** Builds the activity-retained component for one activity's retained view model. */
    public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
        public final SingletonComponentImpl singletonComponent;
        public SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public final ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) {
            // Null is refused here rather than at build, so the failure points at the caller that
            // passed it.
            this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
            return this;
        }

        @Override
        public final ActivityRetainedComponentImpl build() {
            // Throws IllegalStateException naming SavedStateHandleHolder if the setter was never
            // called.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }
    }

    /** Builds the component of one activity instance. */
    public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        public final SingletonComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Stays null until activity() is called, and build refuses to run while it is null.
         */
        public Activity activity;

        public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public final ActivityComponentBuilderImpl activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public final ActivityComponentImpl build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // The component is created from the two parents this builder was constructed with.
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
        }
    }

    /**
     * One builder for the activity's fragment (kind 15) and view (kind 16) components and the
     * fragment's view component (kind 17); the app injects no fragment or view, so these are built
     * only when hilt is asked for them.
     */
    public static final class FragmentComponentBuilderImpl
            implements FragmentComponentBuilder, ViewComponentBuilder, ViewWithFragmentComponentBuilder {
        public final SingletonComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;
        /**
         * Chooses what build requires: 15 needs the fragment, any other kind needs the view.
         */
        public final int kind;
        public Fragment fragment;
        public View view;

        public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, int kind) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.kind = kind;
        }

        @Override
        public final FragmentComponentBuilderImpl fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public final FragmentComponentBuilderImpl view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public final FragmentComponentImpl build() {
            // For example, kind 16 with only a fragment set fails here because view is still null,
            // while kind 17 passes with only a view set, since only the view is checked for it.
            if (this.kind == 15) {
                Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            } else {
                Preconditions.checkBuilderRequirement(view, View.class);
            }
            // The same kind is handed on to the built component.
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, kind);
        }
    }

    /**
     * Receivers told apart by kind; kind 1 is the main screen's push receiver (FcmRegisterCoroutine):
     * an "FCMNotification" broadcast's "message" extra goes to the FCM view model.
     */
    public static final class FcmReceiverHandler extends BroadcastReceiver {
        public final FCMViewModel viewModel;
        public final int kind;

        public FcmReceiverHandler(FCMViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Any other kind throws AssertionError carrying the kind, so a receiver made with the
            // wrong kind fails on its first broadcast.
            if (this.kind != 1) {
                throw new AssertionError(this.kind);
            }
            // getStringExtra returns null when the intent has no "message" extra, and that null
            // goes into the PushMessage as it is.
            this.viewModel.sendEvent(new PushMessage(intent.getStringExtra("message")));
        }
    }
}
