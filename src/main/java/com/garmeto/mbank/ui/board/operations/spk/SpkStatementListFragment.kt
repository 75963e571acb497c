/*
 * Shows the SPK statement list and opens the tapped statement's PDF viewer. The adapter is
 * attached to the RecyclerView first, then given a click handler, then fed by the view model's
 * statement list LiveData. Only after that observer is in place does loadSpkStatements start the
 * request.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.toMonthYear
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the SPK statements; tapping one opens its PDF.
 */
@AndroidEntryPoint
class SpkStatementListFragment : SpkBaseFragment(R.layout.fragment_spk_statement_list) {

    override val viewModel: SpkStatementViewModel by viewModels()

    /**
     * Wraps requireView(), so reading binding before the view exists or after it is destroyed
     * throws.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    private val adapter = SpkStatementListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<RecyclerView>(R.id.spkStatementList).adapter = adapter
        // The statement's startDate is passed twice: as the viewer's reference id, and formatted
        // by toMonthYear from API_DATE_FORMAT as the viewer's title.
        adapter.setOnItemClickListener { statement ->
            findNavController().navigate(
                SpkStatementListFragmentDirections.actionSpkStatementListFragmentToSpkStatementPdfViewActivity(
                    statement.startDate, statement.startDate.toMonthYear(SBDateFormats.API_DATE_FORMAT)
                )
            )
        }
        // The observer is tied to viewLifecycleOwner, so it ends with the view, not with the
        // fragment.
        viewModel.getStatementList().observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loadSpkStatements()
    }
}
