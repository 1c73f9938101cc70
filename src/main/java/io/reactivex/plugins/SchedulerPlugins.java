/*
 * Static hook points for schedulers: initScheduler builds a scheduler from a Callable, routing it
 * through initHook when one is set, and applySchedulerHook passes an existing scheduler through
 * scheduleHook. Both reject null input. A null result from the Callable or the init hook raises
 * NullPointerException. Throwables from hooks or the Callable are rethrown through
 * Exceptions.propagate.
 */
package io.reactivex.plugins;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class SchedulerPlugins {
    /**
     * Volatile, so a hook stored by one thread is seen by calls on others; each method copies it
     * to a local first, so the same value is both null-checked and used.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> initHook;
    private static volatile Function<Scheduler, Scheduler> scheduleHook;

    static Scheduler callHook(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> c) {
        Scheduler scheduler = applyHook(f, c);
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("Scheduler Callable returned null");
    }

    public static Scheduler applySchedulerHook(Scheduler schedulerInstance) {
        if (schedulerInstance == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Scheduler, Scheduler> hook = scheduleHook;
        if (hook == null) {
            return schedulerInstance;
        }
        return (Scheduler) applyHook(hook, schedulerInstance);
    }

    public static Scheduler initScheduler(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Callable<Scheduler>, Scheduler> f = initHook;
        if (f == null) {
            return callScheduler(scheduler);
        }
        return callHook(f, scheduler);
    }

    static <T, R> R applyHook(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    static Scheduler callScheduler(Callable<Scheduler> scheduler) {
        try {
            Scheduler instance = (Scheduler) scheduler.call();
            if (instance != null) {
                return instance;
            }
            throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
}
