package com.pritania

import android.app.Application

/**
 * The app's start: registers one MyActivityLifecycleCallbacks, so that its list follows the
 * activities while the app runs.
 */
class MyApplication : Application() {

    val activityLifecycleCallbacks = MyActivityLifecycleCallbacks()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }
}
