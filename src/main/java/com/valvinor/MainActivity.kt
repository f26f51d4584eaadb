/*
 * Shows the React Native UI in an Android activity, choosing the JavaScript root component and the
 * delegate that starts it.
 */
package com.valvinor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name registered through AppRegistry on the JavaScript side, or no component is
   * found to render.
   */
  override fun getMainComponentName(): String = "valvinor"

  /**
   * The fabricEnabled flag decides whether the delegate uses the new-architecture renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
