package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreMenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info.CreditDetailInfoFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval.KmhLimitApprovalFragment;
import com.garmeto.mbank.ui.board.applications.ApplicationsFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.result.success.OtherCreditSuccessResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result.CloseAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result.OBMoneyTransferApprovalResult;
import com.garmeto.mbank.ui.board.operations.affiliate.result.POSResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressFragment;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.result.ObdeZoResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationFragment;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result.ExchangeRatesResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info.FundInfoFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.result.ParityResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result.CryptoPlatformResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result.InstitutionPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoSomeOneElseFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoFragment;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;

/**
 * Holds the fragment-level injector and has no state of its own.
 */
@DaggerGenerated
public final class ViewModelInjectors {

  // Fragment-scoped component: fills the injected fields of fragments and view models.
  public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
    /**
     * This same reference goes to every ViewWithFragmentCBuilder, so view-level components built
     * from this fragment component point back to it. Because the field is final, it equals this
     * for the object's whole life.
     */
    public final ViewModelInjectors.FragmentInjectorImpl self = this;

    /**
     * This field is not final and nothing in this class assigns it.
     * injectExchangeRatesChooserFragment calls get() on it without a null check, so it must be set
     * before any ExchangeRatesChooserFragment is dispatched here. Otherwise that injection throws
     * a NullPointerException.
     */
    public javax.inject.Provider<ExchangeRatesChooserViewModel> exchangeRatesChooserViewModelProvider;

    /**
     * The same rule as the field above applies here. injectExchangeRatesResultFragment reads this
     * with no null check, so it must be set before any ExchangeRatesResultFragment reaches this
     * injector.
     */
    public javax.inject.Provider<ResultViewModel> resultViewModelProvider;

    /**
     * These are final references to the enclosing components, fixed for this injector's lifetime.
     * Every get() below goes through one of them, so the lifetime of each injected object follows
     * the component it is read from.
     */
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * This sets the six base fields most screens here share. It returns the same instance so calls
     * can be chained, and the dispatch methods drop the result.
     */
    @CanIgnoreReturnValue
    public final FundDetailPortfolioTransactionsFragment injectFundDetailPortfolioTransactionsFragment(
        FundDetailPortfolioTransactionsFragment instance) {
      // These fields are assigned directly from this package. On every fragment class injected
      // here, navigator, dialogManager and the other targets must stay reachable from
      // com.garmeto.mbank. Narrowing one to private or package-private stops this class
      // compiling. Navigator and dialog manager come from the activity component, so a fragment
      // gets the ones belonging to the activity this injector was created for.
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      // Session manager, interceptor config, preferences and analytics come from the singleton
      // component rather than the activity one. Their lifetime is not bound to the hosting
      // activity.
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionPaymentResultFragment injectInstitutionPaymentResultFragment(
        InstitutionPaymentResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // Unlike the base six-field methods, this one also sets formatter from the singleton
      // component.
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferPrefsInfoFragment injectMoneyTransferPrefsInfoFragment(
        MoneyTransferPrefsInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentSavedRecipientFragment injectOtherCreditCardDebtPaymentSavedRecipientFragment(
        OtherCreditCardDebtPaymentSavedRecipientFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptMenuFragment injectReceiptMenuFragment(ReceiptMenuFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // Only some screens also get tiklaParamsRepository from the singleton component. Removing a
      // line like this leaves that fragment field unset, with no error at injection time.
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StockPortfolioTransactionFragment injectStockPortfolioTransactionFragment(
        StockPortfolioTransactionFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * Dispatch overrides are the entry points the base class exposes. Each one must route its
     * fragment type to the matching inject or populate method, and those names do not always
     * follow the fragment name; for example, FastMenuFragment goes to injectFastMenu. The returned
     * instance is discarded here, which the CanIgnoreReturnValue annotation on the targets allows.
     */
    @Override
    public void dispatchMoneyTransferFrequentlyUsedChooseFragment(
        MoneyTransferFrequentlyUsedChooseFragment arg0) {
      injectMoneyTransferFrequentlyUsedChooseFragment(arg0);
    }

    @Override
    public void dispatchExchangeRatesResultFragment(ExchangeRatesResultFragment arg0) {
      injectExchangeRatesResultFragment(arg0);
    }

    @Override
    public void dispatchObdeZoResultFragment(ObdeZoResultFragment arg0) {
      injectObdeZoResultMembers(arg0);
    }

    @Override
    public void dispatchCardDeliveryPreferencesFragment(CardDeliveryPreferencesFragment arg0) {
      injectCardDeliveryPreferencesFragment(arg0);
    }

    @Override
    public void dispatchOBMoneyTransferApprovalResult(OBMoneyTransferApprovalResult arg0) {
      injectOBMoneyTransferApprovalResult(arg0);
    }

    @Override
    public void dispatchReceiptDetailFragment(ReceiptDetailFragment arg0) {
      injectReceiptDetailMembers(arg0);
    }

    @Override
    public void dispatchHasatCardExtractInstructionFragment(HasatCardExtractInstructionFragment arg0) {
      injectHasatCardExtractInstructionFragment(arg0);
    }

    @Override
    public void dispatchInvestAndExchangeMenuFragment(InvestAndExchangeMenuFragment arg0) {
      injectInvestAndExchangeMenu(arg0);
    }

    @Override
    public void dispatchCorporateUserSelectionFragment(CorporateUserSelectionFragment arg0) {
      injectCorporateUserSelectionFragment(arg0);
    }

    @CanIgnoreReturnValue
    public final AllAccountsWithOtherBanksListFragment injectAllAccountsWithOtherBanksListFragment(
        AllAccountsWithOtherBanksListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CityBranchSelectionFragment injectCityBranchSelectionFragment(
        CityBranchSelectionFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformInfoFragment injectCryptoPlatformInfoFragment(
        CryptoPlatformInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRatesChooserFragment injectExchangeRatesChooserFragment(
        ExchangeRatesChooserFragment instance) {
      // This screen gets analytics, dialog manager, navigator and session manager, but no
      // httpInterceptorConfig or preferences. Those two fields keep whatever value the fragment
      // gives them itself. The assignment order also differs from the base-field methods; nothing
      // in this class reads the fields between assignments.
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      // This reads the view-model field, which must already be set; see its declaration. The view
      // model factory and exchangeRatesParamsRepository below come from the activity-retained
      // component, not the activity one.
      instance.exchangeRatesChooserViewModel = exchangeRatesChooserViewModelProvider.get();
      instance.masterResourceViewModelFactory = activityRetainedCImpl.masterResourceViewModelFactoryProvider.get();
      instance.exchangeRatesParamsRepository = activityRetainedCImpl.exchangeRatesParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundInfoFragment injectFundInfoFragment(FundInfoFragment instance) {
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      // Only the repository comes from the activity-retained component. As with the exchange-rate
      // screens, httpInterceptorConfig and preferences are not set here.
      instance.fundsRepository = activityRetainedCImpl.fundsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionSelectionFragment injectInstitutionSelectionFragment(
        InstitutionSelectionFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditInfoFragment injectOtherCreditInfoFragment(
        OtherCreditInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptNewFragment injectReceiptNewFragment(ReceiptNewFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StockTradeApprovalFragment injectStockTradeApprovalFragment(
        StockTradeApprovalFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * This is routed to a populate method rather than an inject one. When tracing how a fragment
     * is injected, search by parameter type, not by method name.
     */
    @Override
    public void dispatchFindeksRiskReportInfoFragment(FindeksRiskReportInfoFragment arg0) {
      populateFindeksRiskReportInfoFragment(arg0);
    }

    @Override
    public void dispatchOpenInvestmentAccountFragment(OpenInvestmentAccountFragment arg0) {
      injectOpenInvestmentAccountFragment(arg0);
    }

    @Override
    public void dispatchCreditUsageAccountChooserFragment(CreditUsageAccountChooserFragment arg0) {
      injectCreditUsageAccountChooserFragment(arg0);
    }

    @Override
    public void dispatchOBAccessPermissionApprovalFragment(
        OBAccessPermissionApprovalFragment arg0) {
      injectOBAccessPermissionApprovalMembers(arg0);
    }

    @Override
    public void dispatchPOSResultFragment(POSResultFragment arg0) {
      injectPosResultMembers(arg0);
    }

    @Override
    public void dispatchDepartureFeeInfoSomeOneElseFragment(
        DepartureFeeInfoSomeOneElseFragment arg0) {
      injectDepartureFeeInfoSomeOneElseFragment(arg0);
    }

    @Override
    public void dispatchCardExtractsFragment(CardExtractsFragment arg0) {
      injectCardExtractsFragment(arg0);
    }

    @Override
    public void dispatchFastMenuFragment(FastMenuFragment arg0) {
      injectFastMenu(arg0);
    }

    @Override
    public void dispatchDefineAddressFragment(DefineAddressFragment arg0) {
      injectDefineAddressFragment(arg0);
    }

    @CanIgnoreReturnValue
    public final ApplicationsFragment injectApplicationsFragment(ApplicationsFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CloseAccountApprovalFragment injectCloseAccountApprovalFragment(
        CloseAccountApprovalFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformListFragment injectCryptoPlatformListFragment(
        CryptoPlatformListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    /**
     * A view model gets only httpInterceptorConfig from this injector. Navigator, dialog manager
     * and session manager are never assigned, so the view model must not depend on them being set
     * here.
     */
    @CanIgnoreReturnValue
    public final ExchangeRatesChooserViewModel injectExchangeRatesChooserViewModel(
        ExchangeRatesChooserViewModel instance) {
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundListFragment injectFundListFragment(FundListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionalApprovalParentFragment injectInstitutionalApprovalParentFragment(
        InstitutionalApprovalParentFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentApprovalFragment injectMtvPaymentApprovalFragment(
        MtvPaymentApprovalFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditJobInformationFragment injectOtherCreditJobInformationFragment(
        OtherCreditJobInformationFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptOrderDetailFragment injectReceiptOrderDetailFragment(
        ReceiptOrderDetailFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * Besides the base six fields, this screen gets an application context, a stocks repository
     * and a master resource repository. Each of the three comes from a different source.
     */
    @CanIgnoreReturnValue
    public final StockTradeInfoFragment injectStockTradeInfoFragment(StockTradeInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // The context is built from the singleton component's applicationContextModule, not from
      // activityCImpl. The fragment therefore gets a context tied to the application, not to the
      // hosting activity.
      instance.context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
      // Unlike the other repositories, this one comes from a method call on this component rather
      // than a provider field. Each StockTradeInfoFragment injection makes that call again.
      instance.stocksRepository = createStocksRepository();
      // This comes from the activity-retained component through a method call, not through a
      // provider field as fundsRepositoryProvider does.
      instance.masterResourceRepository = activityRetainedCImpl.masterResourceRepository();
      return instance;
    }

    /**
     * View-model factories for fragments are resolved through the hosting activity's component.
     * This injector adds none of its own at this point.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void dispatchChangeUserAuthFragment(ChangeUserAuthFragment arg0) {
      injectChangeUserAuthFragment(arg0);
    }

    @Override
    public void dispatchCardDetailFragment(CardDetailFragment arg0) {
      injectCardDetailFragment(arg0);
    }

    /**
     * Every call builds a new builder and passes all four enclosing components to it. View-level
     * injection can then reach singleton, retained, activity and fragment bindings.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, self);
    }

    @Override
    public void dispatchCreditDetailInfoFragment(CreditDetailInfoFragment arg0) {
      injectCreditDetailInfoFragment(arg0);
    }

    @Override
    public void dispatchFastSecurePaymentInformationFragment(
        FastSecurePaymentInformationFragment arg0) {
      injectFastSecurePaymentInformationFragment(arg0);
    }

    @Override
    public void dispatchCashAdvanceInstallmentPlanFragment(
        CashAdvanceInstallmentPlanFragment arg0) {
      // As with the Findeks screen, this dispatch goes to a populate method, not an inject method.
      populateCashAdvanceInstallmentPlanFragment(arg0);
    }

    @Override
    public void dispatchCardInstallmentsFragment(CardInstallmentsFragment arg0) {
      injectCardInstallmentsFragment(arg0);
    }

    @Override
    public void dispatchParityResultFragment(ParityResultFragment arg0) {
      injectParityResultFragment(arg0);
    }

    @Override
    public void dispatchKmhLimitApprovalFragment(KmhLimitApprovalFragment arg0) {
      injectKmhLimitApprovalFragment(arg0);
    }

    /**
     * This uses the same single-field injection as the exchange-rates chooser view model.
     */
    @CanIgnoreReturnValue
    public final ApprovalViewModel injectApprovalViewModel(ApprovalViewModel instance) {
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CloseAccountResultFragment injectCloseAccountResultFragment(
        CloseAccountResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformResultFragment injectCryptoPlatformResultFragment(
        CryptoPlatformResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRatesResultFragment injectExchangeRatesResultFragment(
        ExchangeRatesResultFragment instance) {
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      // This reads resultViewModelProvider, which must be assigned before this method runs. The
      // screen also receives formatter but, like the chooser, gets neither httpInterceptorConfig
      // nor preferences from here.
      instance.resultViewModel = resultViewModelProvider.get();
      instance.masterResourceViewModelFactory = activityRetainedCImpl.masterResourceViewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundMenuListFragment injectFundMenuListFragment(FundMenuListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InsuranceApplicationFragment injectInsuranceApplicationFragment(
        InsuranceApplicationFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentInfoFragment injectMtvPaymentInfoFragment(MtvPaymentInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditSuccessResultFragment injectOtherCreditSuccessResultFragment(
        OtherCreditSuccessResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }
  }
}
