package com.garmeto.mbank.ui.shared.baseotp

import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import app.powerfactor2.PowerFactorManager2

/**
 * Base of the screens where the user types a one-time SMS code: the code field is guarded from
 * key loggers by the PowerFactor client ([keyboardControls]) and the window can be kept out of
 * screenshots ([setWindowSecure]).
 */
abstract class BaseOtpFragment @JvmOverloads constructor(@LayoutRes layoutResId: Int, @StyleRes theme: Int = 0) :
    BaseOtpDialogFragment(layoutResId, theme) {

    abstract override val viewModel: OtpBaseViewModel

    override fun createViewModel(): OtpBaseViewModel = viewModel

    /** The PowerFactor client that guards the code field, as [sbPowerFactorManager]. */
    val keyboardControls: PowerFactorManager2 get() = sbPowerFactorManager

    /** Keeps the window out of screenshots and recent-apps previews while [secure]. */
    fun setWindowSecure(window: Window?, secure: Boolean) {
        if (secure) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onDestroyView() {
        setWindowSecure(activity?.window, false)
        super.onDestroyView()
    }
}
