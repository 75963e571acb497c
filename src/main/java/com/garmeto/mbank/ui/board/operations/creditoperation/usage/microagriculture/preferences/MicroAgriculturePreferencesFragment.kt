/*
 * Shows the product held in the activity's shared MicroAgricultureViewModel, with its name and
 * limit formatted into the information text, and navigates on when the button is pressed. The
 * fragment keeps no state of its own. It reads the shared model once, as its view is created, so
 * the product must already be set when this screen opens.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The micro agriculture credit's preferences step: the product chosen on the list and its limit, then the account step. */
@AndroidEntryPoint
class MicroAgriculturePreferencesFragment : HiltMicroAgriculturePreferencesFragment(R.layout.fragment_credit_usage_information) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: MicroAgriculturePreferencesViewModel by viewModels()
    /**
     * Activity-scoped, so this is the same instance that the account step reads its product from.
     */
    private val viewModelMain: MicroAgricultureViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no product set, let yields null and orEmpty leaves the text blank instead of
        // formatting the string with missing values. The !! throws if the layout has no
        // informationText view.
        view.findViewById<TextView>(R.id.informationText)!!.text = viewModelMain.selectedProduct?.let {
            getString(R.string.micro_agriculture_product, it.detailName, it.productLimit)
        }.orEmpty()
        view.findViewById<Button>(R.id.submitButton)!!.setOnClickListener {
            findNavController()?.navigateIfActionExists(MicroAgriculturePreferencesDirections.action())
        }
    }
}
