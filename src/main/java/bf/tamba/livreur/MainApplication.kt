/*
 * Sets up React Native for the whole process: native code loads in onCreate, and the shared host
 * that runs the JavaScript bundle is built on first access.
 */
package bf.tamba.livreur

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(
        context = applicationContext,
        packageList = PackageList(this).packages,
        // Point d'entrée JS = app livreur.
        jsMainModulePath = "mobile/driver/index",
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Runs after the base onCreate so the application context is ready.
    loadReactNative(this)
  }
}
