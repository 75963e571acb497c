/*
 * Shows the merchant information screen by observing AffiliateInfoViewModel. The affiliate list
 * fills a spinner, and choosing an entry asks the view model for that merchant's details. The
 * detail rows, working type, operation-mode rows, turnover rows, info text and slip type each
 * arrive through their own LiveData and are written into views found by id. Most of them carry
 * one-shot events that are taken, so each value is shown once, while the affiliate list is only
 * read. The slip checkbox and its save button send the digital or paper code back, and a saved
 * preference shows a message.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.viewbinding.ViewBinding
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.pairview.PairListView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The merchant information (AffiliateActivity's menu): the chosen affiliate's details, its
 * operation mode's rows and info text, and its slip preference, digital ("D") or not.
 */
@AndroidEntryPoint
class AffiliateInfoFragment : Hilt_AffiliateInfoFragment(R.layout.fragment_affiliate_info) {

    /**
     * Scoped to this fragment, so it outlives a recreated view, and its init loads the affiliate
     * list once per fragment instance.
     */
    override val viewModel: AffiliateInfoViewModel by viewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if the layout has no view with this id, so the screen fails at once
        // instead of later.
        val merchants = view.findViewById<Spinner>(R.id.affiliateInfoMerchants)!!
        viewModel.affiliates.observe(viewLifecycleOwner) { event ->
            // Read, not taken: a recreated view lists the merchants again.
            event.value.let { list ->
                merchants.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item,
                    list.map { "${it.merchantCode} - ${it.merchantName}" })
                // Each selection loads that merchant's details; the position indexes the same list
                // the adapter was built from, so the two stay in step.
                merchants.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) =
                        viewModel.getAffiliateDetail(list[position].merchantCode)

                    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
                }
            }
        }
        // Not an event, so the latest rows are drawn again on each new view.
        viewModel.affiliateInfoList.observe(viewLifecycleOwner) { view.findViewById<PairListView>(R.id.affiliateInfoRows)!!.setItems(it) }
        viewModel._workingType.observe(viewLifecycleOwner) { event ->
            event.take()?.let { view.findViewById<TextView>(R.id.affiliateInfoWorkingType)!!.text = it }
        }
        // The Bonus POS, Fix POS and other working types' rows all go into this one list, so
        // whichever posts last is the one shown.
        val operationMode = view.findViewById<PairListView>(R.id.affiliateInfoOperationMode)!!
        showRows(viewModel.operationModeLiveData, operationMode)
        showRows(viewModel._bonusPosOperationMode, operationMode)
        showRows(viewModel._fixPosInfo, operationMode)
        showRows(viewModel.sekerPosInfoItemsLiveData, view.findViewById(R.id.affiliateInfoTurnover)!!)
        viewModel.infoTextLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { view.findViewById<TextView>(R.id.affiliateInfoText)!!.text = it }
        }
        val digitalSlip = view.findViewById<CheckBox>(R.id.affiliateInfoDigitalSlip)!!
        // Checked only when the code equals DIGITAL_SLIP; any other code shows the box unchecked.
        viewModel.slipTypeLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { digitalSlip.isChecked = it == DIGITAL_SLIP }
        }
        view.findViewById<View>(R.id.affiliateInfoSlipSave)!!.setOnClickListener {
            // Sends the checkbox's state at the moment of the click, for the merchant code the
            // view model last saved.
            viewModel.updateSlipPreference(if (digitalSlip.isChecked) DIGITAL_SLIP else PAPER_SLIP)
        }
        // Taken once, so the saved message does not show again when the view is recreated.
        viewModel.slipPreferenceUpdatedLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { showMessage(getString(R.string.affiliate_info_slip_saved)) }
        }
    }

    /**
     * Hands each list that has not been taken yet to the given view; a list already taken is not
     * replayed to a new view.
     */
    private fun showRows(rows: LiveData<Event3<List<PairViewUIModel>>>, list: PairListView) =
        rows.observe(viewLifecycleOwner) { event -> event.take()?.let { list.setItems(it) } }

    private companion object {
        // "D" is the digital slip, as the transaction rows read it; the paper slip's code is a guess.
        const val DIGITAL_SLIP = "D"
        const val PAPER_SLIP = "K"
    }
}
