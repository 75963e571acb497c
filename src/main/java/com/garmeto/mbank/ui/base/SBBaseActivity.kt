package com.garmeto.mbank.ui.base

import androidx.databinding.ViewDataBinding
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.activities.SBActivity
import javax.inject.Inject

abstract class SBBaseActivity<B : ViewDataBinding> : SBActivity<B>() {

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

}
