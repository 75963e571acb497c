/*
 * Shows the informational text that the start step passed as a navigation argument; its close
 * button finishes the hosting activity, so the whole test flow ends instead of going back one
 * step.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/** The sanity test's information step: the text its start handed on; closing it ends the test screen. */
@AndroidEntryPoint
class SanityTestInformationFragment :
    Hilt_SanityTestInformationFragment(R.layout.fragment_sanity_test_information) {

    /**
     * The binding wraps the fragment's own root view, which is looked up on each read, so it can
     * be used only while the view exists.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    private val args by navArgs<SanityTestInformationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.sanityInformationText)!!.text = args.sanityInformationText
        view.findViewById<Button>(R.id.sanityInformationClose)!!.setOnClickListener { activity?.finish() }
    }
}
