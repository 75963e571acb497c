/*
 * Fills in the close approval hooks for Tam Hesap. The title and lines go through the activity's
 * account model, the close result navigates to the result screen, and onConfirm closes the
 * account.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.observeCloseResult
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/** The approval of closing a Tam Hesap account: its closing terms; confirming closes it and opens the result. */
@AndroidEntryPoint
class CloseTamHesapFragment : CloseTamHesapBaseFragment() {

    override val viewModel: CloseTamHesapViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    override fun initViews() = activityViewModel.setTitle(getString(R.string.close_account_approval_title))

    /**
     * The close result received is passed into the direction to the result screen.
     */
    override fun initListeners() = observeCloseResult(viewModel) { CloseAccountInfoDirections.actionToResult(it) }

    /**
     * also keeps the return value of showApprovalLines and then asks this view model to refresh
     * its items. The Şeker Çocuk close does not refresh like this.
     */
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) = activityViewModel.showApprovalLines(list).also { viewModel.refreshItems() }

    /**
     * Sends an empty request. The answer's text becomes the result passed to navigation.
     */
    override fun onConfirm() = viewModel.closeAccount()
}
