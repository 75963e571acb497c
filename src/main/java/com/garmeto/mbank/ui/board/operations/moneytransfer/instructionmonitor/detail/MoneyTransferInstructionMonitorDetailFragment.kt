/*
 * Reads the instruction oid from the navigation arguments, loads its detail once the view exists,
 * and renders the Pair the view model posts: first the status text, second the detail lines. Each
 * tap on the cancel button starts a new cancel call and observes it.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.components.dictionaryline.DictionaryLineAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * A standing instruction: its status and detail lines; the button cancels it and returns to the
 * list.
 */
@AndroidEntryPoint
class MoneyTransferInstructionMonitorDetailFragment :
    HiltMoneyTransferInstructionMonitorDetailFragment(R.layout.fragment_instruction_monitor_detail_transfer) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: MoneyTransferInstructionMonitorDetailViewModel by viewModels()

    private val args by navArgs<MoneyTransferInstructionMonitorDetailFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lines = DictionaryLineAdapter()
        view.findViewById<RecyclerView>(R.id.instructionDetailLines)?.adapter = lines
        // A null status or detail view is skipped by the safe calls, and the rest still renders.
        viewModel.getInstructionDetail(args.instructionOid).observe(viewLifecycleOwner) {
            if (it is Resource2.Success) {
                view.findViewById<TextView>(R.id.instructionStatusText)?.text = it.data.first
                // Each DictionaryLine is wrapped as a Body row with a null middle element, the
                // Triple shape that setItems takes here.
                lines.setItems(it.data.second.map { line -> Triple(RecyclerMultipleItemType.Body(), null, line) })
            }
            if (it is Resource2.Error) showFragmentError(it.error)
        }
        view.findViewById<View>(R.id.instructionCancelButton)?.setOnClickListener {
            // The back stack is popped only when the cancel LiveData gets a value, whatever text
            // it carries. Until then the screen stays.
            viewModel.cancelInstruction(args.instructionOid).observe(viewLifecycleOwner) { findNavController().popBackStack() }
        }
    }
}
