/*
 * Collects the vehicle owner's fields and writes them into the flow's shared declared fine. On
 * continue, every field is validated. Only if all pass is the shared TrafficFineInfo updated with
 * the six values, or a new one created when none is held yet. The fine is then posted back to the
 * activity view model, and the details step opens.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validatePhoneNumberInput
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentTrafficFineVehicleOwnerInformationBinding
import com.garmeto.mbank.presentation.utils.PhoneNumberValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import traffic.fine.TrafficFineInfo

/**
 * A declared traffic fine's first step: the vehicle owner's name, identity number, phone, address
 * and plate go into the flow's declared fine (what the next step already holds is kept), then the
 * fine's details step opens.
 */
@AndroidEntryPoint
class TrafficFineVehicleOwnerInformationFragment :
    Hilt_TrafficFineVehicleOwnerInformationFragment(R.layout.fragment_traffic_fine_vehicle_owner_information) {

    override val binding by viewBinding(FragmentTrafficFineVehicleOwnerInformationBinding::bind)
    override val viewModel: TrafficFineVehicleOwnerInformationViewModel by viewModels()
    /**
     * Activity-scoped, so the fine written here is the same one the later steps of the flow read.
     */
    private val activityViewModel: TrafficFinePaymentsActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The phone field is typed by hand; its number-picking control is switched off.
        binding.inputPhoneNumber.pickNumberVisible = false
        binding.continueButton.setOnClickListener {
            if (validateInputs()) {
                // apply changes the object held in the LiveData directly, so holders of that
                // object see the new values even before the post below notifies observers.
                val fine = (activityViewModel.sharedTrafficFineInfoUIModel.value ?: TrafficFineInfo()).apply {
                    name = binding.inputName.text.toString()
                    surname = binding.inputSurname.text.toString()
                    tcIdentity = binding.inputIdentityNo.text.toString()
                    // The phone value comes from getTextValue, unlike the other fields, which take
                    // the raw text.
                    phoneNumber = binding.inputPhoneNumber.getTextValue()
                    address = binding.inputAddress.text.toString()
                    vehiclePlate = binding.inputVehiclePlate.text.toString()
                }
                // Posted even though it may be the same object already held, so observers of the
                // shared fine are told of the change.
                activityViewModel.postTrafficFineInfoUIModel(fine)
                findNavController().navigateIfActionExists(VehicleOwnerInfoDirections.actionOpenDetails())
            }
        }
    }

    // `and` runs every check, so each empty field shows its error.
    private fun validateInputs(): Boolean = with(binding) {
        // Example: with only the surname empty, all six checks run, five pass, and the result is
        // false, so nothing is written and no navigation happens.
        inputName.validateTextInput(listOf(RequiredValidator())) and
            inputSurname.validateTextInput(listOf(RequiredValidator())) and
            inputIdentityNo.validateTextInput(listOf(RequiredValidator())) and
            // The phone number must be present and also pass the phone format check; the other
            // five fields need only be present.
            inputPhoneNumber.validatePhoneNumberInput(listOf(RequiredValidator(), PhoneNumberValidator())) and
            inputAddress.validateTextInput(listOf(RequiredValidator())) and
            inputVehiclePlate.validateTextInput(listOf(RequiredValidator()))
    }
}
