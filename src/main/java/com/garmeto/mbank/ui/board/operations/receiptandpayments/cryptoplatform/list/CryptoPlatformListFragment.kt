package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.util.StepCryptoPlatformEnums
import dagger.hilt.android.AndroidEntryPoint

/**
 * The crypto platforms as a menu: the platforms and the accounts to pay from go to the flow's
 * shared state, and a chosen platform (its menu row's callback id is its index) opens its info step.
 */
@AndroidEntryPoint
class CryptoPlatformListFragment : HiltCryptoPlatformListFragment() {

    override val viewModel: CryptoPlatformListViewModel by viewModels()
    private val activityViewModel: CryptoPlatformViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.updateStep(StepCryptoPlatformEnums.LIST)
        viewModel.platformList.observe(viewLifecycleOwner) { activityViewModel.updatePlatforms(it.value) }
        viewModel.accounts.observe(viewLifecycleOwner) { activityViewModel.updateAccountList(it.value) }
        viewModel.loadCryptoPlatformAndAccountList()
    }

    override fun onCallbackReceived(callbackId: Int) {
        activityViewModel.updateSelectedPlatformIndex(callbackId)
        findNavController().navigateIfActionExists(CreateDepositAccountDirections.create())
    }
}
