/*
 * Shows the refusal code from the navigation arguments in a shared information layout. Its button
 * finishes the hosting activity, leaving the whole application flow.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/** The other credit application's status when it cannot go on: the refusal's code; the button closes the application. */
@AndroidEntryPoint
class OtherCreditApplicationStatusFragment : OtherCreditApplicationStatusFragmentBase(R.layout.fragment_credit_usage_information) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }
    private val args by navArgs<OtherCreditApplicationStatusFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The code fills the string's placeholder.
        view.findViewById<TextView>(R.id.informationText)!!.text = getString(R.string.other_credit_status, args.errorCode)
        // activity may be null once detached, in which case the click does nothing.
        view.findViewById<Button>(R.id.submitButton)!!.setOnClickListener { activity?.finish() }
    }
}
