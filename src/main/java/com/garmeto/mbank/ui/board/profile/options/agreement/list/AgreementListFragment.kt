/*
 * Lists agreement documents for a date range in two sections, waiting then approved. Rows are
 * triples of row type, header text and document; waiting rows use body type 0 and approved rows
 * body type 1. A tap on a waiting row remembers the document and starts its contract transaction.
 * When the base reports onTransactionApproved, that document is approved and the list reloads. The
 * filter dialog replaces the range and reloads.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * The customer's agreements of the last year (or the filter dialog's range): those waiting for approval, then the approved ones;
 * a waiting one is approved through its contract transaction, an approved one opens its document
 * (AgreementListFragmentDirections). Written from
 * AgreementListFragmentBase, its injector and AgreementDocumentAdapter.
 */
@AndroidEntryPoint
class AgreementListFragment : AgreementListFragmentBase(R.layout.fragment_agreement_list) {

    override val viewModel: AgreementListViewModel by viewModels()

    override val binding = ViewBinding { requireView() }

    private val adapter = AgreementDocumentAdapter()

    /**
     * The last waiting document tapped; each tap replaces it, and it stays set after approval.
     */
    private var pendingDocument: AgreementDocumentUIModel? = null

    /** The listed range: the last year until the filter dialog sets another. */
    private var endDate = DateTime.now()
    /**
     * Derived from endDate, so the first range is exactly one year back from the same instant.
     */
    private var startDate = endDate.minusYears(1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.adapter = adapter
        // Row clicks are wired as rows attach, and the position is read at tap time, so recycled
        // rows always resolve to their current item.
        list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(row: View) = row.setOnClickListener {
                // getOrNull turns a position outside the list, such as NO_POSITION (-1), into no
                // action. Header rows carry a null document and do nothing. Body(0) marks the
                // waiting section, as rows() builds it.
                adapter.adapterList.getOrNull(list.getChildAdapterPosition(row))?.let { (type, _, document) ->
                    if (document != null) onDocumentClicked(document, type == RecyclerMultipleItemType.Body(0))
                }
            }
            override fun onChildViewDetachedFromWindow(row: View) = Unit
        })
        view.findViewById<View>(R.id.agreementFilterButton)!!.setOnClickListener {
            // The dialog opens on the current range. Its onFilter stores both days before
            // loadAgreements, so the reload formats the new range.
            AgreementListFilterDialog().also {
                it.startDate = startDate
                it.endDate = endDate
                it.onFilter = { from, to -> startDate = from; endDate = to; loadAgreements() }
            }.show(childFragmentManager, "agreementListFilter")
        }
        // First load, for the initial one-year range.
        loadAgreements()
    }

    /**
     * A waiting document starts its approval transaction (the PowerFactor confirmation follows,
     * onTransactionApproved); an approved one opens its document.
     */
    private fun onDocumentClicked(document: AgreementDocumentUIModel, waiting: Boolean) {
        if (waiting) {
            pendingDocument = document
            // The result is observed but not used here; the approval continues in
            // onTransactionApproved.
            viewModel.retrieveContractTransaction(document.documentId, document.documentSourceType).observe(viewLifecycleOwner) {}
        } else {
            findNavController().navigate(AgreementListFragmentDirections.toAgreementDocumentActivity(document))
        }
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // With no waiting document tapped, an approved transaction does nothing.
        val document = pendingDocument ?: return
        // Only a Success result reloads the list; any other result leaves the rows as they are.
        viewModel.approveDocument(document.documentId, transactionResponse.referenceToken).observe(viewLifecycleOwner) {
            if (it is Resource2.Success) loadAgreements()
        }
    }

    private fun loadAgreements() {
        // Captured once for the observer, which uses it to find emptyText.
        val view = requireView()
        // Both range ends are sent in API_DATE_FORMAT.
        viewModel.getAgreementList(
            startDate.printDateTime(SBDateFormats.API_DATE_FORMAT),
            endDate.printDateTime(SBDateFormats.API_DATE_FORMAT)
        ).observe(viewLifecycleOwner) { result ->
            if (result is Resource2.Success) {
                // Sections are concatenated, and an empty one adds no header. For example, two
                // waiting and zero approved documents give three rows: the waiting header and two
                // Body(0) rows.
                adapter.setItems(
                    rows(getString(R.string.agreement_list_waiting), result.data.waitingDocumentList, 0) +
                        rows(getString(R.string.agreement_list_approved), result.data.approvedDocumentList, 1)
                )
                // The empty text follows result.data.isEmpty() and is hidden whenever that is
                // false.
                view.findViewById<View>(R.id.emptyText)!!.visibility =
                    if (result.data.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /** A section: its header, then its documents as rows of the adapter's body layout [bodyType]. */
    private fun rows(header: String, documents: List<AgreementDocumentUIModel>, bodyType: Int) =
        if (documents.isEmpty()) emptyList()
        else listOf(Triple<RecyclerMultipleItemType, String?, AgreementDocumentUIModel?>(RecyclerMultipleItemType.Header(), header, null)) +
            documents.map { Triple(RecyclerMultipleItemType.Body(bodyType), null, it) }
}
