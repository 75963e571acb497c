package com.garmeto.mbank.ui.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.activities.SBActivity
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import javax.inject.Inject

abstract class SBBaseActivity<B : ViewDataBinding> : SBActivity<B>() {

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

    /** Sets the status bar's look once the layout is set; a screen gives its own. */
    open fun applyStatusBar() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStatusBar()
    }


    /** Asks whether to log out; [onAnswer] gets true when the user confirms, false when not. */
    fun yesOrNo(onAnswer: (Boolean) -> Unit) {
        alertPresenter.present {
            it.type = AlertType.WARNING
            it.message = getString(R.string.logout_confirm_message)
            it.okText = getString(R.string.ok)
            it.onOkClick = { onAnswer(true) }
            it.cancelText = getString(R.string.logout_confirm_cancel)
            it.onCancelClick = { onAnswer(false) }
        }
    }

    /** [yesOrNo] under the name the automatic repo's screen calls it. */
    fun checkLogin(onAnswer: (Boolean) -> Unit) = yesOrNo(onAnswer)
}
