/*
 * Shows the KMH KRM limit that its view model publishes, updating the text on every value while
 * the view lives. The continue button navigates with the PreferencesNavigation action.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * The KMH preferences step: the KRM limit that [KmhPreferencesViewModel] loads, and the way on
 * ([PreferencesNavigation]). Written from Hilt_KmhPreferencesFragment and its view model.
 */
@AndroidEntryPoint
class KmhPreferencesFragment : Hilt_KmhPreferencesFragment(R.layout.fragment_kmh_preferences) {

    /**
     * A getter that builds a ViewBinding whose root is the fragment's view; the widgets are found
     * by id instead.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: KmhPreferencesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val limitText = view.findViewById<TextView>(R.id.kmhKrmLimitText)!!
        viewModel.kmhKrmLimit.observe(viewLifecycleOwner) { limitText.text = it }
        // findNavController here can yield null, and in that case the tap does nothing.
        view.findViewById<View>(R.id.kmhPreferencesContinueButton)!!.setOnClickListener {
            findNavController()?.navigateIfActionExists(PreferencesNavigation.toPreferencesAction())
        }
    }
}
