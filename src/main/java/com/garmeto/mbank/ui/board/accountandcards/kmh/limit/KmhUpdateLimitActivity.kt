package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.binding.KmhUpdateLimitBinding3
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Hosts the KMH limit update (kmhUpdateLimitGraph) for the account that its caller hands as
 * [KmhUpdateLimitActivityArgs]; the step bar shows the flow's title and step, its back button
 * goes back, and back is blocked once the result is shown.
 */
@AndroidEntryPoint
class KmhUpdateLimitActivity : Hilt_KmhUpdateLimitActivity<KmhUpdateLimitBinding3>(), ViewModelFactory, BindingHost {

    @Inject
    lateinit var viewModel: KmhUpdateLimitMainViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val layoutResId: Int
        get() = R.layout.activity_kmh_update_limit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        viewModel.title.observe(this) { binding.toolbar.title = it }
        viewModel.onBack = { onBackPressed() }
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.kmhUpdateLimitGraph, intent?.extras)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerId, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    override fun onBackPressed() {
        if (viewModel.step.value != Step.RESULT) super.onBackPressed()
    }
}
