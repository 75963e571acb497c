/*
 * Shows a bottom sheet where the user picks a policy type and a date range, then hands a
 * PolicyFilterModel and a count to a PolicyFilterListener. On view creation, bindListeners wires a
 * radio group that chooses whether dates apply to the policy's start or end and sets the picker
 * bounds, then restores the saved filter or defaults to the last month. Quick-range chips fill
 * both pickers, and manual picker changes re-check the matching chip through
 * updateQuickFilterChecks. The chosen type and date kind live in PolicyFilterViewModel and the
 * quick range in the quickFilter field; dispatchFilterResult reads both and dismisses the sheet.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.insuranceoperations.policy.ProductListItemModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.thirdInt
import com.garmeto.mbank.databinding.LayoutFilterDatePolicyBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.PolicyFilterDateType
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

/**
 * The product list and the saved filter travel in the arguments, so the fragment manager can
 * rebuild the sheet; a rebuilt sheet has no listener, and its answer then only closes it.
 */
@AndroidEntryPoint
class PolicyFilterBottomSheetDialog() : PolicyFilterHiltBase(R.layout.layout_filter_date_policy) {

    /**
     * Used when the sheet is first shown; the list is copied into an ArrayList so that bundleOf
     * stores it as a Serializable value.
     */
    constructor(
        setFilterDate: PolicyFilterListener,
        productList: List<ProductListItemModel>,
        initialFilter: PolicyFilterModel?
    ) : this() {
        arguments = bundleOf(PRODUCT_LIST to ArrayList(productList), INITIAL_FILTER to initialFilter)
        this.setFilterDate = setFilterDate
    }

    var setFilterDate: PolicyFilterListener? = null
    /**
     * Both getters re-read the arguments on each access, and requireArguments throws
     * IllegalStateException if the sheet was made with the no-arg constructor and no arguments
     * were ever set.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val productList: List<ProductListItemModel>
        get() = requireArguments().getSerializable(PRODUCT_LIST) as List<ProductListItemModel>
    @Suppress("DEPRECATION")
    val initialFilter: PolicyFilterModel? get() = requireArguments().getSerializable(INITIAL_FILTER) as PolicyFilterModel?

    override val binding by viewBinding(LayoutFilterDatePolicyBinding::bind)
    override val viewModel: PolicyFilterViewModel by viewModels()
    var quickFilter = QuickFilterType.noFilter
    /**
     * Fixed when the sheet is created; the radio listener bounds the pickers from this value,
     * while the quick ranges and updateQuickFilterChecks take a fresh DateTime() each time.
     */
    val today = DateTime()
    /**
     * The pickers work against their names: endDatePicker holds the earlier date and
     * startDatePicker the later one, so firstDate is the beginning of the range.
     */
    private fun setDateRange(firstDate: DateTime, secondDate: DateTime) {
        binding.run {
            endDatePicker.setDateTime(firstDate)
            startDatePicker.setDateTime(secondDate)

        }
    }
    /**
     * bindPeriodRadioGroup runs first so that the radio checks made by applyInitialFilter reach
     * its listener; resetPolicyType then sets the defaults that a saved filter may override.
     */
    private fun bindListeners() {
        binding.run {
            bindPeriodRadioGroup()
            resetPolicyType()
            applyInitialFilter(initialFilter)
            backButton.setOnClickListener { dismiss() }
            // The chip listeners are attached only after applyInitialFilter, so chip checks made
            // during the restore fire nothing, which is why resetToLastMonth and selectQuickFilter
            // call the select methods themselves.
            chipTwo.setOnCheckedChangeListener { _, isChecked -> selectLastOneDay(isChecked) }
            chipFour.setOnCheckedChangeListener { _, isChecked -> selectLastWeek(isChecked) }
            chipOne.setOnCheckedChangeListener { _, isChecked -> selectLastMonth(isChecked) }
            chipThree.setOnCheckedChangeListener { _, isChecked -> selectLastThreeMonths(isChecked) }
            // Picking the earlier date raises the later picker's minimum to it, and picking the
            // later date caps the earlier picker, which keeps the range ordered; with no selection
            // the bound falls back to now.
            endDatePicker.setOnDateSelectedListener {
                startDatePicker.setMinDate((endDatePicker.getSelectedDate() ?: DateTime()).millis)
                updateQuickFilterChecks()
            }
            startDatePicker.setOnDateSelectedListener {
                endDatePicker.setMaxDate((startDatePicker.getSelectedDate() ?: DateTime()).millis)
                updateQuickFilterChecks()
            }
            containedButton.setOnClickListener { dispatchFilterResult(false) }
            outlinedButton.setOnClickListener {
                // Chips and pickers are reset in the view before the cleared result goes out; the
                // cleared model itself reads none of them.
                requestPaymentsFilterDate.clearCheck()
                endDatePicker.clearSelectedDate()
                startDatePicker.clearSelectedDate()
                dispatchFilterResult(true)
            }
            inputEdit.setOnClickListener { openPolicyTypeDialog() }
        }
    }
    // Checks the quick filter chip that matches the manually selected date range, if any
    private fun updateQuickFilterChecks() {
        binding.run {
            val today = DateTime()
            val end = endDatePicker.getSelectedDate()?.toLocalDate()
            val start = startDatePicker.getSelectedDate()?.toLocalDate()
            // Every quick range ends today, so a match needs the later picker on today's date;
            // comparing LocalDate values ignores the time of day.
            val isLeftDatePickerSet = start == today.toLocalDate()
            // For example, with the earlier picker on today minus one week and the later picker on
            // today, only isWeekFilterActive is true.
            val isDayFilterActive = end == today.minusDays(Int.oneInt()).toLocalDate() && isLeftDatePickerSet
            val isWeekFilterActive = end == today.minusWeeks(Int.oneInt()).toLocalDate() && isLeftDatePickerSet
            val isMonthFilterActive = end == today.minusMonths(Int.oneInt()).toLocalDate() && isLeftDatePickerSet
            val isThreeMonthFilterActive = end == today.minusMonths(Int.thirdInt()).toLocalDate() && isLeftDatePickerSet

            // Checking a chip fires its listener when its state changes, which refills both
            // pickers with a fresh range and sets quickFilter; in the else branch the listeners
            // ignore false, so only quickFilter is reset here.
            when {
                isDayFilterActive -> chipTwo.setChecked(true)
                isWeekFilterActive -> chipFour.setChecked(true)
                isMonthFilterActive -> chipOne.setChecked(true)
                isThreeMonthFilterActive -> chipThree.setChecked(true)
                else -> {
                    chipTwo.setChecked(false)
                    chipFour.setChecked(false)
                    chipOne.setChecked(false)
                    chipThree.setChecked(false)
                    quickFilter = QuickFilterType.noFilter
                }
            }
        }
    }
    /**
     * A null filter falls back to the last-month default; otherwise the type, date kind, dates and
     * quick filter are restored in that order.
     */
    private fun applyInitialFilter(filter: PolicyFilterModel?) {
        if (filter == null) {
            resetToLastMonth()
        }
        filter?.also {
            val type = it.filterTypeCode
            val selectedType =
                viewModel.buildFilterRows(productList).firstOrNull { it.rowId == type }
            viewModel.selectFilterType(selectedType)
            binding.inputEdit.setText(selectedType?.rowText)
            it.policyFilterDateType?.also {
                // Checking a radio fires the bindPeriodRadioGroup listener, which sets bounds and
                // a default range that the date lines below overwrite; any other value leaves the
                // view model on START_DATE from resetPolicyType.
                when (it) {
                    PolicyFilterDateType.START_DATE -> {
                        binding.radioOne.setChecked(true)
                    }
                    PolicyFilterDateType.END_DATE -> {
                        binding.radioTwo.setChecked(true)
                    }
                    else -> {}
                }
            }
            // The saved startDate is restored into endDatePicker and endDate into startDatePicker,
            // mirroring dispatchFilterResult, after the radio check whose listener sets a default
            // range.
            it.startDate?.let { date -> binding.endDatePicker.setDateTime(DateTime(date)) }
            it.endDate?.let { date -> binding.startDatePicker.setDateTime(DateTime(date)) }
            // For any of the four named quick filters, this replaces the restored dates with a
            // range counted back from today.
            selectQuickFilter(it.selectedQuickFilter)
        }
    }
    /**
     * Sets the defaults before any saved filter is applied: START_DATE in the view model and the
     * all-types row, or the all-types string if no row has id -1.
     */
    private fun resetPolicyType() {
        viewModel.selectPolicyDateType(PolicyFilterDateType.START_DATE)
        // The row with id -1 stands for all policy types
        val selectedType =
            viewModel.buildFilterRows(productList).firstOrNull { it.rowId == -1 }
        viewModel.selectFilterType(selectedType)
        binding.inputEdit.setText(selectedType?.rowText ?: getString(R.string.policy_type_all))
    }
    private fun selectQuickFilter(quickFilter: QuickFilterType) {
        this.quickFilter = quickFilter
        when (quickFilter) {
            QuickFilterType.lastOneDay -> {
                binding.chipTwo.setChecked(true)
                selectLastOneDay(true)
            }
            QuickFilterType.lastWeek -> {
                binding.chipFour.setChecked(true)
                selectLastWeek(true)
            }
            QuickFilterType.lastMonth -> {
                binding.chipOne.setChecked(true)
                selectLastMonth(true)
            }
            QuickFilterType.lastThreeMonth -> {
                binding.chipThree.setChecked(true)
                selectLastThreeMonths(true)
            }
            // A saved range of its own checks only the chip its dates match, if any.
            else -> updateQuickFilterChecks()
        }
    }
    /**
     * Each select method does nothing when called with false, so unchecking a chip keeps the
     * current dates and quickFilter. For example, here endDatePicker gets now minus one month and
     * startDatePicker gets now.
     */
    private fun selectLastMonth(isSelected: Boolean) {
        if (isSelected) {
            val end = DateTime().minusMonths(Int.oneInt())
            val start = DateTime()
            setDateRange(end, start)
            quickFilter = QuickFilterType.lastMonth
        }
    }
    private fun selectLastOneDay(isSelected: Boolean) {
        if (isSelected) {
            val end = DateTime().minusDays(Int.oneInt())
            val start = DateTime()
            setDateRange(end, start)
            quickFilter = QuickFilterType.lastOneDay
        }
    }
    /**
     * Used for the END_DATE mode: the range runs from today to one year ahead, inside the
     * five-year cap the radio listener sets.
     */
    private fun selectNoFilter(isSelected: Boolean) {
        if (isSelected) {
            val end = DateTime()
            val start = DateTime().plusYears(Int.oneInt())
            setDateRange(end, start)
            quickFilter = QuickFilterType.noFilter
        }
    }
    private fun selectLastThreeMonths(isSelected: Boolean) {
        if (isSelected) {
            val end = DateTime().minusMonths(Int.thirdInt())
            val start = DateTime()
            setDateRange(end, start)
            quickFilter = QuickFilterType.lastThreeMonth
        }
    }
    private fun selectLastWeek(isSelected: Boolean) {
        if (isSelected) {
            val end = DateTime().minusWeeks(Int.oneInt())
            val start = DateTime()
            setDateRange(end, start)
            quickFilter = QuickFilterType.lastWeek
        }
    }
    /**
     * Each opening rebuilds the rows from productList; a pick stores the row in the view model and
     * shows its text in the field.
     */
    private fun openPolicyTypeDialog() {
        BasicListBottomDialog(
            rows = viewModel.buildFilterRows(productList),
            title = getString(R.string.policy_type_title),
            onItemSelected = {
                viewModel.selectFilterType(it)
                binding.inputEdit.setText(it.rowText)
            }
        )
            .show(childFragmentManager, null)
    }
    /**
     * START_DATE limits the dates to the past five years up to today and shows the quick chips;
     * END_DATE limits them to today through five years ahead and hides the chips, whose past
     * ranges would fall outside those bounds.
     */
    private fun bindPeriodRadioGroup() {
        binding.radioGroup.setOnCheckedChangeListener { _, checkedRadioId ->
            when (checkedRadioId) {
                R.id.radioOne -> {
                    viewModel.selectPolicyDateType(PolicyFilterDateType.START_DATE)
                    binding.requestPaymentsFilterDate.setVisible()
                    binding.dateFilterTitle.setVisible()
                    binding.startDatePicker.setMaxDate(today.millis)
                    binding.endDatePicker.setMinDate(today.minusYears(5).millis)
                    resetToLastMonth()
                }
                R.id.radioTwo -> {
                    viewModel.selectPolicyDateType(PolicyFilterDateType.END_DATE)
                    binding.requestPaymentsFilterDate.setGone()
                    binding.dateFilterTitle.setGone()
                    binding.endDatePicker.setMinDate(today.millis)
                    binding.startDatePicker.setMaxDate(today.plusYears(5).millis)
                    selectNoFilter(true)
                }
            }
        }
    }
    /**
     * Sets the default range; called when there is no saved filter and on every switch to
     * START_DATE.
     */
    private fun resetToLastMonth() {
        quickFilter = QuickFilterType.lastMonth
        binding.chipOne.setChecked(true)
        selectLastMonth(true)
    }
    /**
     * Counts one for the all-types row and two for any other type or none, plus one if either
     * picker holds a date; for example, a specific type with a range gives 3.
     */
    private fun countActiveFilters(): Int {
        val typeCount = if (viewModel.selectedFilterType.value?.rowId == -1) {
            1
        } else {
            2
        }
        return if (binding.run { startDatePicker.getSelectedDate() != null || endDatePicker.getSelectedDate() != null }) {
            typeCount + 1
        } else {
            typeCount
        }
    }
    /**
     * A cleared result sends an all-null model with position -1; otherwise the earlier picker's
     * date goes out as startDate and the later one as endDate, the reverse of the picker names.
     */
    private fun dispatchFilterResult(isCleared: Boolean) {
        if (isCleared) {
            setFilterDate?.onFilterSelected(
                PolicyFilterModel(
                    filterTypeCode = null,
                    startDate = null,
                    endDate = null,
                    policyFilterDateType = null,
                    selectedQuickFilter = QuickFilterType.noFilter
                )
            )
            setFilterDate?.onFilterPositionSelected(-1)
        } else {
            setFilterDate?.onFilterSelected(
                PolicyFilterModel(
                    startDate = binding.endDatePicker.getSelectedDate(),
                    endDate = binding.startDatePicker.getSelectedDate(),
                    policyFilterDateType = viewModel.policyDateType.value,
                    filterTypeCode = viewModel.selectedFilterType.value?.rowId,
                    selectedQuickFilter = quickFilter
                )
            )
            setFilterDate?.onFilterPositionSelected(countActiveFilters())
        }
        dialog?.dismiss()
    }
    /**
     * Listeners are bound only once the view exists, because every step reads binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
    }

    /**
     * Argument keys shared by the constructor and the two argument getters.
     */
    private companion object {
        const val PRODUCT_LIST = "productList"
        const val INITIAL_FILTER = "initialFilter"
    }
}
