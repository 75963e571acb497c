/*
 * First SGK step: a group picker and a payment-type picker, both filled from
 * SGKInformationViewModel. Choosing a group asks the view model for that group's payment types by
 * the group's index. The continue button goes on to the debt query with the chosen type only when
 * both pickers have a selection. Group loading starts at the end of onViewCreated, so it runs
 * again each time the view is created.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentSgkInformationBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKGroupPaymentTypeUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKPaymentTypeUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryArgsModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SGK payment's first step: a payment group, then one of the group's payment types (loaded for
 * the group's position as its request type); both chosen, the flow goes on to the debt query.
 */
@AndroidEntryPoint
class SGKInformationFragment : Hilt_SGKInformationFragment(R.layout.fragment_sgk_information) {

    override val binding by viewBinding(FragmentSgkInformationBinding::bind)
    override val viewModel: SGKInformationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If getCustomItem gives null for the position, nothing is loaded. Otherwise the group's
        // index, its position in the answer, is passed as the request type.
        binding.groupPicker.setOnItemSelectedListener { position ->
            binding.groupPicker.getCustomItem<SGKGroupPaymentTypeUIModel>(position)?.let { viewModel.loadPaymentTypes(it.index) }
        }
        // setItems takes the models together with a label mapper, so each group is shown by its
        // groupName.
        viewModel.groupPaymentTypes.observe(viewLifecycleOwner) { groups ->
            binding.groupPicker.setItems(groups) { list -> list.map { it.groupName } }
        }
        // Each type is labelled by its name. The list is emptied first whenever a new group is
        // chosen.
        viewModel.paymentTypes.observe(viewLifecycleOwner) { types ->
            binding.paymentTypePicker.setItems(types) { list -> list.map { it.name } }
        }
        binding.continueButton.setOnClickListener {
            val paymentType = binding.paymentTypePicker.getSelectedCustomItem<SGKPaymentTypeUIModel>()
            // If either picker has no selection, the click does nothing and shows no message.
            val chosen = binding.groupPicker.getSelectedCustomItem<SGKGroupPaymentTypeUIModel>() != null && paymentType != null
            // The chosen type travels to the query step inside SGKQueryArgsModel.
            if (chosen) findNavController().navigateIfActionExists(SgkInformationDirections.navigateToSgkQuery(SGKQueryArgsModel(paymentType)))
        }
        viewModel.loadGroupPaymentTypes()
    }
}
