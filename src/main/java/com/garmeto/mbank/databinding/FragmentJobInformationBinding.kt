package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/**
 * Binds fragment_job_information, the potential customer's job step: whether the applicant is an
 * agricultural customer, the job, the job title and the work type, and the button.
 */
class FragmentJobInformationBinding private constructor(private val root: View) : ViewBinding {
    val firstPicker: SBPickerView = root.requireViewById(R.id.firstPicker)
    val secondPicker: SBPickerView = root.requireViewById(R.id.secondPicker)
    val thirdPicker: SBPickerView = root.requireViewById(R.id.thirdPicker)
    val fourthPicker: SBPickerView = root.requireViewById(R.id.fourthPicker)
    val submitButton: SBContainedButton = root.requireViewById(R.id.submitButton)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentJobInformationBinding(view)
    }
}
