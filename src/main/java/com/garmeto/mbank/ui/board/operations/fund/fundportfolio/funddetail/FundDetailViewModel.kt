/*
 * Holds the state of a fund account detail screen. showAccount stores the chosen investment
 * account and publishes its code and name, its cash, fund, portfolio, repo and share balances, and
 * any foreign currency balances, each formatted for display. It then calls loadShareBalance, which
 * reads the stored selectedAccount, so showAccount has to run first. When the repository returns,
 * its result replaces the share balance that came from the account data. loadFundPortfolios
 * fetches portfolios on the IO dispatcher, and both loads hide the loading indicator when their
 * flow completes.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail

import android.app.Application
import android.text.Spannable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.investmentaccounts.SekerInvestmentAccount
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.zeroDecimalString
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion

@HiltViewModel
class FundDetailViewModel @Inject constructor(
	appContext: Application,
	private val fundRepository: FundRepository
) : BaseViewModel(appContext) {

	/**
	 * It is set only in showAccount. Reading it earlier, as loadShareBalance does, throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var selectedAccount: AccountItemUIModel

	private val mAccountCodeName = MutableLiveData<Event<String>>()
	val accountCodeName: LiveData<Event<String>> = mAccountCodeName

	private val mCashBalance = MutableLiveData<Event<Spannable?>>()
	val cashBalance: LiveData<Event<Spannable?>> = mCashBalance

	/**
	 * Each Pair holds a localized label first and the formatted amount second, so the view can
	 * bind both from one observer.
	 */
	private val mPortfolioBalance = MutableLiveData<Pair<String, Spannable>>()
	val portfolioBalance: LiveData<Pair<String, Spannable>> = mPortfolioBalance

	private val mFundBalance = MutableLiveData<Event<Spannable?>>()
	val fundBalance: LiveData<Event<Spannable?>> = mFundBalance

	private val mRepoBalance = MutableLiveData<Pair<String, Spannable>>()
	val repoBalance: LiveData<Pair<String, Spannable>> = mRepoBalance

	private val mShareBalance = MutableLiveData<Pair<String, Spannable>>()
	val shareBalance: LiveData<Pair<String, Spannable>> = mShareBalance

	private val mFundList = MutableLiveData<Event<List<AccountItemUIModel>>>()
	val fundList: LiveData<Event<List<AccountItemUIModel>>> = mFundList

	private val mNavigateToTrade = MutableLiveData<Event<Unit>>()
	val navigateToTrade: LiveData<Event<Unit>> = mNavigateToTrade



	/** SART: Döviz Bakiye Alanları.*/
	private val mUsdBalance = MutableLiveData<Pair<String, Spannable>>()
	val usdBalance: LiveData<Pair<String, Spannable>> = mUsdBalance

	private val mGbpBalance = MutableLiveData<Pair<String, Spannable>>()
	val gbpBalance: LiveData<Pair<String, Spannable>> = mGbpBalance

	private val mEurBalance = MutableLiveData<Pair<String, Spannable>>()
	val eurBalance: LiveData<Pair<String, Spannable>> = mEurBalance

	/** END: Döviz Bakiye Alanları.*/


	init {
		initialize()
	}

	/**
	 * The flow is collected on the IO dispatcher, so postValue is used instead of setting value.
	 * onCompletion hides the loading indicator whether the flow ends normally, fails or is
	 * cancelled.
	 */
	fun loadFundPortfolios(index: Int,accountNumber:String) = runWithLoading(162) {
		viewModelScope.launch(Dispatchers.IO) {
			fundRepository.getAllFundPortfolios(index, accountNumber)
				.onCompletion { hideLoading() }
				.collect { portfolios ->
					mFundList.postValue(Event(portfolios))
				}
		}
	}

	fun loadShareBalance() {
		// If the selected account has no accountId, the request is sent with -1.
		val request = GetStocksRequestModel(
			accountId = selectedAccount.accountId ?: -1
		)

		// The result is posted from a background thread, so it reaches observers after the share
		// balance that showAccount set directly from the account data.
		viewModelScope.launch(Dispatchers.IO) {
			fundRepository.getEquityShares(request)
				.onCompletion { hideLoading() }
				.collect { shares ->
					mShareBalance.postValue(
						Pair(
							appContext.getString(R.string.share_balance),
							MoneyUIModel(
								shares.totalAmount.parseBigDecimalSafe(),
								appContext.getString(R.string.currency_tl)
							).formatSpannable()
						)
					)
				}
		}
	}


	fun showAccount(account: AccountItemUIModel) {
		selectedAccount = account
		// The cast is unchecked. If account.data is not a SekerInvestmentAccount, it throws
		// ClassCastException before any LiveData is updated.
		val fundData = account.data as SekerInvestmentAccount
		mAccountCodeName.value = Event("${account.code} - ${account.displayName()}")
		// If the account has no balance, observers receive an Event that holds null.
		mCashBalance.value = Event(account.balance?.formatSpannable())

		mFundBalance.value = Event(
			MoneyUIModel(
				fundData.totalFund.parseBigDecimalSafe(),
				appContext.getString(R.string.currency_tl)
			)
				.formatSpannable()
		)

		mPortfolioBalance.value = Pair(
			appContext.getString(R.string.portfolio_breakdown_sheet_remaining_customer_funds_label),
			MoneyUIModel(
				fundData.totalPortfolio.parseBigDecimalSafe(),
				appContext.getString(R.string.currency_tl)
			)
				.formatSpannable()
		)

		// This value comes from the account data and shows at once. The repository result from
		// loadShareBalance replaces it later.
		mShareBalance.value = Pair(
			appContext.getString(R.string.share_balance),
			MoneyUIModel(
				fundData.totalShare.parseBigDecimalSafe(),
				appContext.getString(R.string.currency_tl)
			)
				.formatSpannable()
		)

		// This has to run after selectedAccount is assigned above, because loadShareBalance builds
		// its request from that account.
		loadShareBalance() // hisse senetlerini yükle

		mRepoBalance.value = Pair(
			appContext.getString(R.string.repo_balance),
			MoneyUIModel(
				fundData.totalRepo.parseBigDecimalSafe(),
				appContext.getString(R.string.currency_tl)
			).formatSpannable()
		)

		// Döviz bakiyeleri yalnızca boş ya da sıfır değilse gösterilir.
		if ((fundData.totalUsd?.isNotEmpty() == true) && (fundData.totalUsd != String.zeroDecimalString())) {
			// When a currency check fails, its LiveData is set to null, so observers do not keep
			// the value an earlier showAccount call set.
			mUsdBalance.value =
				Pair(
					appContext.getString(R.string.dolar_account_balance_item),
					MoneyUIModel(
						fundData.totalUsd.parseBigDecimalSafe(),
						appContext.getString(
							R.string.currency_usd
						)
					).formatSpannable()
				)
		} else {
			mUsdBalance.value = null
		}

		// Same check as for USD. For example, a null totalEur makes the safe call give null, so
		// the comparison with true fails and the branch posts null. A value such as "12.50" passes
		// both checks and is posted with the euro label.
		if ((fundData.totalEur?.isNotEmpty() == true) && (fundData.totalEur != String.zeroDecimalString())) {
			mEurBalance.value =
				Pair(
					appContext.getString(R.string.euro_account_balance_item),
					MoneyUIModel(
						fundData.totalEur.parseBigDecimalSafe(),
						appContext.getString(
							R.string.currency_eur
						)
					).formatSpannable()
				)
		} else {
			mEurBalance.value = null
		}

		// Last currency check. GBP follows the same rule, so each of the three currency fields
		// ends up either formatted or null after every showAccount call.
		if ((fundData.totalGbp?.isNotEmpty() == true) && ((fundData.totalGbp != String.zeroDecimalString()))) {
			mGbpBalance.value =
				Pair(
					appContext.getString(R.string.sterlin_account_balance_item),
					MoneyUIModel(
						fundData.totalGbp.parseBigDecimalSafe(),
						appContext.getString(
							R.string.currency_gbp
						)
					).formatSpannable()
				)
		} else {
			mGbpBalance.value = null
		}
	}

	/**
	 * It sets value directly, so it has to be called on the main thread.
	 */
	fun triggerNavigateToTrade() { mNavigateToTrade.value = Event(Unit) }

	/** The share balance, as ShareBalanceCollector posts it. */
	val mutableShareBalance: MutableLiveData<Pair<String, Spannable>> get() = mShareBalance

	/** The share balance call ended: the loading goes. */
	fun onShareBalanceLoadFinished() = hideLoading()


}
