/*
 * Binds the POS filter layout to fourteen typed views. bind wraps a root that the caller has
 * already inflated, and every lookup runs while the object is built, so a binding exists only when
 * all of the views were found.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.pickers.SelectorView
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBImageButton
import com.garmeto.mbank.presentation.views.SBOutlinedButton
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * Binds fragment_affiliate_filter, the POS transactions' filter: merchant, POS and process type
 * selectors, the date range's quick chips and pickers, the amount range, filter and reset.
 */
class FragmentAffiliateFilterBinding private constructor(private val root: View) : ViewBinding {
    /**
     * requireViewById throws IllegalArgumentException when no view with the id is found under
     * root, so a layout that lacks any of these views fails inside bind rather than on first use;
     * it needs API level 28.
     */
    val closeButton: SBImageButton = root.requireViewById(R.id.closeButton)
    val merchantSelector: SelectorView = root.requireViewById(R.id.merchantSelector)
    val posSelector: SelectorView = root.requireViewById(R.id.posSelector)
    val chipGroup: ChipGroup = root.requireViewById(R.id.chipGroup)
    val oneDayChip: Chip = root.requireViewById(R.id.oneDayChip)
    val oneWeekChip: Chip = root.requireViewById(R.id.oneWeekChip)
    val oneMonthChip: Chip = root.requireViewById(R.id.oneMonthChip)
    val startDatePicker: SBDatePickerView = root.requireViewById(R.id.startDatePicker)
    val endDatePicker: SBDatePickerView = root.requireViewById(R.id.endDatePicker)
    val processTypeSelector: SelectorView = root.requireViewById(R.id.processTypeSelector)
    val minAmountInput: MoneyInputView = root.requireViewById(R.id.minAmountInput)
    val maxAmountInput: MoneyInputView = root.requireViewById(R.id.maxAmountInput)
    val filterButton: SBContainedButton = root.requireViewById(R.id.filterButton)
    val resetButton: SBOutlinedButton = root.requireViewById(R.id.resetButton)

    override fun getRoot(): View = root

    companion object {
        /**
         * JvmStatic lets Java callers write FragmentAffiliateFilterBinding.bind(view) without
         * naming Companion; there is no inflate here, so the caller must inflate the layout first.
         */
        @JvmStatic
        fun bind(view: View) = FragmentAffiliateFilterBinding(view)
    }
}
