/*
 * Hosts the credit installment navigation flow. onCreate builds the nav graph from the launch
 * arguments, wires the binding and the injected view model, copies the other launch arguments into
 * view-model state, then observes that state. The start destination and the step line depend on
 * the view model, on the user's personality from appState and on isCommercialCredit. Reaching the
 * RESULT step hides the step line and the toolbar.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.NavHostFragment
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.common.extensions.setGone
import dagger.hilt.android.AndroidEntryPoint
import databinding.CreditInstallmentBinding
import errors.UiError
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class DalroRiaActivity: Hilt_DalroRiaActivity<CreditInstallmentBinding>(),
    ViewModelFactory, BindingHost, DalroRiaViewModel.Listener {

    @Inject
    lateinit var viewModel: DalroRiaViewModel
    private var isCommercialCredit =false

    /** The session that the user's personality is read from. */
    private fun getUserInfo() = appState

    private fun bindViewModel() {
        with(viewModel) {
            // Values other than RESULT are ignored, and nothing in this class shows the step line
            // or toolbar again.
            stepDischarge.observe(this@DalroRiaActivity) {
                when(it){
                    StepDischarge.RESULT -> {
                        binding.stepLine.setGone()
                        binding.toolbar.setGone()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onScreenResumed() {
        // Each resume sets the step line back to step 3.
        binding.stepLine.setCurrentStep(3)
    }

    override val layoutResId: Int
        get() = R.layout.activity_credit_installment

    private fun setupNavGraph() {
        // The launch intent must carry extras holding isPartial and creditIndex, or this line
        // throws.
        isCommercialCredit=DalroRiaActivityArgs.fromBundle(intent?.extras!!).isCommercialCredit
        val bundle= Bundle()
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        // This bundle is passed to setGraph as the start destination's arguments.
        bundle.putBoolean("isCommercialCredit",isCommercialCredit)
        val graph = navController.navInflater.inflate(R.navigation.nav_credit_installment)
        // The step line is only shown when the flow starts at the default destination
        if(!viewModel.shouldHideStepLine() && (!isCommercialPersonality(getUserInfo()) || !isCommercialCredit)) {
            graph.setStartDestination(R.id.defaultStartDestination)
        }else {
            binding.stepLine.setGone()
            graph.setStartDestination(R.id.alternateStartDestination)
        }
        navController.setGraph(graph,bundle)
    }

    fun initArguments() {
        with(viewModel) {
            intent.extras?.let {
                // isPartial is set at once; the other two are posted and reach observers on a
                // later main-thread pass.
                isPartial.value = DalroRiaActivityArgs.fromBundle(it).isPartial
                goToSelectedCredit.postValue(DalroRiaActivityArgs.fromBundle(it).creditIndex)
                isPayPlan.postValue(DalroRiaActivityArgs.fromBundle(it).isComeFromPayPlan)
            } ?: run {
                isPartial.value = false
            }
        }
    }

    // A touch outside the focused view clears the focus and hides the keyboard
     override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                val rect = Rect()
                // With no focused view the rect stays empty, so the touch counts as outside.
                v?.getGlobalVisibleRect(rect)

                if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v?.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v?.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so the touched view still gets it.
        return super.dispatchTouchEvent(ev)
    }

    override fun showUiError(uiError: UiError) {
        super.showUiError(uiError)
        // The view model is told only after the base class has shown the error.
        viewModel.onUiErrorShown()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavGraph()
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.listener = this
        viewModel.onBack = { onBackPressedDispatcher.onBackPressed() }
        initArguments()
        bindViewModel()
    }
}
