/*
 * Builds the invest and exchange menu from the view model's list and opens each flow's activity
 * when a row's callback id arrives. For gold and the Seker Yatirim account, the fragment first
 * asks the view model for data and opens the activity only when the LiveData answers. The other
 * entries open at once. Where a flow takes arguments, the navigation direction's arguments are
 * copied into the intent's extras.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityActivity
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The invest and exchange menu. Each row opens its flow's activity, with the arguments that
 * [InvestAndExchangeFragmentDirections] gives the flow as the activity's extras.
 */
@AndroidEntryPoint
class InvestAndExchangeMenuFragment : Hilt_InvestAndExchangeMenuFragment() {

    /**
     * viewModels() scopes it to this fragment, and the base's viewModel and menuItems both read
     * from this one instance.
     */
    private val investViewModel: InvestAndExchangeMenuViewModel by viewModels()

    override val viewModel: SBDefaultMenuViewModel
        get() = investViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = investViewModel.menuListItem

    override val menuTitle: String
        get() = getString(R.string.invest_menu_title)

    override fun onCallbackReceived(callbackId: Int) {
        when (callbackId) {
            InvestAndExchangeMenuViewModel.EXCHANGE_RATES -> open(ExchangeRatesActivity::class.java, null)
            InvestAndExchangeMenuViewModel.PARITY -> open(ParityActivity::class.java, null)
            // Observed on the view lifecycle, so the activity opens each time the LiveData emits.
            // With no gold account, isCreate is true and the gold flow starts by creating one. A
            // failed lookup sets no value, so nothing opens.
            InvestAndExchangeMenuViewModel.GOLD ->
                investViewModel.checkUsersHaveGoldAccount().observe(viewLifecycleOwner) { hasGoldAccount ->
                    open(GoldPurchaseActivity::class.java,
                        InvestAndExchangeFragmentDirections.navigateToGold(isCreate = !hasGoldAccount).arguments)
                }
            InvestAndExchangeMenuViewModel.FUND_PURCHASE -> openFundTrade(OperationType.FUND_PURCHASE)
            InvestAndExchangeMenuViewModel.FUND_SALE -> openFundTrade(OperationType.FUND_SALE)
            InvestAndExchangeMenuViewModel.SPK_STATEMENTS -> open(SpkStatementActivity::class.java, null)
            // Only a Success opens the account screen, and loading and error results are ignored
            // here. The entry data is mapped to the UI model that is passed as an argument.
            InvestAndExchangeMenuViewModel.SEKER_INVEST ->
                investViewModel.getSekerInvestEntryInfo().observe(viewLifecycleOwner) { resource ->
                    if (resource is Resource2.Success) {
                        open(AccountActivity::class.java, InvestAndExchangeFragmentDirections.navigateAccountActivity(
                            screenType = AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT,
                            sekerInvestInfoUIModel = resource.data.toSekerInvestCreateAccountInformationUiModel()
                        ).arguments)
                    }
                }
        }
    }

    /**
     * Purchase and sale share one activity; only the operation type in FundTradeArgsModel tells
     * them apart.
     */
    private fun openFundTrade(operationType: OperationType) = open(FundTradeActivity::class.java,
        InvestAndExchangeFragmentDirections.actionInvestAndExchangeFragmentToActivityFundTrade(
            FundTradeArgsModel(operationType = operationType)
        ).arguments)

    /**
     * A null bundle starts the activity with no extras.
     */
    private fun open(activity: Class<*>, extras: Bundle?) {
        val intent = Intent(requireContext(), activity)
        extras?.let { intent.putExtras(it) }
        startActivity(intent)
    }
}
