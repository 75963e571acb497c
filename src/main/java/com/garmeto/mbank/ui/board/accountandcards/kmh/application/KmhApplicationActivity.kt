package com.garmeto.mbank.ui.board.accountandcards.kmh.application

import android.os.Bundle
import app.binding.KmhApplicationBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Hosts the KMH application (kmhApplicationGraph, in its layout's nav host): the information
 * step, the approval and the result; the step bar shows the flow's title and step, its back button
 * goes back, and back is blocked once the result is shown.
 */
@AndroidEntryPoint
class KmhApplicationActivity : Hilt_KmhApplicationActivity<KmhApplicationBinding>(), ViewModelFactory, BindingHost {

    @Inject
    lateinit var viewModel: KmhApplicationMainViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val layoutResId: Int
        get() = R.layout.activity_kmh_application

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        viewModel.onBack = { onBackPressed() }
    }

    override fun onBackPressed() {
        if (viewModel.currentStep.value != Step.RESULT) super.onBackPressed()
    }
}
