/*
 * Keeps a list of live activities in creation order: onActivityCreated appends,
 * onActivityDestroyed removes, and the other callbacks do nothing, so the list fills only once
 * this is registered with the Application.
 */
package com.pritania

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.util.LinkedList

class MyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    internal var list: LinkedList<Activity> = LinkedList()

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
        if (activity != null) {
            list.add(activity)
        }
    }

    override fun onActivityStarted(activity: Activity?) {

    }

    override fun onActivityResumed(activity: Activity?) {

    }

    override fun onActivityPaused(activity: Activity?) {

    }

    override fun onActivityStopped(activity: Activity?) {

    }

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity?) {
        if (activity != null) {
            list.remove(activity)
        }
    }

    fun getActivityList() = list

    /**
     * Calls finish on every tracked activity; each one leaves the list later, when its
     * onActivityDestroyed callback runs.
     */
    fun exitApp() {
        for (activity in list) {
            activity.finish()
        }
    }

    /**
     * Returns the most recently created activity still in the list, which need not be the one on
     * screen; LinkedList.last throws NoSuchElementException when the list is empty.
     */
    fun getCurrentActivity(): Activity {
        return list.last
    }
}
