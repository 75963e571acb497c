/*
 * Hosts a confirmation screen whose state lives in an injected ConfirmationViewModel, while
 * subclasses supply the views, data binding and item handling. onViewCreated wires the binding,
 * registers the fragment as the view model's listener, calls the hooks onViewReady, setupViews,
 * setupObservers and onEngagementStateChanged in that order, then observes the view model's
 * LiveData. The view model calls back through showApprovalItems, showEngagements and
 * showEngagementDialog to fill the two lists and open the engagement dialog. The dialog's result
 * marks a row approved through the adapter built in showEngagements, so showEngagements must run
 * before any dialog is shown.
 */
package com.garmeto.mbank.ui.common.approve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.garmeto.core.Quadruple
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.common.engagement.EngagementsBottomDialog
import app.binding.ConfirmationBinding
import app.ui.base.BaseAnalyticsFragment
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory
abstract class ConfirmationFragment : BaseAnalyticsFragment<ConfirmationBinding>(R.layout.fragment_confirmation),
    ViewModelFactory,
    BindingHost,
    ConfirmationViewModel.EngagementListener
{
    @Inject
    lateinit var confirmationViewModel: ConfirmationViewModel
    // Set only in showEngagements and read in the engagement dialog callback; because it is
    // lateinit, reading it before showEngagements has run throws.
    private lateinit var adapter: ConfirmationEngagementAdapter

    open fun setupObservers() {}

    abstract fun setupViews()

    override fun showResultMessage(resultMessage: String) = showMessage(resultMessage)

    abstract override fun execute()

    abstract fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>
    )


    open fun onViewReady() {}

    /** Cancelling the confirmation; nothing beyond the screen's own back by default. */
    open fun onConfirmationCancel() {}

    /** Shows [message] briefly, as a step's result. */
    fun showMessage(message: String?) {
        // Null or empty messages are dropped, so no blank toast is shown.
        if (!message.isNullOrEmpty()) showToast(message)
    }

    /** Shows [message] in a dialog. */
    fun showMessageDialog(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(requireContext()).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    open fun onEngagementStateChanged(
        hasEngagement: MutableLiveData<Boolean>,
        list: MutableLiveData<List<ConfirmationFragment.EngagementItem>>
    ) {
    }

    abstract override fun onItemSelected(index: Int)

    /*
        Engagements Start
     */

    inner class EngagementItem(
        var engagementCode: String,
        var content: String,
        var checked: Boolean? = false,
        var required: Boolean = true,
        var onAction: (() -> Unit)? = null
    )

    /*
        Engagements End
     */

    /*
        Bindings
     */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmationViewModel = this.confirmationViewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Registers this fragment so that the view model's show callbacks, including those raised
        // by LoadEngagementCollector, reach this screen.
        confirmationViewModel.listener = this
        onViewReady()
        setupViews()
        setupObservers()
        onEngagementStateChanged(
            confirmationViewModel.hasEngagement,
            confirmationViewModel.engagements
        )
        // LiveData also delivers a value already held when observing starts, so onDictionaryLoaded
        // runs for that value and then again for each later emission.
        confirmationViewModel.dictionaryLines.observe(
            viewLifecycleOwner,
            Observer {
                confirmationViewModel.onDictionaryLoaded()
            })
        bindData(confirmationViewModel.dictionaryLines, confirmationViewModel.viewState)
        confirmationViewModel.footerText.observe(viewLifecycleOwner) { binding.messageText.text = it }
        confirmationViewModel.buttonText.observe(viewLifecycleOwner) { binding.confirmButton.text = it }
        observeViewState()

        binding.confirmButton.setOnClickListener {
            onConfirmClicked(it)
        }
    }


    private fun observeViewState() {
        confirmationViewModel.viewState.observe(viewLifecycleOwner) {
            // Any state other than LOADING, such as RESULT posted by LoadEngagementCollector,
            // hides the indicator.
            if (it == ViewState.LOADING) {
                indicatorPresenter.show()
            } else {
                indicatorPresenter.hide()
            }
        }
    }

    private fun onConfirmClicked(view: View) {
        confirmationViewModel.onConfirm()
    }

    override fun showApprovalItems(approvalItemList: MutableList<Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>>) {
        val listener = confirmationViewModel.listener
        // approvalFlag must already hold a value, because the non-null assertion throws on null.
        val approvalFlag = confirmationViewModel.approvalFlag.value!!
        val selectedIndices = confirmationViewModel.selectedIndices

        binding.primaryList.adapter = ConfirmationAdapter(
            approvalItemList, listener, approvalFlag, selectedIndices
        )
    }

    override fun showEngagements(list: MutableList<ConfirmationFragment.EngagementItem>) {
        adapter = ConfirmationEngagementAdapter(list, confirmationViewModel) { index, engagement ->
            confirmationViewModel.selectedIndex.value = index.first
            // The pair holds the position first and a flag second; for example, content
            // "<u>Terms</u>" with a true flag and a null onAction goes to onEngagement, while a
            // row with its own action does not.
            if (engagement.content.contains("<u>") && index.second == true && engagement.onAction == null) {
                confirmationViewModel.onEngagement(engagement)
            }
        }
        binding.secondaryList.adapter = adapter
    }

    override fun showEngagementDialog(title: String, engagementContent: String) {
        // The callback pairs the stored selectedIndex with the dialog's result, so selectedIndex
        // must be non-null by the time the dialog returns.
        EngagementsBottomDialog(title, engagementContent) {
            val selectedIndex = Pair(
                confirmationViewModel.selectedIndex.value!!,
                it
            )
            adapter.setItemApproved(selectedIndex)
        }.show(childFragmentManager, null)
    }

    /*
        Bindings End
     */
}
