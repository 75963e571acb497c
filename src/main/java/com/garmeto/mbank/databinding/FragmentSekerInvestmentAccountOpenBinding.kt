/*
 * Wraps an already inflated view and looks up its four children while the object is built, so a
 * missing one fails inside bind, the only way in since the constructor is private.
 */
package com.garmeto.mbank.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.dictionaryline.DictionaryLineView
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/**
 * Binding of fragment_seker_investment_account_open: the linked account, the statement preference's
 * picker, the opening's approval lines and the continue button.
 */
class FragmentSekerInvestmentAccountOpenBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Properties initialise top to bottom, so the first absent child in this order is the one
     * reported.
     */
    val linkedAccountText: TextView = find(R.id.linkedAccountText)
    val extractPreferencePicker: SBPickerView = find(R.id.extractPreferencePicker)
    val approvalLinesView: DictionaryLineView = find(R.id.approvalLinesView)
    val continueButton: Button = find(R.id.continueButton)

    /**
     * A null lookup becomes a NullPointerException naming the ID's resource.
     */
    private fun <T : View> find(id: Int): T = rootView.findViewById(id)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = FragmentSekerInvestmentAccountOpenBinding(rootView)
    }
}
