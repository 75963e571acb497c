package com.garmeto.mbank.ui.common.result

import android.os.Bundle
import android.view.View
import app.binding.ResultBinding
import app.once.Event3
import app.ui.base.BaseAnalyticsFragment
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.presentation.EnumBottomNavigation
import com.garmeto.mbank.ui.board.TextAdapter
import javax.inject.Inject
import navigation.BottomNavigationState
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Base of the data-bound result screens: the layout shows the view model's title and message;
 * subclasses fill them and set up the menu and actions.
 */
abstract class ResultFragment : BaseAnalyticsFragment<ResultBinding>(R.layout.result),
    ViewModelFactory,
    BindingHost {

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    @Inject
    lateinit var resultViewModel: ResultViewModel

    abstract fun setupViews()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = resultViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setupViews()
    }

    /** Shows [title] and [message] over a single row that leads back home. */
    fun showResult(title: String?, message: String?) {
        resultViewModel.title.value = title
        resultViewModel.message.value = message
        binding.recyclerView.adapter =
            TextAdapter(listOf(TextAdapterItemUIModel(title = getString(R.string.menu_home)) { goHome() }))
    }

    /** Closes the flow and asks the board to show the home tab. */
    open fun goHome() {
        bottomNavigationState.navigationEvent.value = Event3(EnumBottomNavigation.HOME)
        activity?.finish()
    }
}
