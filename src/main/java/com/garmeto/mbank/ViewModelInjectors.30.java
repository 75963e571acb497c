package com.garmeto.mbank;

import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsRepository;
import com.garmeto.domain.ArbitrageAccountsUseCase;
import com.garmeto.domain.ArbitrageExecuteUseCase;
import com.garmeto.domain.CalculateArbitrageAmountUseCase;
import com.garmeto.domain.CalculateCurrencyUseCase;
import com.garmeto.domain.CalculateGoldTaxUseCase;
import com.garmeto.domain.ContractUseCase;
import com.garmeto.domain.CreateAccountConfirmationUseCase;
import com.garmeto.domain.ExchangeApprovalSubmitUseCase;
import com.garmeto.domain.ExchangeApproveUseCase;
import com.garmeto.domain.ExchangeGaldeLixUseCase;
import com.garmeto.domain.ExchangeGaldeLixUseCase2;
import com.garmeto.domain.ExchangeGoldEntranceUseCase;
import com.garmeto.domain.ExchangeGoldEntranceUseCase2;
import com.garmeto.domain.ExchangeRateDepositAccountUseCase;
import com.garmeto.domain.ExchangeRateInformationUseCase;
import com.garmeto.domain.ExchangeRateParityUseCase;
import com.garmeto.domain.ExecuteNoArgUseCase;
import com.garmeto.domain.ExecuteNoInputUseCase;
import com.garmeto.domain.GetAccountsUseCase;
import com.garmeto.domain.GetAccountsUseCase2;
import com.garmeto.domain.GetArbitrageAccountsUseCase;
import com.garmeto.domain.GetCreditsUseCase;
import com.garmeto.domain.GetExchangeRateInformationUseCase;
import com.garmeto.domain.GetGoldBuySellAccountsUseCase;
import com.garmeto.domain.GetGoldUseCase;
import com.garmeto.domain.GoldTypesUseCase;
import com.garmeto.domain.GoldUseCase;
import com.garmeto.domain.KmhScreenDataServiceForActivationUseCase;
import com.garmeto.domain.KmhScreenDataServiceUseCase;
import com.garmeto.domain.ListExchangeRateUseCase;
import com.garmeto.domain.SendEmailReceiptUseCase;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate.CorporateCreditPaymentResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info.CreditDetailInfoFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions.CreditDetailTransactionsFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result.KmhUsageResultFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.result.CardApplicationResultFragment;
import com.garmeto.mbank.ui.board.home.cards.CardsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapFragment;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result.HasatCardPayDebtResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.result.GoldResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.detail.OtherInvestProductsDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result.SGKResFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.DisplayPurposePrefsFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateFragment;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewFragment;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelInjectors {

	/**
	 * Fragment-level injector. It holds the app, activity-retained and activity components and
	 * fills each dependency from one of them. Fields named for the activity come from
	 * activityComponent, session, preferences, logging and analytics come from appComponent, and
	 * flow state comes from viewModelComponent. The view-model provider fields stay null until
	 * initialize runs.
	 */
	public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {

		public Provider<RepoRateViewModel> repoRateViewModelProvider;
		public Provider<CreditCalculationViewModel> creditCalculationViewModelProvider;
		public Provider<AccountSelectViewModel> accountSelectViewModelProvider;
		public Provider<ConfirmationViewModel> confirmationViewModelProvider;
		public Provider<ResultViewModel> resultViewModelProvider;
		public Provider<CreditListViewModel> creditListViewModelProvider;
		public Provider<EvvaRioViewModel> evvaRioViewModelProvider;
		public Provider<KmhApplicationInfoViewModel> kmhApplicationInfoViewModelProvider;
		public Provider<KmhUpdateLimitInfoViewModel> kmhUpdateLimitInfoViewModelProvider;
		public Provider<KmhUpdateLimitViewModel> kmhUpdateLimitViewModelProvider;
		public Provider<AccountChooseViewModel> accountChooseViewModelProvider;
		public Provider<KmhUsageChoiceViewModel> kmhUsageChoiceViewModelProvider;
		public Provider<ExchangeRatesAccountsViewModel> exchangeRatesAccountsViewModelProvider;
		public Provider<ApprovalViewModel> approvalViewModelProvider;
		public Provider<ExchangeRatesChooserViewModel> exchangeRatesChooserViewModelProvider;
		public Provider<ExchangeRateInfoViewModel> exchangeRateInfoViewModelProvider;
		public Provider<GoldAccountsViewModel> goldAccountsViewModelProvider;
		public Provider<GoldChooserViewModel> goldChooserViewModelProvider;
		public Provider<GoldInfoViewModel> goldInfoViewModelProvider;
		public Provider<ParityAccountsViewModel> parityAccountsViewModelProvider;
		public Provider<ParityChooserViewmodel> parityChooserViewModelProvider;
		public Provider<ParityInfoViewModel> parityInfoViewModelProvider;
		public Provider<ExchangeCalculatorViewModel> exchangeCalculatorViewModelProvider;
		public Provider<DepositInterestRateFragmentViewModel> depositInterestRateViewModelProvider;
		/**
		 * Handed to every SwitchingProvider in initialize together with the three components.
		 */
		public final FragmentInjectorImpl self = this;
		/**
		 * App-level graph. sessionManager, preferences, logger, analyticsProvider, resultHelper,
		 * fastTransferHelper and the data repository are all read from here.
		 */
		public final SingletonCImpl appComponent;
		/**
		 * Source of the gold and KMH usage flow states. Its type is ActivityRetainedCImpl even
		 * though the field is named viewModelComponent.
		 */
		public final ActivityRetainedCImpl viewModelComponent;
		/**
		 * Source of navigator, dialogManager and creditDetailState for the fragments below.
		 */
		public final ActivityCImpl activityComponent;

		/**
		 * Static accessor that takes the injector as a parameter. It lets code holding only an
		 * injector reference reach the instance factory. The same pattern repeats for each use
		 * case below.
		 */
		public static ExecuteNoInputUseCase executeNoInputUseCaseOf(FragmentInjectorImpl injector) {
			return injector.executeNoInputUseCase();
		}

		public static KmhScreenDataServiceForActivationUseCase kmhScreenDataServiceForActivationUseCaseOf(FragmentInjectorImpl injector) {
			return injector.kmhScreenDataServiceForActivationUseCase();
		}

		public static CalculateArbitrageAmountUseCase calculateArbitrageAmountUseCaseOf(FragmentInjectorImpl injector) {
			return injector.calculateArbitrageAmountUseCase();
		}

		public static KmhScreenDataServiceUseCase kmhScreenDataServiceUseCaseOf(FragmentInjectorImpl injector) {
			return injector.kmhScreenDataServiceUseCase();
		}

		public static CalculateCurrencyUseCase calculateCurrencyUseCaseOf(FragmentInjectorImpl injector) {
			return injector.calculateCurrencyUseCase();
		}

		public static ListExchangeRateUseCase listExchangeRateUseCaseOf(FragmentInjectorImpl injector) {
			return injector.listExchangeRateUseCase();
		}

		/**
		 * Builds a new SendEmailReceiptUseCase on every call. Only the repository passed in comes
		 * from the app component, so callers never share a use case object through this method.
		 */
		private SendEmailReceiptUseCase sendEmailReceiptUseCase() {
			return new SendEmailReceiptUseCase(appComponent.dataRepositoryProvider.get());
		}

		public static CalculateGoldTaxUseCase calculateGoldTaxUseCaseOf(FragmentInjectorImpl injector) {
			return injector.calculateGoldTaxUseCase();
		}

		public static ArbitrageExecuteUseCase arbitrageExecuteUseCaseOf(FragmentInjectorImpl injector) {
			return injector.arbitrageExecuteUseCase();
		}

		private StocksRepository stocksRepository() {
			return new StocksRepository(appComponent.stocksApiProvider.get());
		}

		public static ExchangeRateDepositAccountUseCase exchangeRateDepositAccountUseCaseOf(FragmentInjectorImpl injector) {
			return injector.exchangeRateDepositAccountUseCase();
		}

		public static ExchangeRateParityUseCase exchangeRateParityUseCaseOf(FragmentInjectorImpl injector) {
			return injector.exchangeRateParityUseCase();
		}

		public static ContractUseCase contractUseCaseOf(FragmentInjectorImpl injector) {
			return injector.contractUseCase();
		}

		public static ProductAndApplicationsRepository productAndApplicationsRepositoryOf(FragmentInjectorImpl injector) {
			return injector.productAndApplicationsRepository();
		}

		public static ExchangeApproveUseCase exchangeApproveUseCaseOf(FragmentInjectorImpl injector) {
			return injector.exchangeApproveUseCase();
		}

		public static ExecuteNoArgUseCase executeNoArgUseCaseOf(FragmentInjectorImpl injector) {
			return injector.executeNoArgUseCase();
		}

		public static ExchangeApprovalSubmitUseCase exchangeApprovalSubmitUseCaseOf(FragmentInjectorImpl injector) {
			return injector.exchangeApprovalSubmitUseCase();
		}

		/**
		 * The factory it calls is private, so this static method is the only way code outside the
		 * class can obtain this use case from the injector.
		 */
		public static SendEmailReceiptUseCase sendEmailReceiptUseCaseOf(FragmentInjectorImpl injector) {
			return injector.sendEmailReceiptUseCase();
		}

		public static ArbitrageAccountsUseCase arbitrageAccountsUseCaseOf(FragmentInjectorImpl injector) {
			return injector.arbitrageAccountsUseCase();
		}

		public static GetArbitrageAccountsUseCase getArbitrageAccountsUseCaseOf(FragmentInjectorImpl injector) {
			return injector.getArbitrageAccountsUseCase();
		}

		public static GetExchangeRateInformationUseCase getExchangeRateInformationUseCaseOf(FragmentInjectorImpl injector) {
			return injector.getExchangeRateInformationUseCase();
		}

		public static GetCreditsUseCase getCreditsUseCaseOf(FragmentInjectorImpl injector) {
			return injector.getCreditsUseCase();
		}

		public static GetAccountsUseCase getAccountsUseCaseOf(FragmentInjectorImpl injector) {
			return injector.getAccountsUseCase();
		}

		public static GetAccountsUseCase2 getAccountsUseCase2Of(FragmentInjectorImpl injector) {
			return injector.getAccountsUseCase2();
		}

		/**
		 * Named after provideAccountDataSource, not after the ExchangeRateInformationUseCase type
		 * it returns; search by type when looking for its callers.
		 */
		public static ExchangeRateInformationUseCase accountDataSourceOf(FragmentInjectorImpl injector) {
			return injector.provideAccountDataSource();
		}

		public static CreateAccountConfirmationUseCase createAccountConfirmationUseCaseOf(FragmentInjectorImpl injector) {
			return injector.createAccountConfirmationUseCase();
		}

		public static GetGoldBuySellAccountsUseCase getGoldBuySellAccountsUseCaseOf(FragmentInjectorImpl injector) {
			return injector.getGoldBuySellAccountsUseCase();
		}

		public static ExchangeGaldeLixUseCase exchangeGaldeLixUseCaseOf(FragmentInjectorImpl injector) {
			return injector.exchangeGaldeLixUseCase();
		}

		public static GetGoldUseCase getGoldUseCaseOf(FragmentInjectorImpl injector) {
			return injector.getGoldUseCase();
		}

		public static ExchangeGoldEntranceUseCase exchangeGoldEntranceUseCaseOf(FragmentInjectorImpl injector) {
			return injector.exchangeGoldEntranceUseCase();
		}

		public static ExchangeGaldeLixUseCase2 exchangeGaldeLixUseCase2Of(FragmentInjectorImpl injector) {
			return injector.exchangeGaldeLixUseCase2();
		}

		public static GoldUseCase goldUseCaseOf(FragmentInjectorImpl injector) {
			return injector.goldUseCase();
		}

		/**
		 * Private factory. It makes a fresh GetCreditsUseCase per call over the shared
		 * dataRepositoryProvider lookup and is reachable from outside only through
		 * getCreditsUseCaseOf.
		 */
		private GetCreditsUseCase getCreditsUseCase() {
			return new GetCreditsUseCase(appComponent.dataRepositoryProvider.get());
		}

		public static ExchangeGoldEntranceUseCase2 exchangeGoldEntranceUseCase2Of(FragmentInjectorImpl injector) {
			return injector.exchangeGoldEntranceUseCase2();
		}

		public static GoldTypesUseCase goldTypesUseCaseOf(FragmentInjectorImpl injector) {
			return injector.goldTypesUseCase();
		}

		/**
		 * Static entry that applies this injector's members injection to a view model constructed
		 * elsewhere. The model is passed in, so the caller owns its creation.
		 */
		public static AccountChooseViewModel injectAccountChooseViewModelWith(FragmentInjectorImpl injector, AccountChooseViewModel model) {
			return injector.injectAccountChooseViewModel(model);
		}

		/**
		 * Routes to populateAccountSelectViewModel. Inject-named and populate-named helpers both
		 * exist in this class, so match by method name, not by prefix.
		 */
		public static AccountSelectViewModel injectAccountSelectViewModelWith(FragmentInjectorImpl injector, AccountSelectViewModel model) {
			return injector.populateAccountSelectViewModel(model);
		}

		/**
		 * Private factory, same shape as the credits one: a new object per call, exposed through
		 * createAccountConfirmationUseCaseOf.
		 */
		private CreateAccountConfirmationUseCase createAccountConfirmationUseCase() {
			return new CreateAccountConfirmationUseCase(appComponent.dataRepositoryProvider.get());
		}

		public static ApprovalViewModel injectApprovalViewModelWith(FragmentInjectorImpl injector, ApprovalViewModel model) {
			return injector.injectApprovalViewModel(model);
		}

		public static ConfirmationViewModel injectConfirmationViewModelWith(FragmentInjectorImpl injector, ConfirmationViewModel model) {
			return injector.injectConfirmationViewModel(model);
		}

		public static CreditCalculationViewModel injectCreditCalculationViewModelWith(FragmentInjectorImpl injector, CreditCalculationViewModel model) {
			return injector.injectCreditCalculationViewModel(model);
		}

		public static CreditListViewModel injectCreditListViewModelWith(FragmentInjectorImpl injector, CreditListViewModel model) {
			return injector.injectCreditListViewModel(model);
		}

		public static EvvaRioViewModel injectEvvaRioViewModelWith(FragmentInjectorImpl injector, EvvaRioViewModel model) {
			return injector.injectEvvaRioViewModel(model);
		}

		public static DepositInterestRateFragmentViewModel injectDepositInterestRateFragmentViewModelWith(FragmentInjectorImpl injector, DepositInterestRateFragmentViewModel model) {
			return injector.injectDepositInterestRateFragmentViewModel(model);
		}

		/**
		 * Like the account-select entry, this one routes to a populate-named helper.
		 */
		public static ExchangeCalculatorViewModel injectExchangeCalculatorViewModelWith(FragmentInjectorImpl injector, ExchangeCalculatorViewModel model) {
			return injector.populateExchangeCalculatorViewModel(model);
		}

		/**
		 * Each inject override satisfies ComponentBase.FragmentInjector and only delegates to the
		 * helper for that fragment type. Its return value, if any, is dropped.
		 */
		@Override
		public void inject(OpenTamHesapFragment fragment) {
			populateOpenTamHesapFragment(fragment);
		}

		@Override
		public void inject(CorporateCreditPaymentApprovalFragment fragment) {
			injectCorporateApprovalMembers(fragment);
		}

		@Override
		public void inject(CardApplicationResultFragment fragment) {
			injectCardResultMembers(fragment);
		}

		@Override
		public void inject(AllAccountListFragment fragment) {
			injectOperationsMembers(fragment);
		}

		@Override
		public void inject(HasatCardPayDebtResultFragment fragment) {
			populateHasatCardPayDebtResultFragment(fragment);
		}

		@Override
		public void inject(OtherInvestProductsDetailFragment fragment) {
			injectOtherInvestProductsDetailFragment(fragment);
		}

		@Override
		public void inject(CardsFragment fragment) {
			injectCardsFragment(fragment);
		}

		@Override
		public void inject(CreditInformationFragment fragment) {
			injectCreditInformationFragment(fragment);
		}

		@Override
		public void inject(BrisanorInfoMoneyTransferFragment fragment) {
			injectBrisanorInfoMoneyTransferFragment(fragment);
		}

		@Override
		public void inject(OpenYuvamAccountFragment fragment) {
			injectOpenYuvamAccountFragment(fragment);
		}

		/**
		 * Unlike the private factories, this one is public, and it is also reachable through
		 * goldTypesUseCaseOf. Both paths build a new instance per call.
		 */
		public final GoldTypesUseCase goldTypesUseCase() {
			return new GoldTypesUseCase(appComponent.dataRepositoryProvider.get());
		}

		@CanIgnoreReturnValue
		public final CardInstallmentsFragment injectCardInstallmentsFragment(CardInstallmentsFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final CreditDetailInfoFragment injectCreditInterestMembers(CreditDetailInfoFragment instance) {
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			// CreditDetailTransactionsFragment reads creditDetailState from this same
			// activity-level provider. Changing the source for one of the two fragments without
			// the other splits where they get their state.
			instance.creditDetailState = activityComponent.creditDetailStateProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final DisplayPurposePrefsFragment injectDisplayPurposePrefsFragment(DisplayPurposePrefsFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final FastToIbanFragment injectFastToIbanFragment(FastToIbanFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			// Only this fragment in the class receives fastTransferHelper.
			instance.fastTransferHelper = appComponent.fastTransferHelperProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final GoldResultFragment injectGoldResultFragment(GoldResultFragment instance) {
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.resultHelper = appComponent.resultHelperProvider.get();
			// resultViewModelProvider is only set by initialize, so this method must run after
			// initialize on the same injector.
			instance.resultViewModel = resultViewModelProvider.get();
			// Flow state comes from viewModelComponent, not activityComponent, unlike the
			// navigator and dialog manager above it.
			instance.flowState = viewModelComponent.goldFlowStateProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final KmhUsageResultFragment injectKmhUsageMembers(KmhUsageResultFragment instance) {
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.resultHelper = appComponent.resultHelperProvider.get();
			// Same ordering rule as the gold result fragment: initialize must have run first or
			// this get() hits a null provider.
			instance.resultViewModel = resultViewModelProvider.get();
			// Reads kmhUsageFlowStateProvider. The gold result fragment reads
			// goldFlowStateProvider from the same component, so each result screen has its own
			// flow-state source.
			instance.flowState = viewModelComponent.kmhUsageFlowStateProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final OpenDepositAccountTypeSelectionFragment injectOpenDepositAccountTypeSelectionFragment(OpenDepositAccountTypeSelectionFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final PotentialCustomerConfirmationFragment injectPotentialCustomerConfirmationFragment(PotentialCustomerConfirmationFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final SGKResFragment injectSgkResMembers(SGKResFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			// resultHelper comes from the app component here as it does for the gold and KMH
			// result fragments.
			instance.resultHelper = appComponent.resultHelperProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final ValorAccountDetailFragment injectValorAccountDetailFragment(ValorAccountDetailFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			return instance;
		}

		@Override
		public void inject(MicroAgricultureResultFragment fragment) {
			populateMicroAgricultureResultFragment(fragment);
		}

		@Override
		public void inject(QueryPendingTransactionsFragment fragment) {
			injectQueryPendingTransactionsFragment(fragment);
		}

		@Override
		public void inject(PersonalInformationFragment fragment) {
			injectPersonalInformationFragment(fragment);
		}

		@Override
		public void inject(CreditApplicationsFragment fragment) {
			injectCreditApplications(fragment);
		}

		@Override
		public void inject(AssetsFragment fragment) {
			injectAssetsMembers(fragment);
		}

		@Override
		public void inject(CorporateCreditPaymentResultFragment fragment) {
			injectCorporateResultMembers(fragment);
		}

		@Override
		public void inject(ChooseCreditProductTypeFragment fragment) {
			injectFragment(fragment);
		}

		@Override
		public void inject(RepoRateFragment fragment) {
			injectRepoRateFragment(fragment);
		}

		/**
		 * Goes through injectKmhUsageMembers, which reads resultViewModelProvider, so initialize
		 * must already have run on this injector.
		 */
		@Override
		public void inject(KmhUsageResultFragment fragment) {
			injectKmhUsageMembers(fragment);
		}

		@Override
		public void inject(AgreementViewFragment fragment) {
			injectAgreementViewMembers(fragment);
		}

		// Each view-model provider switches on its index and is wrapped in a caching provider.
		public final void initialize(final Fragment fragmentParam) {
			// Within this class only this method assigns the view-model provider fields, so until
			// it runs they are null. Any members-injection method that reads one, such as
			// injectGoldResultFragment or injectKmhUsageMembers through resultViewModelProvider,
			// then throws a NullPointerException. The indices run 0 through 23, each used once,
			// and follow the order of the assignments here rather than the field declarations:
			// repoRateViewModelProvider is declared first but gets 22. Adding a view model means a
			// new field, the next free index (24) and a new assignment in this method.
			this.accountSelectViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 0));
			this.confirmationViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 1));
			this.resultViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 2));
			this.creditListViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 3));
			this.evvaRioViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 4));
			this.kmhApplicationInfoViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 5));
			this.kmhUpdateLimitInfoViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 6));
			this.kmhUpdateLimitViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 7));
			this.accountChooseViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 8));
			this.kmhUsageChoiceViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 9));
			this.exchangeRatesAccountsViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 10));
			this.approvalViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 11));
			this.exchangeRatesChooserViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 12));
			this.exchangeRateInfoViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 13));
			this.goldAccountsViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 14));
			this.goldChooserViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 15));
			this.goldInfoViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 16));
			this.parityAccountsViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 17));
			this.parityChooserViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 18));
			this.parityInfoViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 19));
			this.exchangeCalculatorViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 20));
			this.depositInterestRateViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 21));
			this.repoRateViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 22));
			this.creditCalculationViewModelProvider = dagger.internal.DoubleCheck.provider(
					new SwitchingProvider<>(appComponent, viewModelComponent, activityComponent, self, 23));
		}

		@CanIgnoreReturnValue
		public final CardPasswordChangeFragment injectCardPasswordChangeFragment(CardPasswordChangeFragment instance) {
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.preferences = appComponent.preferencesProvider.get();
			instance.logger = appComponent.loggerProvider.get();
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			return instance;
		}

		@CanIgnoreReturnValue
		public final CreditDetailTransactionsFragment injectCreditDetailTransactionsFragment(CreditDetailTransactionsFragment instance) {
			instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
			instance.dialogManager = activityComponent.dialogManagerProvider.get();
			instance.navigator = activityComponent.navigatorProvider.get();
			instance.sessionManager = appComponent.sessionManagerProvider.get();
			instance.creditDetailState = activityComponent.creditDetailStateProvider.get();
			return instance;
		}
	}
}
