/*
 * Subscribes to the view model's SekerInvest entry result and reacts to each emission. On success
 * it builds a bundle with the screen type and the converted account-information model, opens
 * AccountActivity with it and finishes the current activity. On error it hands the error to the
 * fragment's handler, and other states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import android.content.Intent
import android.os.Bundle
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity

class ObserveSekerInvestResultAction(private val fragment: FundListFragment) : () -> Unit {
     override fun invoke() {
          // Bound to the view lifecycle owner, so delivery stops when the view is destroyed and
          // invoke must run only once the view exists.
          fragment.getViewModel().getSekerInvestEntryResult().observe(fragment.viewLifecycleOwner) { resource ->
               if (resource is Resource2.Success) {
                    val data = resource.data
                    fragment.activity?.apply {
                         val bundle = Bundle()
                         bundle.putSerializable("screenType", AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT)
                         bundle.putParcelable(
                              "sekerInvestInfoUIModel",
                              data.toSekerInvestCreateAccountInformationUiModel(),
                         )
                         fragment.startActivity(
                              Intent(this, AccountActivity::class.java).putExtras(bundle),
                         )
                         // Finishing right after the launch drops this screen from the back stack.
                         finish()
                    }
               }
               if (resource is Resource2.Error) {
                    fragment.handleError(resource.error)
               }
          }
     }
}
