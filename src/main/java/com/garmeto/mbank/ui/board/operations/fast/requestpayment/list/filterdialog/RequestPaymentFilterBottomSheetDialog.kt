/*
 * A bottom sheet that lets the customer pick the request list's filter type and status. It builds
 * two radio groups and an apply button in code. Both groups are preset from the values on the
 * activity-wide FastViewModel. Applying writes the checked choices back to FastViewModel, posts an
 * empty result under RESULT_KEY to the parent fragment manager, and dismisses the sheet. The list
 * fragment reacts to that result by loading again.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.filterdialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.RequestPaymentStatus
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterType
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterTypeStatus
import dagger.hilt.android.AndroidEntryPoint

/**
 * The request-to-pay list's filter: which requests (all, waiting, cancelled) and which status,
 * preset from FastViewModel's filter; applying stores both there and tells the list
 * ([RESULT_KEY]) to load again.
 */
@AndroidEntryPoint
class RequestPaymentFilterBottomSheetDialog : RequestPaymentFilterBottomSheetDialogBase() {

    private val sharedViewModel: FastViewModel by activityViewModels()

    override fun createContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val context = inflater.context
        val typeGroup = RadioGroup(context)
        // Read by index in the loop below, so FastListFilterType's values, in declaration order,
        // must pair one to one with these three labels; a fourth value would throw.
        val typeLabels = listOf(R.string.request_payment_filter_all, R.string.request_payment_status_waited, R.string.request_payment_filter_cancelled)
        FastListFilterType.values().forEachIndexed { index, type ->
            typeGroup.addView(RadioButton(context).apply {
                // Each button needs a real id for the group to track checkedRadioButtonId and for
                // findViewById on apply.
                id = View.generateViewId()
                text = getString(typeLabels[index])
                // Only the button whose value equals the stored filter starts checked.
                isChecked = type == sharedViewModel.fastListFilterType
                // The tag carries the enum value, so apply reads it back without mapping labels.
                tag = type
            })
        }
        val statusGroup = RadioGroup(context)
        FastListFilterTypeStatus.values().forEach { status ->
            statusGroup.addView(RadioButton(context).apply {
                id = View.generateViewId()
                // Each FastListFilterTypeStatus name must also be a RequestPaymentStatus constant,
                // or valueOf throws; the label comes from the matching status.
                text = RequestPaymentStatus.valueOf(status.name).getLabel(context)
                isChecked = status == sharedViewModel.fastListFilterTypeStatus
                tag = status
            })
        }
        val apply = Button(context).apply {
            text = getString(R.string.request_payment_filter_apply)
            setOnClickListener {
                // With nothing checked, checkedRadioButtonId is -1, findViewById returns null, and
                // the stored filter type stays as it was.
                typeGroup.findViewById<RadioButton>(typeGroup.checkedRadioButtonId)?.let {
                    sharedViewModel.applyFastListFilterType(it.tag as FastListFilterType)
                }
                // The same holds for the status: no checked button leaves the stored status
                // unchanged.
                statusGroup.findViewById<RadioButton>(statusGroup.checkedRadioButtonId)?.let {
                    sharedViewModel.applyFastListFilterTypeStatus(it.tag as FastListFilterTypeStatus)
                }
                // Only the key matters; the listener reads the new values from FastViewModel. The
                // empty bundle is posted after both values are stored.
                parentFragmentManager.setFragmentResult(RESULT_KEY, Bundle())
                dismiss()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(typeGroup)
            addView(statusGroup)
            addView(apply)
        }
    }

    companion object {
        const val RESULT_KEY = "requestPaymentFilter"
    }
}
