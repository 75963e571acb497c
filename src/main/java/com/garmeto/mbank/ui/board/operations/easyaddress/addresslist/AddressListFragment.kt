package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentAddressListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressActivityArgs
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressEnums
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first screen of EasyAddressActivity: one row per easy address type. A row with an address
 * opens its removal; an empty one opens its definition (the FAST one when the host came from the
 * FAST menu). The rows' types, the chosen row and the customer's accounts go to the host's
 * EasyAddressViewModel, which the next screens read.
 */
@AndroidEntryPoint
class AddressListFragment : Hilt_AddressListFragment(R.layout.fragment_address_list) {

    override val binding by viewBinding(FragmentAddressListBinding::bind)

    override val viewModel: AddressListViewModel by viewModels()

    private val activityViewModel: EasyAddressViewModel by activityViewModels()

    private val args by lazy { EasyAddressActivityArgs.fromBundle(arguments ?: Bundle()) }

    private val adapter = AddressListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.step.value = EasyAddressEnums.ADDRESS_LIST
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { address ->
            activityViewModel.updateSelectedBrisanor(address)
            activityViewModel.updateBrisanorAddressTypeList(viewModel.brisanorAddressTypeList)
            val directions = when {
                address.brisanor != null -> AddressListDirections.actionTwo()
                args.screenType == EasyAddressScreenType.FAST -> AddressListDirections.actionThree()
                else -> AddressListDirections.actionOne()
            }
            findNavController()?.navigateIfActionExists(directions)
        }
        viewModel.addressListLiveData.observe(viewLifecycleOwner) { adapter.setItems(it) }
        viewModel.accountItemsLiveData.observe(viewLifecycleOwner) { accounts ->
            activityViewModel.postBrisanorAccountList(accounts)
            activityViewModel.selectedAccount = accounts.firstOrNull { it.ibanNo == args.accountIbanNumber }
        }
        viewModel.successEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { activityViewModel.postBrisanorCustomerInfo(it) }
        }
        // Loaded on each return too, so that an address added or removed since shows.
        viewModel.getCustomerAddressList()
    }
}
