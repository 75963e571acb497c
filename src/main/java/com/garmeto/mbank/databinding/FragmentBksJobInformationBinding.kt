package com.garmeto.mbank.databinding

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/**
 * Binds fragment_bks_job_information, the individual credit application's workplace step: the
 * education, the job (in llJobInfo, hidden for occupations without jobs), the occupation, the
 * months worked, the monthly income and the button.
 */
class FragmentBksJobInformationBinding private constructor(private val root: View) : ViewBinding {
    val firstPicker: SBPickerView = root.requireViewById(R.id.firstPicker)
    val llJobInfo: LinearLayout = root.requireViewById(R.id.llJobInfo)
    val secondPicker: SBPickerView = root.requireViewById(R.id.secondPicker)
    val thirdPicker: SBPickerView = root.requireViewById(R.id.thirdPicker)
    val fourthPicker: SBPickerView = root.requireViewById(R.id.fourthPicker)
    val incomeInput: EditText = root.requireViewById(R.id.incomeInput)
    val submitButton: SBContainedButton = root.requireViewById(R.id.submitButton)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentBksJobInformationBinding(view)
    }
}
