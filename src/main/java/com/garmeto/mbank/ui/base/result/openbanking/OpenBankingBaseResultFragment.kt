/*
 * Shows an open-banking result screen with a header, up to two action buttons and an animation,
 * then runs a timed step chosen by the action in the fragment arguments. After binding the
 * buttons, onViewCreated starts either a periodic flow, which shows a loading text and calls
 * onPeriodicTick when the delay ends, or a redirect flow, which shows a loading text and then
 * opens a URL. Both flows keep their pending work in delayJob, which either button handler and
 * onDestroyView cancel. The redirect flow checks the view model so that a restarted lifecycle does
 * not start it again.
 */
package com.garmeto.mbank.ui.base.result.openbanking

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.garmeto.mbank.R
import com.garmeto.mbank.common.deeplink.util.IntentHelper
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.isAppForeground
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.databinding.FragmentSbOpenBankingBaseResultBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.views.SBOutlinedButton
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultButtonUIModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class OpenBankingBaseResultFragment : SBBaseResultFragment(R.layout.fragment_sb_open_banking_base_result),
    View.OnClickListener {

    override val binding: FragmentSbOpenBankingBaseResultBinding by viewBinding(FragmentSbOpenBankingBaseResultBinding::bind)
    /**
     * Holds the latest pending delay so that button handlers and onDestroyView can cancel it
     * before it fires.
     */
    protected var delayJob: Job? = null

    abstract override val viewModel: SBBaseResultViewModel

    /**
     * Called when the periodic delay ends, just before the loading overlay is hidden; the default
     * does nothing.
     */
    open fun onPeriodicTick() {

    }

    protected fun showLoading(text: String) {
        binding.titleView.text = text
        binding.layoutWaitingLottieAnimation setVisibleOrInvisible true
    }

    protected fun hideLoading() {
        binding.layoutWaitingLottieAnimation setVisibleOrInvisible false
        binding.titleView.text = String.emptyString()
    }

    /**
     * Launches in the fragment's lifecycleScope rather than the view's, so the job can outlive the
     * view unless it is cancelled; callers store it in delayJob for that reason.
     */
    protected fun setDelay(time: Long, doJob: () -> Unit = {}): Job {
        return lifecycleScope.launch {
            delay(time)
            doJob()
        }
    }

    @CallSuper
    override fun bindUi() {
        super.bindUi()
        val buttonFocusListener = object : BaseFragment.ButtonFocusListener {
            override fun getFocusableViews(): List<View> {
                return listOf(
                    binding.contentBinding.btnContained,
                    binding.contentBinding.btnOutlined,
                )
            }

            // Gaining focus acts like a click, so moving focus onto btnOutlined runs
            // onOutlinedButtonClicked just as tapping it would.
            override fun onFocusChanged(view: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    when (view?.id) {
                        R.id.btnContained -> onContainedButtonClicked()
                        R.id.btnOutlined -> onOutlinedButtonClicked()
                    }
                }
            }
        }
        setFocusListener(buttonFocusListener)
    }

    override fun onDestroyView() {
        // Cancelled before super so that a pending block does not touch the binding after the view
        // is destroyed.
        delayJob?.cancel()
        delayJob = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the arguments hold a different model type; buttons are
        // bound before the flow starts.
        val uiModel = getArgumentModel() as OpenBankingResultArgumentModel
        bindResultButtons(uiModel.getResultButtonUIModel())
        startFlowForResultActionType(uiModel.action)
    }

    override fun bindResultHeader(resultHeaderUIModel: ResultHeaderUIModel) {
        binding.headerBinding.apply {
            iconImage.setImageResource(resultHeaderUIModel.iconResID)
            titleText.setText(resultHeaderUIModel.resultText)
            subtitleText.setText(resultHeaderUIModel.subResultText)
        }
    }

    /**
     * A button whose label is null keeps its layout state; returns btnOutlined only when
     * outlinedLabel is set, otherwise null.
     */
    open fun bindResultButtons(resultButtonUIModel: ResultButtonUIModel): SBOutlinedButton? {
        return binding.contentBinding.run {
            var secondaryButton: SBOutlinedButton? = null
            resultButtonUIModel.containedLabel?.let {
                btnContained.setVisible()
                btnContained.text = it
                btnContained.setOnClickListener(this@OpenBankingBaseResultFragment)
            }
            resultButtonUIModel.outlinedLabel?.let {
                secondaryButton = btnOutlined
                secondaryButton?.setVisible()
                secondaryButton?.text = it
                secondaryButton?.setOnClickListener(this@OpenBankingBaseResultFragment)
            }
            secondaryButton
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnContained -> onContainedButtonClicked()
            R.id.btnOutlined -> onOutlinedButtonClicked()
        }
    }

    /**
     * Overrides should call super, or a pending delay will still fire after the click.
     */
    open fun onContainedButtonClicked() {
        delayJob?.cancel()
    }

    open fun onOutlinedButtonClicked() {
        delayJob?.cancel()
    }

    private fun periodicFlow(loadingText: String, time: Long) {
        showLoading(loadingText)
        delayJob = setDelay(time) {
            onPeriodicTick()
            hideLoading()
        }
    }

    /**
     * Gives the URL only for a RoutingAction; every other action yields an empty string.
     */
    fun getRedirectUrl(): String {
        val result = (getArgumentModel() as OpenBankingResultArgumentModel).action
        return when(result) {
            is OpenBankingAction.RoutingAction -> result.url
            else -> String.emptyString()
        }
    }

    private fun redirectFlow(redirectUrl: String, loadingText: String, timeoutDuration: Long) {
        // With any other view model type, the redirect flow does nothing.
        val baseResultViewModel = viewModel as? OpenBankingBaseResultViewModel ?: return
        // repeatOnLifecycle reruns this method on each return to STARTED, for example when coming
        // back from the browser; once the session is marked completed, it returns here without
        // showing the loading text again.
        if (baseResultViewModel.wasRedirectActionSessionCompleted()) return
        baseResultViewModel.markRedirectActionSessionAsCompleted {
            showLoading(loadingText)
            delayJob = setDelay(timeoutDuration) {
                // If the app is in the background when the timer fires, the loading text is hidden
                // and no URL is opened.
                if (!requireContext().isAppForeground()) {
                    hideLoading()
                    return@setDelay
                }
                hideLoading()
                // The return flag is set before the URL opens; if activity is null at that point,
                // the URL is not opened.
                baseResultViewModel.updateIsReturnFromDeepLink(true)
                IntentHelper.openUrl(activity ?: return@setDelay, redirectUrl)
            }
        }
    }

    private fun startFlowForResultActionType(action: OpenBankingAction) {
        binding.animationView.playAnimation()
        // For a return action, only the animation plays and no timed flow starts.
        if (action.isReturn) return
        when (action) {
            is OpenBankingAction.PeriodicCallAction -> {
                periodicFlow(action.loadingInfo.orEmpty(), action.delay)
            }
            is OpenBankingAction.RoutingAction -> viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    redirectFlow(action.url, action.loadingInfo.orEmpty(), action.delay)
                }
            }
            else -> { }
        }
    }



}
