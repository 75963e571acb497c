/*
 * Runs the account-selection step of a fund trade flow on top of FundAccountsBaseFragment, keeping
 * its state in the injected FundTradeViewModel. The base class's account list and view-state
 * LiveData are handed to the view model for loading. In onViewCreated the fragment registers
 * itself as the view model's listener, so errors come back through onError. Each error is then
 * routed by code to a warning dialog that either opens another activity or finishes the host
 * activity. Picking an account stores it in the view model and navigates to the confirm or the
 * payment screen, depending on the trade type. onResume marks this step as current.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestAccountErrorCode
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.StepFund
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity
import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError as UIError
import javax.inject.Inject

@AndroidEntryPoint
class FundAccountsFragment : FundAccountsBaseFragment(), FundTradeViewModel.FundTradeListener {
    /**
     * Holds the trade state that this fragment reads and writes: the selected account, the trade
     * type, the step markers and the loading state.
     */
    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    override val description: String
        get() = getString(R.string.text_fund_account_selection_description)

    override val pair: Pair<String?, String?>?
        get() = null

    override fun showNoSekerInvestAccountDialog(err: UIError) {
        // Only individual customers whose error is the missing-investment-account code get the
        // offer to open one. Every other case, including that same code for a non-individual
        // customer, gets a generic alert.
        if (getUserCustomerType(appState) == AccountTypeUIModel.INDIVIDUAL
            && err.code == SekerInvestAccountErrorCode.HAVENT_SEKER_INVESTMENT_ACCOUNT.code
        ) {
            noSekerInvestAccountDialog()
        } else {
            // The alert's LiveData emits when the alert is dismissed, and that finishes the host
            // activity, ending the whole flow. Tying it to viewLifecycleOwner drops the observer
            // together with the view.
            showAlert(err).observe(viewLifecycleOwner) {
                activity?.finish()
            }
        }
    }

    override fun onAccountSelected(account: AccountItemUIModel) {
        // The account is stored before navigating, so it is already in the view model when the
        // next screen opens.
        sharedViewModel.selectAccount(account)
        // A typeTrade of ORDER goes to the confirm screen. Any other value, null included, goes to
        // the payment screen.
        when (sharedViewModel.typeTrade.value) {
            TypeTrade.ORDER -> {
                val action =
                    FundOrdersAccountsFragmentDirections.actionSekerFundOrdersAccountsFragmentToSekerFundOrdersConfirmFragment()
                findNavController().navigate(action)
            }

            else -> {
                val action =
                    FundOrdersAccountsFragmentDirections.actionSekerFundOrdersAccountsFragmentToSekerFundOrdersPaymentFragment()
                findNavController().navigate(action)
            }
        }
    }

    override fun observeData(accounts: MutableLiveData<List<AccountItemUIModel>>, viewState: MutableLiveData<ViewState>) {
        // Passes the base class's LiveData to the view model, which fills both the account list
        // and the loading state.
        sharedViewModel.accounts4Fund(accounts, viewState)
    }

    override fun onError(err: UIError) {
        handleErrorWithCode(err)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment for FundTradeListener callbacks such as onError.
        sharedViewModel.listener = this
        observeViewState()
    }

    private fun observeViewState() {
        // LOADING shows the progress indicator, and every other state, null included, hides it.
        sharedViewModel.viewState4Fund.observe(viewLifecycleOwner) { state ->
            when (state) {
                ViewState.LOADING -> {
                    indicatorPresenter.show()
                }

                else -> {
                    indicatorPresenter.hide()
                }
            }
        }
    }

    /**
     * FATCA and CRS share the same nearest-branch dialog. An unknown code falls back to an alert
     * that finishes the activity. orEmpty turns a null message into empty text.
     */
    fun handleErrorWithCode(error: UIError) {
        when (error.code) {
            SekerInvestAccountErrorCode.HAVE_INVESTMENT_ACCOUNT.code -> {
                warningHaveAnInvestmentAccountDialog(error.message.orEmpty())
            }

            SekerInvestAccountErrorCode.HAVENT_DRAWING_ACCOUNT.code -> {
                directToOpenDrawingAccountDialog(error.message.orEmpty())
            }

            SekerInvestAccountErrorCode.HAVENT_SANITY_TEST.code -> {
                directToSanityTestDialog(error.message.orEmpty())
            }

            SekerInvestAccountErrorCode.HAVE_FATCA.code -> {
                directToNearestBranchForFatcaCrsDialog(error.message.orEmpty())
            }

            SekerInvestAccountErrorCode.HAVE_CRS.code -> {
                directToNearestBranchForFatcaCrsDialog(error.message.orEmpty())
            }

            else -> {
                showAlert(error).observe(viewLifecycleOwner) {
                    activity?.finish()
                }
            }
        }
    }

    fun directToNearestBranchForFatcaCrsDialog(message: String) {
        // OK opens NearestPoisActivity without finishing this one. Cancel finishes the host
        // activity, which ends the flow.
        alertPresenter.show {
            this.type = AlertType.WARNING
            this.title = getString(R.string.alert_knowyourcustomer)
            this.message = message
            this.okText = getString(R.string.text_iamgoing)
            this.onOkClick = {
                activity?.let {
                    val intentto = Intent(it, NearestPoisActivity::class.java)
                    startActivity(intentto)
                }
            }
            this.cancelText = getString(R.string.text_dont_showagain)
            this.onCancelClick = {
                activity?.finish()
            }
        }
    }

    fun directToSanityTestDialog(message: String) {
        // Same pattern as the branch dialog, but OK opens SanityTestActivity.
        alertPresenter.show {
            this.type = AlertType.WARNING
            this.title = getString(R.string.text_riskprofile)
            this.message = message
            this.okText = getString(R.string.text_gotolink)
            this.onOkClick = {
                activity?.let {
                    val intentto = Intent(it, SanityTestActivity::class.java)
                    startActivity(intentto)
                }
            }
            this.cancelText = getString(R.string.text_dont_showagain)
            this.onCancelClick = {
                activity?.finish()
            }
        }
    }

    fun directToOpenDrawingAccountDialog(message: String) {
        // Same pattern again. OK opens AccountActivity with OPEN_DRAWING_ACCOUNT passed as a
        // serializable extra under the "screenType" key.
        alertPresenter.show {
            this.type = AlertType.WARNING
            this.title = getString(R.string.text_drawgingaccount)
            this.message = message
            this.okText = getString(R.string.text_goto)
            this.onOkClick = {
                activity?.let {
                    val bundle = Bundle()
                    bundle.putSerializable("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
                    val intent = Intent(it, AccountActivity::class.java).putExtras(bundle)
                    startActivity(intent)
                }
            }
            this.cancelText = getString(R.string.text_dont_showagain)
            this.onCancelClick = {
                activity?.finish()
            }
        }
    }

    /**
     * This is only an informational dialog. It sets no click handlers, so the flow stays open
     * after OK.
     */
    fun warningHaveAnInvestmentAccountDialog(message: String) {
        alertPresenter.show {
            type = AlertType.WARNING
            title = getString(R.string.alert_attention)
            this.message = message
            okText = getString(R.string.alert_ok)
        }
    }

    fun noSekerInvestAccountDialog() {
        // OK fetches the account-creation data from the view model, and Cancel finishes the host
        // activity.
        alertPresenter.show {
            this.type = AlertType.WARNING
            this.title = getString(R.string.text_securitiesaccount)
            this.message = getString(R.string.investment_dont_investment_account)
            this.okText = getString(R.string.investment_cratre_investment_account)
            this.cancelText = getString(R.string.text_dont_showagain)
            this.onOkClick = {
                sharedViewModel.getAccountCreateDto().observe(this@FundAccountsFragment) {
                    val bundle = Bundle()
                    // The screen type and the converted creation model are passed to
                    // AccountActivity under the keys "screenType" and "sekerInvestInfoUIModel".
                    bundle.putSerializable("screenType", AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT)
                    bundle.putParcelable("sekerInvestInfoUIModel", it!!.toSekerInvestCreateAccountInformationUiModel())
                    activity?.let {
                        val intent = Intent(it, AccountActivity::class.java).putExtras(bundle)
                        startActivity(intent)
                        // The host activity is finished right after the launch, so pressing Back
                        // from account opening does not return to this flow.
                        it.finish()
                    }
                }
            }
            this.onCancelClick = {
                activity?.finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return by Back from a later step, so the step markers
        // always point back to account selection.
        sharedViewModel.stepOrder.value = StepFund.AccountSelection
        sharedViewModel.stepText.value = getString(R.string.text_investaccount)
    }
}
