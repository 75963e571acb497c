package com.garmeto.mbank.ui.board.profile.options.agreement.list

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

/**
 * The agreement list's date filter: the first and last day of the agreements listed. Filtering with
 * both days set, the first not after the last, hands them to [onFilter] and closes the dialog.
 * Written from AgreementListFilterDialogBase and its injector.
 */
@AndroidEntryPoint
class AgreementListFilterDialog : AgreementListFilterDialogBase(R.layout.dialog_agreement_list_filter) {

    override val binding = ViewBinding { requireView() }

    /** The range shown when the dialog opens, as the list holds it. */
    var startDate: DateTime? = null
    var endDate: DateTime? = null

    var onFilter: ((DateTime, DateTime) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val start = view.findViewById<SBDatePickerView>(R.id.startDatePicker)!!
        val end = view.findViewById<SBDatePickerView>(R.id.endDatePicker)!!
        start.setHint(getString(R.string.agreement_filter_start_date))
        end.setHint(getString(R.string.agreement_filter_end_date))
        start.setDateTime(startDate)
        end.setDateTime(endDate)
        view.findViewById<View>(R.id.filterButton)!!.setOnClickListener {
            val from = start.selectedDate
            val to = end.selectedDate
            if (from != null && to != null && !from.isAfter(to)) {
                start.clearError()
                onFilter?.invoke(from, to)
                dismiss()
            } else {
                start.inputLayout.error = getString(R.string.start_date_after_end_date_error)
            }
        }
    }
}
