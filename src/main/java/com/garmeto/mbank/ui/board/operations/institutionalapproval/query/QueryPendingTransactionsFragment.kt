/*
 * Collects a filter for pending institutional-approval transactions: a start date, an end date and
 * a process type. Each date is held in the view model as a pair whose first value fills the date
 * input and whose second is the same date printed in the API date format. On submit, validate()
 * checks all three inputs, and only when it passes is a PendingTransactionsFilterUIModel stored on
 * the activity-scoped view model before the query-to-result action is taken. Errors reported by
 * the view model close this screen.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query

import android.os.Bundle
import android.view.View
import androidx.core.util.Predicate
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseDateTimeInZone
import com.garmeto.core.printDateTime
import com.garmeto.data.common.LocalErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateDateInput
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentQueryPendingTransactionsBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.PendingTransactionsFilterUIModel
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError

@AndroidEntryPoint
class QueryPendingTransactionsFragment : HiltQueryPendingTransactionsFragment(R.layout.fragment_query_pending_transactions) {

    override val binding: FragmentQueryPendingTransactionsBinding by viewBinding(FragmentQueryPendingTransactionsBinding::bind)

    override val viewModel: QueryPendingTransactionsViewModel by viewModels()
    /**
     * Scoped to the activity rather than this fragment, so the header flag and filter model
     * written here are kept in an instance other screens of the activity can reach.
     */
    private val activityViewModel: InstitutionalApprovalViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so recreating only the view does not call
        // it again.
        viewModel.callQueryPendingServices()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        bindUI()
    }

    private fun bindViewModel() {
        // Only a non-null result of take() is shown, and the dialog is posted through
        // actionDispatcher rather than shown directly.
        viewModel.warningMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let { message ->
                actionDispatcher.dispatch { showWarningDialog(message) }
            }
        }
        // Any emission from the LiveData returned by showFragmentError pops this screen off the
        // back stack.
        viewModel.customErr.observe(viewLifecycleOwner) { event ->
            event.take()?.let { message ->
                showFragmentError(UiError(message, errorType = LocalErrorType.GENERAL_ERROR))
                    .observe(viewLifecycleOwner) { findNavController().popBackStack() }
            }
        }
        viewModel.selectedOperationType.observe(viewLifecycleOwner) { binding.inputProcessType.setText(it.operationName) }
        // Only first, the displayable date, goes to the input; second, the formatted string, stays
        // in the view model for the filter.
        viewModel.startDate.observe(viewLifecycleOwner) { binding.inputStartDate.setDate(it.first) }
        viewModel.endDate.observe(viewLifecycleOwner) { binding.inputEndDate.setDate(it.first) }
    }

    private fun bindUI() {
        with(binding) {
            activityViewModel.headerVisibilityStatus = false
            inputStartDate.setDate(viewModel.startDateValue.first)
            inputEndDate.setDate(viewModel.endDateValue.first)
            inputProcessType.setOnClickListener {
                val list = viewModel.operationTypeList

                // Row ids are list indices, so the callback maps a row back to its operation;
                // picking the third row gives id 2 and list[2].
                val basicList = list.mapIndexed { index, operation ->
                    ListBottomBasicRowModel(
                        index,
                        operation.toString()
                    )
                }

                BasicListBottomDialog(
                    list = basicList,
                    title = getString(R.string.process_type),
                    onSelected = { rowModel ->
                        val operation = list.getOrNull(rowModel.id)
                        if (operation != null) {
                            // getOrNull drops an id outside the list, leaving the previous
                            // selection as it was.
                            viewModel.setOperation(operation)
                        }
                    }
                ).show(childFragmentManager, null)
            }
            inputStartDate.setOnDateSelectedListener {
                viewModel.setStartDate(it, it.printDateTime(SBDateFormats.API_DATE_FORMAT))
            }
            inputEndDate.setOnDateSelectedListener {
                viewModel.setEndDate(it, it.printDateTime(SBDateFormats.API_DATE_FORMAT))
            }
            submitButton.setOnClickListener {
                if (validate()) {
                    // Built from the second, API-format string of each date plus the selected
                    // operation's short name.
                    activityViewModel.filterModel = PendingTransactionsFilterUIModel(
                        viewModel.startDateValue.second,
                        viewModel.endDateValue.second,
                        viewModel.getSelectedOperationShortName()
                    )
                    findNavController().navigateIfActionExists(QueryPendingTransactionsFragmentDirections.queryToResult())
                }
            }
        }
    }

    /**
     * Each check is stored in its own value before combining, so all three run and show their
     * errors at once; chaining the calls with && would stop at the first false result.
     */
    fun validate(): Boolean {
        with(binding) {
            val validateStartDate = inputStartDate.validateDateInput(
                listOf(InputValidator(R.string.start_date_validation_error, predicate = Predicate {
                    // The start-date and end-date checks parse and compare the same two API-format
                    // strings.
                    viewModel.endDateValue.second.parseDateTimeInZone() < viewModel.startDateValue.second.parseDateTimeInZone()
                })),
                doOnSuccess = { inputEndDate.clearError() }
            )

            val validateEndDate = inputEndDate.validateDateInput(
                listOf(InputValidator(R.string.end_date_validation_error, predicate = Predicate {
                    viewModel.endDateValue.second.parseDateTimeInZone() < viewModel.startDateValue.second.parseDateTimeInZone()
                })),
                doOnSuccess = { inputStartDate.clearError() }
            )

            val validateProcessType = inputProcessType.validateTextInput(
                listOf(RequiredValidator(R.string.process_type_required_error))
            )

            return validateStartDate && validateEndDate && validateProcessType
        }
    }
}
