/*
 * Shows the customer's SWIFT transfers in a paged list and opens a transfer's detail when one is
 * tapped. The swiftScreenType navigation argument picks the direction. The fragment observes that
 * direction's LiveData, maps each page to UI models carrying the customer's full name, and only
 * then asks the view model to load.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.FragmentLanroLorTransactionsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.getUserFirstName
import com.garmeto.mbank.common.extensions.getUserLastName
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.lanrolor.utils.incomingDirectionMessageToUIModel
import com.garmeto.mbank.ui.board.operations.lanrolor.utils.outgoingDirectionMessageToUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's SWIFT transfers, paged: the incoming ones of the chosen account, or the outgoing
 * ones. Choosing one opens its tracking detail.
 */
@AndroidEntryPoint
class LanroLorTransactionTrackingFragment :
    LanroLorTransactionTrackingFragmentBase(R.layout.fragment_lanro_lor_transactions) {

    override val binding by viewBinding(FragmentLanroLorTransactionsBinding::bind)

    /**
     * viewModels() scopes the view model to this fragment; its factory is built by
     * DefaultViewModelProviderFactory from this fragment.
     */
    override val viewModel: LanroLorTransactionTrackingViewModel by viewModels(
        factoryProducer = { DefaultViewModelProviderFactory(this, lazy { this }).invoke() }
    )

    private val args by navArgs<LanroLorTransactionTrackingFragmentArgs>()

    private val adapter by lazy { LanroLorTransactionListAdapterFactory.createAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headerText.text = viewModel.getScreenTitle()
        // The adapter that setOnItemClickListener returns is the one the RecyclerView gets. When
        // findNavController() returns null, a tap does nothing.
        binding.recyclerView.adapter = adapter.setOnItemClickListener { transfer ->
            findNavController()?.navigateIfActionExists(
                LanroLorTransactionTrackingFragmentDirections.actionNavigateToLanroLorTransactionDetailFragment(transfer)
            )
        }
        val user = (requireContext().applicationContext as BaseApplication).appState
        // The first and last names are joined by one space, and the mappers put this name on each
        // transfer's UI model.
        val customerName = "${getUserFirstName(user)} ${getUserLastName(user)}"
        if (args.swiftScreenType == SwiftType.OUTGOING) {
            // Only an event whose take() returns data is submitted. submitData ties paging to the
            // view's lifecycle.
            viewModel.outgoingSwiftTransaction.observe(viewLifecycleOwner) { event ->
                event.take()?.let { adapter.submitData(viewLifecycleOwner.lifecycle, it.outgoingDirectionMessageToUIModel(customerName)) }
            }
            viewModel.getOutgoingLanroLorTransactionList()
        } else {
            viewModel.incomingSwiftTransaction.observe(viewLifecycleOwner) { event ->
                event.take()?.let { adapter.submitData(viewLifecycleOwner.lifecycle, it.incomingDirectionMessageToUIModel(customerName)) }
            }
            // Any type other than OUTGOING, including INCOMING, lands here. A missing account
            // number or IBAN is sent as an empty string.
            viewModel.getIncomingLanroLorTransactionList(args.accountNo.orEmpty(), args.iban.orEmpty())
        }
    }
}
