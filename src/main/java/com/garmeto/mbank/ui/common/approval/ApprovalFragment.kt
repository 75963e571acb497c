/*
 * Base screen for approval flows that binds the injected ApprovalViewModel to the layout and
 * leaves initViews, loadData, onItemClick and onResult to subclasses. onViewCreated makes this
 * fragment the view model's callback, observes its state and wires the action button to onConfirm.
 * Only after that does it call initViews and loadData. Rows come back through showItems, which
 * puts a new ApprovalAdapter on the recycler view.
 */
package com.garmeto.mbank.ui.common.approval

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.ui.base.BaseAnalyticsFragment
import app.binding.ApprovalBinding
import com.garmeto.core.Quadruple
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject

abstract class ApprovalFragment:BaseAnalyticsFragment<ApprovalBinding>(R.layout.approval),ViewModelFactory,BindingHost,ApprovalViewModel.ApprovalCallback {


    @Inject
    lateinit var approvalViewModel : ApprovalViewModel

    private fun observeViewState(){
        // Only LOADING shows the indicator; any other state, such as RESULT set by the collectors,
        // hides it.
        approvalViewModel.viewState.observe(viewLifecycleOwner, Observer { state->
            if(state == ViewState.LOADING){
                indicatorPresenter.show()
            }else{
                indicatorPresenter.hide()
            }
        })
    }

    override fun showItems(approvalItemList: List<Quadruple<ApprovalViewModel.ItemType, String, Any, () -> Unit>>) {
        val adapter = ApprovalAdapter(approvalItemList,approvalViewModel.callback)
        binding.recyclerView.adapter = adapter
    }

    abstract fun initViews()

    abstract fun loadData()

    abstract override fun onItemClick(index: Int)

    abstract override fun onResult(resultText: String, referenceId: String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = approvalViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        approvalViewModel.callback = this
        observeViewState()
        binding.actionButton.setOnClickListener { approvalViewModel.onConfirm() }
        initViews()
        loadData()
    }

    /** Shows the lines of the flow's approval text as the rows to approve. */
    fun showLines(lines: DictionaryLines?) {
        // A null dictionary yields no rows. Each entry becomes a BODY row with its key, its value
        // as Any and an empty action.
        approvalViewModel.setItems(lines?.dictionaryLines.orEmpty().map { Quadruple(ApprovalViewModel.ItemType.BODY, it.key, it.value as Any, {}) })
    }
}
