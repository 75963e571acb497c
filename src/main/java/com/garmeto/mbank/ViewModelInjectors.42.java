package com.garmeto.mbank;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.GetAccountsUseCase;
import com.garmeto.domain.GetAccountsUseCase2;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalFragment;
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp.FraudChallengeOtpFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate.CorporateCreditPaymentResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.common.KmhApplicationResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitIncreaseResultFragment;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusFragment;
import com.garmeto.mbank.ui.board.home.credits.CreditsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval.OBMoneyTransferApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result.OBMoneyTransferApprovalResult;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListFragment;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan.ObdeZoQRScanFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.result.FastSecurePaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.FundSelectionFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParitySenderAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.result.ParityResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult.RepoResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.menu.GOCMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result.GOCResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoMainFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoMyselfFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info.UpdateUserInfosFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.result.SecuritySettingsResultFragment;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateFragment;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateViewModel;
import com.garmeto.mbank.ui.shared.challengeimage.ChallengeImageFragment;
import com.garmeto.mbank.ui.shared.challengeotp.ChallengeOtpFragment;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationFragment;
import dagger.internal.DaggerGenerated;

/**
 * The outer class holds no state. It only nests the fragment injector below.
 */
@DaggerGenerated
public final class ViewModelInjectors {
  // Fragment-level component: fills the injected fields of fragments and view models
  // from the singleton, activity-retained and activity components.
  public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
    /**
     * This singleton component supplies the app-wide services: analytics, sessionManager,
     * remoteConfig, preferences, userInfo, receiptManager and dataRepository. Every injector here
     * reads at least some of them.
     */
    public final SingletonCImpl appComponent;

    /**
     * Despite its name, this field holds the activity-retained component, not a view model. Every
     * per-flow data holder comes from it: corporateCreditPaymentData, kmhApplicationData,
     * parityData, repoRateData and repoData. How long those objects live, and whether separate
     * screens share one, is decided by that component's providers. Neither the fragment nor this
     * injector decides it.
     */
    public final ActivityRetainedCImpl viewModelComponent;

    /**
     * Only navigator and dialogHelper are read from the activity component.
     */
    public final ActivityCImpl activityComponent;

    /**
     * These provider fields are public and not final, and nothing in this class assigns them. Each
     * one must be set before any injector that calls get() on it runs. If it is still null, that
     * injector throws a NullPointerException partway through. By then some fields of the fragment
     * have already been written.
     */
    public javax.inject.Provider<ApprovalViewModel> approvalViewModelProvider;

    public javax.inject.Provider<ExchangeRatesAccountsViewModel> exchangeRatesAccountsViewModelProvider;

    public javax.inject.Provider<ExchangeRatesChooserViewModel> exchangeRatesChooserViewModelProvider;

    public javax.inject.Provider<KmhApplicationInfoViewModel> kmhApplicationInfoViewModelProvider;

    public javax.inject.Provider<ParityInfoViewModel> parityInfoViewModelProvider;

    public javax.inject.Provider<RepoRateViewModel> repoRateViewModelProvider;

    /**
     * This provider is read by both the parity and repo result injectors.
     */
    public javax.inject.Provider<ResultViewModel> resultViewModelProvider;

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentApprovalFragment injectCorporateCreditPaymentApprovalFragmentMembers(
        CorporateCreditPaymentApprovalFragment instance) {
      // navigator and dialogHelper come from the activity component, so they belong to the
      // activity hosting the fragment. The remaining four come from the singleton component. A
      // fragment injected again under a new activity component receives that component's navigator
      // and dialogHelper.
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      // The info, approval and result fragments of the corporate credit payment flow all read this
      // from the same activity-retained provider. That provider is the only link between them
      // here, so the data entered on one screen can reach the next only through it. Moving any of
      // them to another component breaks that link.
      instance.corporateCreditPaymentData = viewModelComponent.corporateCreditPaymentDataProvider.get();
      return instance;
    }

    /**
     * This injector uses the base set only: navigator, dialogHelper, analytics, sessionManager,
     * remoteConfig and preferences. The same six lines appear for many other screens in this
     * class. A field added to all of them must be added to each method separately.
     */
    @CanIgnoreReturnValue
    public final DefineAddressFragment injectDefineAddressFragmentMembers(
        DefineAddressFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrRefundApprovalFragment injectFastQrRefundApprovalFragmentMembers(
        FastQrRefundApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCMenuFragment injectGOCMenuFragmentMembers(GOCMenuFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      // userInfo is assigned only for the GOC menu, the open-banking transfer approval and its
      // result, the departure fee "myself" info screen, and the corporate user operation menu. Any
      // other fragment reading userInfo would find it unset by this injector.
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationFragment injectKmhApplicationFragmentMembers(
        KmhApplicationFragment instance) {
      // The KMH, parity and repo-rate fragments take a smaller set than the others: no
      // sessionManager and no remoteConfig, but a viewModel and a flow data object. The assignment
      // order here differs from the other injectors. Each get() stands alone, and no line reads a
      // field set by an earlier one.
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // This comes from a provider field on this fragment component, not from a parent component.
      // kmhApplicationInfoViewModelProvider must therefore be assigned before this runs.
      instance.viewModel = kmhApplicationInfoViewModelProvider.get();
      instance.kmhApplicationData = viewModelComponent.kmhApplicationDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBMoneyTransferApprovalFragment injectOBMoneyTransferApprovalFragmentMembers(
        OBMoneyTransferApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityInfoFragment injectParityInfoFragmentMembers(ParityInfoFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // This relies on parityInfoViewModelProvider being set, just as the KMH injector relies on
      // its own provider.
      instance.viewModel = parityInfoViewModelProvider.get();
      instance.parityData = viewModelComponent.parityDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoRateFragment injectRepoRateFragmentMembers(RepoRateFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // This relies on repoRateViewModelProvider being set beforehand.
      instance.viewModel = repoRateViewModelProvider.get();
      // repoRateData is read only by RepoRateFragment in this class.
      instance.repoRateData = viewModelComponent.repoRateDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFineInformationFragment injectTrafficFineInformationFragmentMembers(
        TrafficFineInformationFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    /**
     * The overridden inject methods are the entry points declared by
     * ComponentBase.FragmentInjector. Each one only forwards to the matching Members method and
     * drops its return value. A change to which fields a fragment receives belongs in that Members
     * method, not here.
     */
    @Override
    public void injectCreditsFragment(CreditsFragment creditsFragment) {
      injectCreditsFragmentMembers(creditsFragment);
    }

    @Override
    public void injectHasatCardCashTransactionsFragment(
        HasatCardCashTransactionsFragment cardTransactionsFragment) {
      injectHasatCardCashTransactionsFragmentMembers(cardTransactionsFragment);
    }

    @Override
    public void injectSecuritySettingsResultFragment(
        SecuritySettingsResultFragment securitySettingsResultFragment) {
      injectSecuritySettingsResultFragmentMembers(securitySettingsResultFragment);
    }

    @Override
    public void injectPwfContractConfirmationFragment(PwfContractConfirmationFragment fragment) {
      injectPwfContractConfirmationFragmentMembers(fragment);
    }

    @Override
    public void injectFundSelectionFragment(FundSelectionFragment fundSelectionFragment) {
      injectFundSelectionFragmentMembers(fundSelectionFragment);
    }

    @Override
    public void injectChallengeApprovalFragment(
        ChallengeApprovalFragment challengeApprovalFragment) {
      injectChallengeApprovalFragmentMembers(challengeApprovalFragment);
    }

    @Override
    public void injectSGKPaymentFragment(SGKPaymentFragment sgkPaymentFragment) {
      injectSGKPaymentFragmentMembers(sgkPaymentFragment);
    }

    @Override
    public void injectParitySenderAccountFragment(
        ParitySenderAccountFragment paritySenderAccountFragment) {
      injectParitySenderAccountFragmentMembers(paritySenderAccountFragment);
    }

    @Override
    public void injectCardChooseListNewFragment(
        CardChooseListNewFragment cardChooseListNewFragment) {
      injectCardChooseListNewFragmentMembers(cardChooseListNewFragment);
    }

    @Override
    public void injectObdeZoQRScanFragment(
        ObdeZoQRScanFragment obdeZoQRScanFragment) {
      injectObdeZoQRScanFragmentMembers(obdeZoQRScanFragment);
    }

    @CanIgnoreReturnValue
    public final CardApplicationStatusFragment injectCardApplicationStatusFragmentMembers(
        CardApplicationStatusFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentInfoFragment injectCorporateCreditPaymentInfoFragmentMembers(
        CorporateCreditPaymentInfoFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.corporateCreditPaymentData = viewModelComponent.corporateCreditPaymentDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DepartureFeeInfoMainFragment injectDepartureFeeInfoMainFragmentMembers(
        DepartureFeeInfoMainFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentApprovalFragment injectFastRequestPaymentApprovalFragmentMembers(
        FastRequestPaymentApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCRecordedFragment injectGOCRecordedFragmentMembers(GOCRecordedFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    /**
     * Only sessionManager is written here. The view model's other fields are not touched by this
     * injector. Parity and repo-rate view models follow the same one-field pattern.
     */
    @CanIgnoreReturnValue
    public final KmhApplicationInfoViewModel injectKmhApplicationInfoViewModelMembers(
        KmhApplicationInfoViewModel instance) {
      // sessionManager is taken from the singleton component, the same source the fragments use.
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBMoneyTransferApprovalResult injectOBMoneyTransferApprovalResultMembers(
        OBMoneyTransferApprovalResult instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityInfoViewModel injectParityInfoViewModelMembers(ParityInfoViewModel instance) {
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoRateViewModel injectRepoRateViewModelMembers(RepoRateViewModel instance) {
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentApprovalFragment injectTrafficFinePaymentApprovalFragmentMembers(
        TrafficFinePaymentApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @Override
    public void injectFundTradeApprovalFragment(
        FundTradeApprovalFragment fundTradeApprovalFragment) {
      injectFundTradeApprovalFragmentMembers(fundTradeApprovalFragment);
    }

    @Override
    public void injectTrafficFinePaymentsFragment(
        TrafficFinePaymentsFragment trafficFinePaymentsFragment) {
      injectTrafficFinePaymentsFragmentMembers(trafficFinePaymentsFragment);
    }

    /**
     * The parameter type is written out in full, so only the JobInformationFragment from the bks
     * workplaceinformation package matches this override. Another class with the same simple name
     * would need its own method.
     */
    @Override
    public void injectBksJobInformationFragment(
        com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationFragment jobInformationFragment) {
      injectBksJobInformationFragmentMembers(jobInformationFragment);
    }

    @Override
    public void injectFraudChallengeOtpFragment(FraudChallengeOtpFragment challengeOtpFragment) {
      injectFraudChallengeOtpFragmentMembers(challengeOtpFragment);
    }

    @Override
    public void injectFundApprovalFragment(FundApprovalFragment fundApprovalFragment) {
      injectFundApprovalFragmentMembers(fundApprovalFragment);
    }

    @Override
    public void injectChallengeImageFragment(ChallengeImageFragment challengeImageFragment) {
      injectChallengeImageFragmentMembers(challengeImageFragment);
    }

    @Override
    public void injectExchangeRateInfoFragment(ExchangeRateInfoFragment exchangeRateInfoFragment) {
      injectExchangeRateInfoFragmentMembers(exchangeRateInfoFragment);
    }

    @Override
    public void injectStockPortfolioDetailFragment(
        StockPortfolioDetailFragment stockPortfolioDetailFragment) {
      injectStockPortfolioDetailFragmentMembers(stockPortfolioDetailFragment);
    }

    @Override
    public void injectFastSecurePaymentResultFragment(
        FastSecurePaymentResultFragment fastSecurePaymentResultFragment) {
      injectFastSecurePaymentResultFragmentMembers(fastSecurePaymentResultFragment);
    }

    @Override
    public void injectAccountTransactionFragment(
        AccountTransactionFragment accountTransactionFragment) {
      injectAccountTransactionFragmentMembers(accountTransactionFragment);
    }

    /**
     * This builds a new use case on every call, and nothing is cached. Two callers get two
     * distinct objects, both wrapping whatever the singleton dataRepositoryProvider returns.
     */
    public final GetAccountsUseCase getAccountsUseCase() {
      return new GetAccountsUseCase(appComponent.dataRepositoryProvider.get());
    }

    @CanIgnoreReturnValue
    public final CardChooseListFragment injectCardChooseListFragmentMembers(
        CardChooseListFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentResultFragment injectCorporateCreditPaymentResultFragmentMembers(
        CorporateCreditPaymentResultFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      // receiptManager is assigned only in the result-screen injectors: corporate credit payment
      // result, GOC result, KMH application result, parity result and repo result. A new result
      // screen that builds a receipt needs this line added to its injector.
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      // As on the info and approval screens, this reads the activity-retained corporate credit
      // payment provider. The result screen also gets a receiptManager.
      instance.corporateCreditPaymentData = viewModelComponent.corporateCreditPaymentDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DepartureFeeInfoMyselfFragment injectDepartureFeeInfoMyselfFragmentMembers(
        DepartureFeeInfoMyselfFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentDebtorFragment injectFastRequestPaymentDebtorFragmentMembers(
        FastRequestPaymentDebtorFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCResultFragment injectGOCResultFragmentMembers(GOCResultFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationResultFragment injectKmhApplicationResultFragmentMembers(
        KmhApplicationResultFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      // This uses the same kmhApplicationData provider as KmhApplicationFragment, so the result
      // screen sees whatever that provider hands out for the application flow.
      instance.kmhApplicationData = viewModelComponent.kmhApplicationDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBOtherBankAddAccountAccessPermissionsFragment injectOBOtherBankAddAccountAccessPermissionsFragmentMembers(
        OBOtherBankAddAccountAccessPermissionsFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityResultFragment injectParityResultFragmentMembers(
        ParityResultFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      // ParityResultFragment and RepoResultFragment both draw from resultViewModelProvider.
      // Whether they get one shared object or separate ones depends on that provider, not on this
      // method.
      instance.resultViewModel = resultViewModelProvider.get();
      // This uses the same parityData provider as ParityInfoFragment.
      instance.parityData = viewModelComponent.parityDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoResultFragment injectRepoResultFragmentMembers(RepoResultFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      instance.resultViewModel = resultViewModelProvider.get();
      // repoData comes from a separate provider from repoRateData. The repo result and repo rate
      // screens are not linked through this injector.
      instance.repoData = viewModelComponent.repoDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentListFragment injectTrafficFinePaymentListFragmentMembers(
        TrafficFinePaymentListFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @Override
    public void injectRecentErroneousEntriesFragment(
        RecentErroneousEntriesFragment recentErrorLoginEntriesFragment) {
      injectRecentErroneousEntriesFragmentMembers(recentErrorLoginEntriesFragment);
    }

    @Override
    public void injectCardDebtPaymentMethodSelectionFragment(
        CardDebtPaymentMethodSelectionFragment selectionFragment) {
      injectCardDebtPaymentMethodSelectionFragmentMembers(selectionFragment);
    }

    @Override
    public void injectFundDetailPortfolioFragment(
        FundDetailPortfolioFragment fundDetailPortfolioFragment) {
      injectFundDetailPortfolioFragmentMembers(fundDetailPortfolioFragment);
    }

    @Override
    public void injectFastToIbanFragment(FastToIbanFragment fastToIbanFragment) {
      injectFastToIbanFragmentMembers(fastToIbanFragment);
    }

    @Override
    public void injectFindeksRiskReportResultFragment(
        FindeksRiskReportResultFragment resultFragment) {
      injectFindeksRiskReportResultFragmentMembers(resultFragment);
    }

    @Override
    public void injectKmhLimitIncreaseResultFragment(
        KmhLimitIncreaseResultFragment kmhLimitIncreaseResultFragment) {
      injectKmhLimitIncreaseResultFragmentMembers(kmhLimitIncreaseResultFragment);
    }

    @Override
    public void injectUpdateUserInfosFragment(UpdateUserInfosFragment updateUserInfosFragment) {
      injectUpdateUserInfosFragmentMembers(updateUserInfosFragment);
    }

    @Override
    public void injectSekerInvestmentLinkedAccountSelectionFragment(
        SekerInvestmentLinkedAccountSelectionFragment selectionFragment) {
      injectSekerInvestmentLinkedAccountSelectionFragmentMembers(selectionFragment);
    }

    @Override
    public void injectChallengeOtpFragment(ChallengeOtpFragment challengeOtpFragment) {
      injectChallengeOtpFragmentMembers(challengeOtpFragment);
    }

    @Override
    public void injectStockPortfolioTransactionFragment(
        StockPortfolioTransactionFragment stockPortfolioTransactionFragment) {
      injectStockPortfolioTransactionFragmentMembers(stockPortfolioTransactionFragment);
    }

    /**
     * Like getAccountsUseCase, this constructs a fresh GetAccountsUseCase2 each time over the same
     * repository provider.
     */
    public final GetAccountsUseCase2 getAccountsUseCase2() {
      return new GetAccountsUseCase2(appComponent.dataRepositoryProvider.get());
    }

    @CanIgnoreReturnValue
    public final CardChooseListNewFragment injectCardChooseListNewFragmentMembers(
        CardChooseListNewFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateUserOperationMenuFragment injectCorporateUserOperationMenuFragmentMembers(
        CorporateUserOperationMenuFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }
  }
}
