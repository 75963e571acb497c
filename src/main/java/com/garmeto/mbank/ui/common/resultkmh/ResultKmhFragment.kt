/*
 * Base screen for result pages. It takes an injected result view model, connects it to the
 * data-binding layout and registers itself as that view model's listener. Subclasses supply view
 * setup, loading display, retry, and the refresh that runs on every resume. Results come back
 * through showResults.
 */
package com.garmeto.mbank.ui.common.resultkmh

import android.os.Bundle
import android.view.View
import app.binding.ResultKmhBinding
import app.ui.base.BaseAnalyticsFragment
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import vm.BindingHost
import vm.ViewModelFactory

abstract class ResultKmhFragment : BaseAnalyticsFragment<ResultKmhBinding>(R.layout.result_kmh),
    ViewModelFactory, BindingHost,
    ResultKmhViewModel.Listener {
    @javax.inject.Inject
    lateinit var resultViewModel: ResultKmhViewModel

    abstract override fun setupViews()

    abstract override fun showLoading()

    abstract override fun hideLoading()

    abstract fun refresh()

    abstract override fun onRetry()


    /**
     * Each call builds a new adapter, so the previous list is replaced as a whole rather than
     * updated.
     */
    override fun showResults(results: List<TextAdapterItemUIModel>) {
        val listAdapter = TextAdapter(results)
        binding.recyclerView.adapter = listAdapter

    }

    /**
     * refresh runs each time the screen returns to the foreground, including the first time after
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = resultViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The listener is registered after the binding is ready, so results delivered later can
        // reach the recycler view.
        resultViewModel.listener = this
    }
}
