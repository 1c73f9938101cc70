package com.belvenor.jqgamesdk;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays Android's part for the start and the tests: launches activities, starts each activity the app asks
 * for, closes finished ones and runs the main looper in real time, so that replies of the server stand-in
 * (on RxJava's io threads) arrive.
 */
public final class AppHost {
    /**
     * Controllers of open activities, with the top one first.
     */
    private static final Deque<ActivityController<? extends Activity>> STACK = new ArrayDeque<>();
    /** Intents the app sent to other apps (a browser, an installer...), oldest first. */
    public static final List<Intent> OUTSIDE = new ArrayList<>();
    /** Every activity the app started since the launch, oldest first. */
    public static final List<Activity> STARTED = new ArrayList<>();

    private AppHost() {
    }

    /**
     * Clears the stack and lists first, so STARTED and OUTSIDE hold only this launch's activities.
     */
    public static <T extends Activity> T launch(Class<T> activityClass) {
        STACK.clear();
        OUTSIDE.clear();
        STARTED.clear();
        Application app = RuntimeEnvironment.getApplication();
        // the host grants READ_PHONE_STATE as a device would when asked
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // setup() takes the activity through create, start, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, new Intent(app, activityClass)).setup();
        STACK.push(controller);
        return controller.get();
    }

    /** Runs the app for the given real time. */
    public static void run(long millis) {
        // At least one step runs, even for 0 ms.
        long end = now() + millis;
        do {
            step();
        } while (now() < end);
    }

    /** Runs the app until the condition holds; false when it does not within the time. */
    public static boolean until(Callable<Boolean> condition, long timeoutMillis) {
        long end = now() + timeoutMillis;
        try {
            while (!condition.call()) {
                // The condition is checked before every step, and still gets one check with a
                // timeout of 0.
                if (now() > end) {
                    return false;
                }
                step();
            }
        } catch (Exception e) {
            // An exception from the condition fails the test instead of counting as false.
            throw new AssertionError(e);
        }
        return true;
    }

    /** Real time: the sandbox's System.currentTimeMillis follows the looper's clock. */
    private static long now() {
        return Clock.systemUTC().millis();
    }

    /** The activity on top. */
    public static Activity top() {
        return STACK.isEmpty() ? null : STACK.peek().get();
    }

    private static void step() {
        // Moves the looper clock 50 ms per step and runs the tasks that are due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Class<? extends Activity> cls;
            try {
                // An intent without a component throws a NullPointerException here. It goes to
                // OUTSIDE, like one naming a class this process lacks.
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (NullPointerException | ClassNotFoundException e) {
                OUTSIDE.add(next); // a browser or another app
                continue;
            }
            if (!STACK.isEmpty()) {
                // The activity below is only paused; it stays started while covered.
                STACK.peek().pause();
            }
            STACK.push(Robolectric.buildActivity(cls, next).setup());
            STARTED.add(STACK.peek().get());
        }
        // Loops so that a chain of finished activities closes in one step, and each uncovered one
        // is resumed.
        while (!STACK.isEmpty() && STACK.peek().get().isFinishing()) {
            STACK.pop().pause().stop().destroy();
            if (!STACK.isEmpty()) {
                STACK.peek().resume();
            }
        }
        try {
            // This short real sleep gives the io threads time to deliver replies before the next
            // step.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The texts on screen: the top activity's, the latest dialog's and the latest toast. */
    public static List<String> screenTexts() {
        List<String> texts = new ArrayList<>();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), texts);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog is kept after dismissal, so isShowing leaves out one that is closed.
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            texts.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
