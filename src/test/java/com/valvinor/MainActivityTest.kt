/*
 * Builds the launcher activity under Robolectric and checks that its delegate loaded component
 * "valvinor" with Fabric enabled.
 */
package com.valvinor

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsMainComponentWithFabricFlag() {
    // Set before building, because the delegate is created during activity construction.
    System.setProperty("newArchEnabled", "true")
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // loadApp sets a View tagged with the component name as the content's first child.
    assertEquals("valvinor", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertTrue(activity.reactActivityDelegate.isFabricEnabled)
  }
}
