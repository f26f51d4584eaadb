// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the flag is the system property newArchEnabled.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean
    get() = java.lang.Boolean.getBoolean("newArchEnabled")
}
