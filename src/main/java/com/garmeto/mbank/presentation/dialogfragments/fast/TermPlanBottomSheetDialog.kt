/*
 * Bottom sheet that lists term plans under a title and two column headers, and closes once the
 * user picks one. It hands its items and the preselected plan to TermPlanAdapter. The adapter's
 * tap callback first forwards the choice to onItemSelected and then dismisses the sheet.
 */
package com.garmeto.mbank.presentation.dialogfragments.fast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import quadenix.powerfactor.common.core.PWFSecureBottomSheetDialogFragment
import app.binding.RecyclerListBinding3
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel
import com.garmeto.mbank.R
class TermPlanBottomSheetDialog(
    private val title: String,
    private val items: List<RequestPaymentRecordResponseModel.TermPlan>,
    private val selectedItem: RequestPaymentRecordResponseModel.TermPlan?,
    private val onItemSelected: (RequestPaymentRecordResponseModel.TermPlan) -> Unit
) : PWFSecureBottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RecyclerListBinding3.inflate(inflater, container, false)

        binding.textC.text = title
        binding.textD.text = getString(R.string.termPlanFirstHeader)
        binding.textE.text = getString(R.string.termPlanSecondHeader)

        // selectedItem only decides which row starts marked; the sheet keeps no choice of its own.
        binding.recycler.adapter = TermPlanAdapter(items, selectedItem) {
            onItemSelected(it)
            dismiss()

        }
        // The default LinearLayoutManager stacks the rows vertically.
        binding.recycler.layoutManager = LinearLayoutManager(binding.recycler.context)
        return binding.root
    }


}
