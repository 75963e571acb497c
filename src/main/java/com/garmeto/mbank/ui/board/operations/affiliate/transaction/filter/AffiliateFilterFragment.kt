/*
 * Lets the user narrow affiliate transactions by merchant, POS, date range, process type and
 * amount range, then hands the choice to a view model scoped to the activity. On view creation,
 * bindFilterData first restores the stored selections from that view model, and only then does
 * bindUI attach listeners. Each date picker limits the other, and every date change rechecks which
 * preset chip matches. The preset chips rewrite both dates. Pressing filter builds an
 * AffiliateFilterDataModel, passes it to applyFilter and closes the screen.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.affiliate.filter.AffiliateFilterDataModel
import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentAffiliateFilterBinding
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class AffiliateFilterFragment : Hilt_AffiliateFilterFragment(R.layout.fragment_affiliate_filter) {

    override val binding by viewBinding { FragmentAffiliateFilterBinding.bind(it) }
    override val viewModel: AffiliateFilterViewModel by viewModels()
    /**
     * Scoped to the activity, so the stored filter state outlives this fragment and is shared with
     * the screen that opened it.
     */
    private val activityViewModel: AffiliateViewModel by activityViewModels()

    private fun bindUI() {
        binding.closeButton.setOnClickListener { dismiss() }
        binding.startDatePicker.setOnDateSelectedListener {
            binding.endDatePicker.apply {
                // If the start date is cleared, the end picker's lower bound falls back to the
                // current time.
                minDate = (binding.startDatePicker.selectedDate ?: DateTime()).millis
            }
            updateChipSelection()
        }

        binding.endDatePicker.setOnDateSelectedListener {
            binding.startDatePicker.apply {
                maxDate = (binding.endDatePicker.selectedDate ?: DateTime()).millis
            }
            updateChipSelection()
        }


        binding.resetButton.setOnClickListener {
            resetFilter()
        }

        binding.chipGroup.apply {
            // Chip index sets how far back the start goes: 0 is one day, 1 one week, 2 one month,
            // 3 three months, and any other index makes the start now. Tapping index 1 gives a
            // start seven days back and an end of now.
            for (i in 0 until childCount) {
                getChildAt(i).setOnClickListener {
                    binding.endDatePicker.apply {
                        dateTime = DateTime()
                    }
                    val startDate = when (i) {
                        0 -> DateTime().minusDays(1)
                        1 -> DateTime().minusWeeks(1)
                        2 -> DateTime().minusMonths(1)
                        3 -> DateTime().minusMonths(3)
                        else -> DateTime()
                    }
                    binding.startDatePicker.apply {
                        dateTime = startDate
                    }
                }
            }
        }

        binding.filterButton.setOnClickListener {
            submitFilter()
            dismiss()
        }

        binding.merchantSelector.setListener {
            filterPosList()
        }
    }

    /**
     * Dates are compared as LocalDate, so time of day is ignored. A start of yesterday with an end
     * of today checks oneDayChip. A three-month range has no branch, so it unchecks the three
     * named chips.
     */
    private fun updateChipSelection() {
        val today = DateTime()
        val startDate = binding.startDatePicker.selectedDate?.toLocalDate()
        val endIsToday = binding.endDatePicker.selectedDate?.toLocalDate() == today.toLocalDate()

        when {
            startDate == today.minusDays(1).toLocalDate() && endIsToday -> binding.oneDayChip.isChecked = true
            startDate == today.minusWeeks(1).toLocalDate() && endIsToday -> binding.oneWeekChip.isChecked = true
            startDate == today.minusMonths(1).toLocalDate() && endIsToday -> binding.oneMonthChip.isChecked = true
            else -> {
                binding.oneDayChip.isChecked = false
                binding.oneWeekChip.isChecked = false
                binding.oneMonthChip.isChecked = false
            }
        }
    }


    fun resetFilter() {
        binding.chipGroup.clearCheck()
        // Clicking the chip runs its listener, so the dates reset through the same path as a user
        // tap.
        binding.oneDayChip.performClick()
        binding.processTypeSelector.apply { setSelectedItem(0) }
        binding.minAmountInput.clear()
        binding.maxAmountInput.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restoring runs before the listeners exist, so updateChipSelection is called directly at
        // the end of bindFilterData.
        bindFilterData()
        bindUI()
    }

    fun filterPosList() {
        val selectedAffiliate = binding.merchantSelector.selectedCustomItem as Affiliate?
        val posList =
            activityViewModel.filterUiModel?.affiliatePosList?.filter { it.merchantCode == selectedAffiliate?.merchantCode }
        // posList is null only when the stored model or its POS list is null. A filter that
        // matches nothing still takes the setList branch with an empty list.
        if (posList != null) {
            binding.posSelector.setList(posList)
            binding.posSelector.setSelectedItem(0)
        } else
            binding.posSelector.setEmptyState(true)
    }

    fun submitFilter() {
        // Selector positions are sent, not the selected items.
        val selectedMerchant = binding.merchantSelector.selectedPosition
        val selectedPos = binding.posSelector.selectedPosition
        // Empty pickers default to a range from one day ago to now.
        val startDate = binding.startDatePicker.selectedDate ?: DateTime().minusDays(1)
        val endDate = binding.endDatePicker.selectedDate ?: DateTime()
        val selectedStatus = binding.processTypeSelector.selectedPosition
        val minAmount = binding.minAmountInput.numericValue
        val maxAmount = binding.maxAmountInput.numericValue

        val filterDataModel = AffiliateFilterDataModel(
            selectedMerchant, selectedPos, startDate, endDate, selectedStatus, minAmount, maxAmount
        )
        activityViewModel.applyFilter(filterDataModel)
    }


    /**
     * Returns null and leaves every control as it is when no stored filter model exists.
     */
    fun bindFilterData(): Unit? {
        val filterDataModel = activityViewModel.filterUiModel ?: return null

        binding.merchantSelector.run {
            setList(filterDataModel.affiliateList)
            setSelectedItem(filterDataModel.selectedAffiliateIndex)
            // Needs the merchant selection set just above, because filterPosList reads it.
            filterPosList()
        }
        binding.processTypeSelector.apply {
            setList(filterDataModel.processTypeList)
            setSelectedItem(filterDataModel.selectedProcessTypeIndex)
        }

        binding.posSelector.run {
            // Runs after filterPosList has filled the list and selected index 0, so the stored
            // index wins.
            setSelectedItem(filterDataModel.selectedPosIndex)
        }

        binding.startDatePicker.run {
            dateTime = filterDataModel.startDate
        }

        binding.endDatePicker.run {
            dateTime = filterDataModel.endDate
        }
        binding.maxAmountInput.run {
            // Both amounts are shown with the default currency string.
            setUI(
                MoneyUIModel(
                    filterDataModel.maxAmount, getString(R.string.default_currency)
                )
            )
        }
        binding.minAmountInput.run {
            setUI(
                MoneyUIModel(
                    filterDataModel.minAmount, getString(R.string.default_currency)
                )
            )
        }
        updateChipSelection()
        return Unit
    }


}
