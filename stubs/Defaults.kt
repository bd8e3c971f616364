// Stand-in for React Native, which does not run on the JVM.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

object DefaultReactHost {
  /**
   * Ignores context and packages, which React Native's real host is built from.
   */
  fun getDefaultReactHost(context: Context, packageList: List<Any>, jsMainModulePath: String) = ReactHost(jsMainModulePath)
}

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
