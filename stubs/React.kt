// Stand-in for React Native, which does not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.TextView

class ReactHost(val jsMainModulePath: String)

interface ReactApplication {
  val reactHost: ReactHost
}

class PackageList(context: Context) {
  val packages: List<Any> = emptyList()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {}
}

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val path = (application as ReactApplication).reactHost.jsMainModulePath
    // Shows a text label, where React Native's ReactActivity would render the JavaScript
    // component.
    setContentView(TextView(this).apply { text = "$path: ${createReactActivityDelegate().mainComponentName}" })
  }
}
