/*
 * Android activity that shows the JavaScript root component through React Native.
 */
package bf.tamba.livreur

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript bundle registers its root component under.
   */
  override fun getMainComponentName(): String = "tambaLivreur"

  /**
   * Fabric rendering follows the new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
