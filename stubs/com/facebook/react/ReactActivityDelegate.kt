// Stand-in for React Native's ReactActivityDelegate: a plain root view stands in for the native engine.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(
    val activity: Activity,
    val mainComponentName: String,
    val isFabricEnabled: Boolean,
) {
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
