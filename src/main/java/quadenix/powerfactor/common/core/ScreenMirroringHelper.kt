package quadenix.powerfactor.common.core

import android.view.Window
import android.view.WindowManager

/**
 * Keeps the SDK's screens out of screenshots, screen recording and mirroring to non-secure
 * displays.
 */
object ScreenMirroringHelper {
    @JvmStatic
    fun applySecureFlag(window: Window?) {
        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}
