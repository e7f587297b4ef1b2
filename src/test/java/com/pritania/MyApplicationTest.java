/*
 * Runs the app from the manifest under Robolectric and checks that the callbacks object
 * MyApplication registers in onCreate tracks activities. It keeps them in creation order, treats
 * the newest as current, drops an activity when it is destroyed, and marks the rest finishing on
 * exitApp.
 */
package com.pritania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void registeredCallbacksFollowTheActivities() {
        MyActivityLifecycleCallbacks callbacks =
                ((MyApplication) RuntimeEnvironment.getApplication()).getActivityLifecycleCallbacks();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        assertEquals(Arrays.asList(first.get(), second.get()), callbacks.getActivityList());
        assertSame(second.get(), callbacks.getCurrentActivity());

        second.destroy();
        assertSame(first.get(), callbacks.getCurrentActivity());

        // exitApp is only expected to mark first as finishing. The later destroy is what empties
        // the list, and after that getCurrentActivity must throw NoSuchElementException.
        callbacks.exitApp();
        assertTrue(first.get().isFinishing());

        first.destroy();
        assertThrows(NoSuchElementException.class, callbacks::getCurrentActivity);
    }
}
