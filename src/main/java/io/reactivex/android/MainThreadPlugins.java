/*
 * Supplies an RxJava scheduler for the Android main looper. The scheduler is created once, when
 * the class initializes, through SchedulerPlugins.initScheduler, and each mainThread call passes
 * it through the current scheduler hook.
 */
package io.reactivex.android;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.SchedulerPlugins;

import java.util.concurrent.Callable;

public final class MainThreadPlugins {
    private static final Scheduler mainScheduler = SchedulerPlugins.initScheduler(new Callable<Scheduler>() {
        @Override
        public Scheduler call() throws Exception {
            return MainHolder.handlerScheduler;
        }
    });

    // Lazily creates the scheduler bound to the main looper
    private static final class MainHolder {
        static final Scheduler handlerScheduler = AndroidSchedulers.from(Looper.getMainLooper());
    }

    public static Scheduler mainThread() {
        // The hook is read on every call, so a hook set later still applies.
        return SchedulerPlugins.applySchedulerHook(mainScheduler);
    }
}
