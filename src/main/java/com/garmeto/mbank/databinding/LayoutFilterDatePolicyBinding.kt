/*
 * Binds the policy filter layout through View.requireViewById, which searches the root and its
 * descendants and throws IllegalArgumentException when an id is absent. Kotlin initialises the
 * properties in declaration order when the private constructor runs, so all fifteen lookups happen
 * inside bind. The first missing id stops construction. There is no inflate; callers must pass an
 * already inflated view to bind.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBImageButton
import com.garmeto.mbank.presentation.views.SBOutlinedButton
import com.garmeto.mbank.presentation.views.SBRadioButton
import com.garmeto.mbank.presentation.views.SBRadioGroup
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextView
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * Binds layout_filter_date_policy, the policy list's filter sheet: the policy type, which date the
 * range applies to, the range's quick chips and pickers, and the apply and clear buttons.
 */
class LayoutFilterDatePolicyBinding private constructor(private val root: View) : ViewBinding {
    /**
     * Each property is typed, so a view of a different type under its id fails with
     * ClassCastException, not IllegalArgumentException.
     */
    val backButton: SBImageButton = root.requireViewById(R.id.backButton)
    val inputEdit: SBTextInputEditText = root.requireViewById(R.id.inputEdit)
    val radioGroup: SBRadioGroup = root.requireViewById(R.id.radioGroup)
    val radioOne: SBRadioButton = root.requireViewById(R.id.radioOne)
    val radioTwo: SBRadioButton = root.requireViewById(R.id.radioTwo)
    val dateFilterTitle: SBTextView = root.requireViewById(R.id.dateFilterTitle)
    val requestPaymentsFilterDate: ChipGroup = root.requireViewById(R.id.requestPaymentsFilterDate)
    val chipOne: Chip = root.requireViewById(R.id.chipOne)
    val chipTwo: Chip = root.requireViewById(R.id.chipTwo)
    val chipThree: Chip = root.requireViewById(R.id.chipThree)
    val chipFour: Chip = root.requireViewById(R.id.chipFour)
    val endDatePicker: SBDatePickerView = root.requireViewById(R.id.endDatePicker)
    val startDatePicker: SBDatePickerView = root.requireViewById(R.id.startDatePicker)
    val containedButton: SBContainedButton = root.requireViewById(R.id.containedButton)
    val outlinedButton: SBOutlinedButton = root.requireViewById(R.id.outlinedButton)

    /**
     * The root is kept as a plain View with no cast, so any root type is accepted.
     */
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = LayoutFilterDatePolicyBinding(view)
    }
}
