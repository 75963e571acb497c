/*
 * Applies status bar colours and inset padding to a window or view, choosing the mechanism by
 * platform version. The public setters ignore a null window and all end in applyStatusBarColor.
 * That method resolves the colour resource and either sets the window's status bar colour directly
 * (below API 35) or installs a decor-view insets listener that paints and pads the decor view (API
 * 35 and up). The decor view holds one such listener, so the latest call decides what is shown.
 * resetSystemBarColors swaps in another listener on API 35 and up only.
 */
package app.insets

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsets
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.annotation.ColorRes
import com.garmeto.mbank.R
import androidx.core.content.ContextCompat

class WindowDelegateImpl : WindowStyler, DefaultLifecycleObserver {
    override fun setLightStatusBars(window: Window?, lightStatus: Boolean, animate: Boolean) {
        if (window == null) return
        // A light status bar uses statusBarLight, otherwise statusBarDefault.
        setStatusBarColor(window, if (lightStatus) R.color.statusBarLight else R.color.statusBarDefault)
        WindowInsetsControllerCompat(window, window.decorView).setAppearanceLightStatusBars(animate)
    }

    override fun setNavigationBarColor(window: Window?, lightNavBar: Boolean, @ColorRes fallbackColor: Int) {
        if (window==null) return
        WindowCompat.setDecorFitsSystemWindows(window, lightNavBar)
        setStatusBarColor(window, fallbackColor)
    }

    override fun setLightNavigationBars(window: Window?, lightScrim: Boolean) {
        if (window == null) return
        WindowCompat.setDecorFitsSystemWindows(window, lightScrim)
        setStatusBarColor(window, if (lightScrim) R.color.statusBarDefault else R.color.statusBarSecondary)
    }

    override fun setStatusBarColor(window: Window?, color: Int) {
        if (window == null) return
        applyStatusBarColor(window, color)
    }

    fun applyStatusBarColor(window: Window, @ColorRes color: Int) {
        // Resolved once per call, outside the listener, so later insets passes reuse the same
        // colour value.
        val finalColor = ContextCompat.getColor(window.context, color)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM){
            window.decorView.setOnApplyWindowInsetsListener { view, insets ->
                view.setBackgroundColor(finalColor)
                val statusBarInsets = insets.getInsets(WindowInsets.Type.statusBars())
                // The top padding equals the status bar inset, e.g. a 63 px inset gives 63 px, so
                // children start below the bar while the painted background fills the space behind
                // it.
                view.setPadding(0, statusBarInsets.top, 0, 0)
                // Returned unconsumed so child views still receive the insets.
                insets
            }
        }else{
            @Suppress("DEPRECATION")
            window.statusBarColor = finalColor
        }
    }

    override fun resetSystemBarColors(window: Window?) {
        // Below API 35 nothing is reset and the colour set through statusBarColor stays.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM){
            return
        }
        window?.decorView?.setOnApplyWindowInsetsListener(WindowInsetsListener())
    }

    override fun changeNavigationInsets(view: View) {
        // Below API 35 the view keeps whatever inset handling it already has.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM){
            return
        }
        ViewCompat.setOnApplyWindowInsetsListener(view, WindowInsetsCompatListener())
    }

    companion object {
        /** Drops the view's padding; the insets pass on unchanged. */
        @JvmStatic
        fun clearInsetPadding(v: View, insets: WindowInsets): WindowInsets {
            v.setPadding(0, 0, 0, 0)
            return insets
        }

        @JvmStatic
        fun applyBottomInsetPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the bottom padding changes, e.g. a 48 px navigation bar gives 48 px of bottom
            // padding. Returning CONSUMED keeps these insets from reaching child views.
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, systemInsets.bottom)
            return WindowInsetsCompat.CONSUMED
        }
    }
}
