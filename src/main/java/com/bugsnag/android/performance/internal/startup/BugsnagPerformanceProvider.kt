/*
 * Sets up performance tracking as the app starts. The companion initializer runs when the class is
 * initialized and starts the tracker's controller under PerformanceStarter.lock. onCreate then
 * attaches the tracker to the Application and registers the Continuation activity callbacks. It
 * next posts message 1 to the front of the controller's handler and finishes the app-start span's
 * framework phase.
 */
package com.bugsnag.android.performance.internal.startup

import android.app.Application
import android.os.Handler
import perf.PerformanceStarter
import perfcallbacks.Continuation
import perfspans.Cache
import perfstartup.StartupController
import perfstartup.StartupPhaseCategory
import provider.IgnoreResultLambda

class BugsnagPerformanceProvider : IgnoreResultLambda() {

    override fun onCreate(): Boolean {
        (context?.applicationContext as? Application)?.let {
            it.registerActivityLifecycleCallbacks(Continuation.activityCallbacks)
            PerformanceStarter.tracker.attach(it)
        }
        val controller = PerformanceStarter.tracker.controller
        val handler: Handler = controller.handler
        handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1))
        // The last argument is the bit mask of parameters left at their defaults
        Cache.finishSpan(controller.appStartSpan, StartupController.phaseMarker, StartupPhaseCategory.FRAMEWORK, 4)
        // Returning true reports that creation succeeded, even when the context is not an
        // Application and the attach step was skipped.
        return true
    }

    private companion object {
        init {
            synchronized(PerformanceStarter.lock) { PerformanceStarter.tracker.controller.start() }
        }
    }
}
