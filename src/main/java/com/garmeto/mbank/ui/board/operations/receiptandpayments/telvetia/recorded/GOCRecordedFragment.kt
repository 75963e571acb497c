/*
 * Binds the recorded payments screen to its view model. The adapter shows the full loaded records
 * or the filtered ones, and the search field sends each text change to filterRecords. A failed
 * delete's message is shown through a one-shot event.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentGocRecordedBinding
import com.garmeto.mbank.domain.entity.payment.PaymentGOCArgsModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The recorded games-of-chance payments, searchable by id or name; a row's pay action opens its info step. */
@AndroidEntryPoint
class GOCRecordedFragment : HiltGOCRecordedFragment(R.layout.fragment_goc_recorded) {

    override val binding by viewBinding(FragmentGocRecordedBinding::bind)
    override val viewModel: GOCRecordedViewModel by viewModels()
    private val recordAdapter = FastBillAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = recordAdapter
        recordAdapter.onPrimaryClick = { findNavController().navigateIfActionExists(GOCRecordedDirections.navigateInfo(PaymentGOCArgsModel())) }
        // Both lists feed the same adapter, so whichever list was posted last is what the rows
        // show; a record load after a search replaces the filtered rows.
        viewModel.fastBillRecords.observe(viewLifecycleOwner) { recordAdapter.setItems(it) }
        viewModel._filteredGOCRecordedList.observe(viewLifecycleOwner) { recordAdapter.setItems(it) }
        viewModel.deleteMessage.observe(viewLifecycleOwner) { event -> event.take()?.let { showMessage(it) } }
        // A cleared field sends an empty string, never null, to the filter.
        binding.searchInput.doAfterTextChanged { viewModel.filterRecords(it?.toString().orEmpty()) }
        // Loads run only on first creation; after a recreation the retained view model's LiveData
        // gives the observers what it already holds.
        if (savedInstanceState == null) {
            viewModel.loadAccounts()
            viewModel.loadRecords()
        }
    }
}
