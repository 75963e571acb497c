package com.garmeto.mbank.ui.shared.baseotp

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.lifecycle.ViewModelProvider
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment
import javax.inject.Inject
import app.powerfactor2.PowerFactorManager2

abstract class BaseOtpDialogFragment(@LayoutRes layoutResId: Int) : BaseDialogFragment(layoutResId) {

    /**
     * Injected as a field; reading it before injection throws, because it is lateinit.
     */
    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    /** The screen's OTP view model; by default the plain one of this screen. */
    protected open fun createViewModel(): OtpBaseViewModel = ViewModelProvider(this)[OtpBaseViewModel::class.java]

    /**
     * The generated Hilt bases pass a dialog theme after the layout, 0 in each of them: the
     * default theme. A non-zero one is applied to the dialog.
     */
    constructor(@LayoutRes layoutResId: Int, @StyleRes theme: Int) : this(layoutResId) {
        if (theme != 0) setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, theme)
    }

    /** The screen's OTP view model, as the generated Hilt bases read it. */
    val otpViewModel: OtpBaseViewModel get() = createViewModel()

    /** The screen's view model, which the generated Hilt bases override with [otpViewModel]. */
    open fun getBaseViewModel(): BaseViewModel? = otpViewModel

    /** The screen's view model, under the name the login's generated Hilt base overrides. */
    open fun viewModel(): BaseViewModel = createViewModel()

}
