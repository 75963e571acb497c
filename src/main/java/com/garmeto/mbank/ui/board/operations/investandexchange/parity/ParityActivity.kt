package com.garmeto.mbank.ui.board.operations.investandexchange.parity

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.binding.ParityBaseBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Hosts a parity operation (nav_parity in activity_parity's container): the parity chooser, the
 * paying and the receiving account, the amount and the result. The step line and the title follow
 * [ParityViewModel.step]; a chosen pair moves the flow on to the paying account.
 */
@AndroidEntryPoint
class ParityActivity : Hilt_ParityActivity<ParityBaseBinding>(), ViewModelFactory, BindingHost {

    @Inject
    lateinit var viewModel: ParityViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val layoutResId: Int
        get() = R.layout.activity_parity

    private val navController: NavController?
        get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? NavHostFragment)?.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.stepLine.setStepCount(StepParity.values().size)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        viewModel.step.observe(this) { step ->
            if (step == StepParity.SenderAccount && navController?.currentDestination?.id == R.id.parityChooserFragment) {
                navController?.navigate(ParityChooserFragmentDirections.actionChooserDestination())
            }
        }
        viewModel.backEvent.observe(this) { back ->
            if (back == true) {
                viewModel.backEvent.value = false
                onBackPressed()
            }
        }
        viewModel.finished.observe(this) { if (it) finish() }
    }

    override fun onBackPressed() {
        // The result can't be left backwards; it closes the screen.
        if (viewModel.step.value == StepParity.Result) finish() else {
            viewModel.onBackClick()
            super.onBackPressed()
        }
    }
}
