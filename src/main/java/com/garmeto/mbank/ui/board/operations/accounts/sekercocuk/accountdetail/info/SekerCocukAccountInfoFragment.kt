/*
 * Feeds the information tab from three view models with different scopes. Its own model is created
 * for this fragment and supplies the close confirmation and the approval terms. The detail model
 * belongs to the parent fragment. The activity's account model is passed along as it is. Once the
 * view exists, all of these go with the binding to showAccountInformation, which builds the lines
 * and wires the two button callbacks.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentSavingsAccountInformationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.showAccountInformation
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.AccountDetailDirections
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The information tab of a Şeker Çocuk account: its detail lines; its buttons update its payment info or ask for its closing terms, which open its closing. */
@AndroidEntryPoint
class SekerCocukAccountInfoFragment : HiltAccountInfoFragment(R.layout.fragment_savings_account_information) {

    override val binding by viewBinding(FragmentSavingsAccountInformationBinding::bind)

    override val viewModel: SekerCocukAccountInfoViewModel by viewModels()

    /**
     * Scoped to the activity, so the close flow's fragments, which set their title through it, get
     * this same instance.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    /**
     * The payment plan tab gets its detail model the same way, so tabs under one parent share one
     * instance. requireParentFragment throws if this fragment is not a child fragment.
     */
    private val detailViewModel: SekerCocukAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both callbacks receive the account item. A null accountOid is passed on as an empty id,
        // not as null. The navigation action for closing is given by id, so the helper can open
        // the close flow.
        showAccountInformation(
            binding, detailViewModel, getString(R.string.seker_cocuk_update_payment_info_title),
            onButton = { AccountDetailDirections.openPaymentInfoFor(it.accountOid.orEmpty()) },
            onClose = { viewModel.confirmCloseSekerCocuk(it.accountOid.orEmpty()) },
            terms = viewModel.approvalItems,
            accountViewModel = accountViewModel,
            closeAction = R.id.navigateToCloseSekerCocukAccount,
        )
    }
}
