/*
 * Runs a step-based flow driven by an injected KmhUsageMainViewModel, which it binds to the layout
 * and to which it registers itself as the ActivityListener. On creation it copies the launch
 * arguments into the view model. Back handling reads and rewinds the view model's step, and
 * refuses back navigation while the step is RESULT.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage

import android.os.Bundle
import app.binding.KmhUsageMainBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.SBBaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class KmhUsageActivity : Hilt_KmhUsageActivity<KmhUsageMainBinding>(), ViewModelFactory, BindingHost,
    KmhUsageMainViewModel.ActivityListener {

    @Inject
    lateinit var viewModel: KmhUsageMainViewModel

    override val layoutResId: Int
        get() = R.layout.activity_kmh_usage_main

    override fun hideKeyboard() {
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, false)
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
    }

    /**
     * Moves the step back one position in Step.values() unless it is already first, then requests
     * back. The step changes before onBackPressed checks it, so leaving RESULT this way is not
     * blocked.
     */
    override fun goToPreviousStep() {
        viewModel.step.value?.let { step ->
            com.blankj.utilcode.util.ArrayUtils.indexOf(Step.values(), step, 0)
            val steps = Step.values()
            val index = com.blankj.utilcode.util.ArrayUtils.indexOf(steps, step, 0)
            if (index > 0) {
                viewModel.step.value = steps[index - 1]
            }
        }
        this.onBackPressed()
    }

    // Back navigation is blocked once the flow has reached the result step
    override fun onBackPressed() {
        if (viewModel.step.value != Step.RESULT)
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.setViewModel(viewModel)
        binding.activity = this

        binding.stepLine.visible(4)

        viewModel.listener = this

        // fromBundle throws IllegalArgumentException when limit or appOid is missing or null; with
        // no extras the view model values are left unset.
        intent?.extras?.let {
            viewModel.accountLimitText.value = KmhUsageActivityArgs.fromBundle(it).limit
            viewModel.accountOid.value = KmhUsageActivityArgs.fromBundle(it).appOid
            viewModel.standardIntRate = KmhUsageActivityArgs.fromBundle(it).standardIntRate
        }
    }
}
