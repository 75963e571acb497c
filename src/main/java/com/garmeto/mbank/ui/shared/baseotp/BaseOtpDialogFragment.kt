package com.garmeto.mbank.ui.shared.baseotp

import androidx.annotation.LayoutRes
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment
import javax.inject.Inject
import app.powerfactor2.PowerFactorManager2

abstract class BaseOtpDialogFragment(@LayoutRes layoutResId: Int) : BaseDialogFragment(layoutResId) {

    /**
     * Injected as a field; reading it before injection throws, because it is lateinit.
     */
    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    protected abstract fun createViewModel(): OtpBaseViewModel

}
