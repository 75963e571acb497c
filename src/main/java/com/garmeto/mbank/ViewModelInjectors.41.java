package com.garmeto.mbank;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.ArbitrageAccountsUseCase;
import com.garmeto.domain.DomainUseCase;
import com.garmeto.domain.GetArbitrageAccountsUseCase;
import com.garmeto.domain.GetExchangeRateInformationUseCase;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts.DebtsFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;
import com.garmeto.mbank.ui.board.applications.ApplicationsFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.result.CardApplicationResultFragment;
import com.garmeto.mbank.ui.board.home.accounts.AccountsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result.CloseAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.comletionresult.OBOtherBankCompletionResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterFragment;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.CreditUsageFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.result.FastQrPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundTradeListFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult.FundTradeResultFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalProcessFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts.FundAccountsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityBuyerAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation.RepoAutomaticInformationFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult.RepoAutomaticResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation.RepoInformationFragment;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoMyselfFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.menu.TaxMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info.AccountAuthorizationFragment;
import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.KeywordAndPasswordOperationMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.SecuritySettingsMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.TimeSettingsMenuFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.otp.OtpVerifyFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.failed.BksFailedResultFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.success.BksSuccessResultFragment;
import com.garmeto.mbank.ui.shared.campaignview.CampaignFragment;

/**
 * Holder for the fragment injector only. It keeps no state of its own, so every value assigned
 * below comes from the three component references or the seven provider fields held by
 * FragmentInjectorImpl.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

  // Fragment-scoped injector: each override forwards to the matching member-injection method.
  public static final class FragmentInjectorImpl extends AppComponents.FragmentInjector {
    /**
     * The seven view-model provider fields are public and not final, unlike the component
     * references below. Each must be assigned before any inject method that reads it runs; one
     * still null makes that method throw NullPointerException at get().
     */
    public javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider;
    /**
     * Read only by the RepoAutomaticResultFragment injection in this class.
     */
    public javax.inject.Provider<ResultViewModel> resultViewModelProvider;
    public javax.inject.Provider<KmhUpdateLimitViewModel> kmhUpdateLimitViewModelProvider;
    public javax.inject.Provider<AccountChooseViewModel> accountChooseViewModelProvider;
    public javax.inject.Provider<KmhUsageChoiceViewModel> kmhUsageChoiceViewModelProvider;
    /**
     * Read by the ParityBuyerAccountFragment injection, so that fragment cannot be injected before
     * this field is set.
     */
    public javax.inject.Provider<ParityAccountsViewModel> parityAccountsViewModelProvider;
    /**
     * The field name spells ViewModel while the type spells Viewmodel, so a rename has to search
     * for both spellings.
     */
    public javax.inject.Provider<ParityChooserViewmodel> parityChooserViewModelProvider;
    /**
     * Final, so it is fixed once the injector exists. Services, user data, the repository and
     * campaign content all come from here.
     */
    public final AppComponentImpl appComponent;
    /**
     * Final, and the only source of the flow objects (parity, parity chooser, repo, automatic
     * repo, debts, KMH application) handed to fragments.
     */
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Final, and the only source of activityService and activityState, which every fragment
     * injection below reads.
     */
    public final ActivityComponentImpl activityComponent;

    @Override
    public void injectPOSPreferencesFragment(POSPreferencesFragment fragment) {
      // The returned instance is dropped. The override only needs the side effect of assigning the
      // fragment's members.
      injectPOSPreferencesFragmentMembers(fragment);
    }

    /**
     * Builds a new DomainUseCase on every call, since nothing here caches it. Two callers get two
     * use-case objects, sharing a repository only if that provider hands back the same one.
     */
    public final DomainUseCase createDomainUseCase() {
      return new DomainUseCase(appComponent.repositoryProvider.get());
    }

    /**
     * The method mutates and returns its own argument, so callers may chain on the result or
     * ignore it, as the void overrides do.
     */
    @CanIgnoreReturnValue
    public final BksSuccessResultFragment injectBksSuccessResultFragmentMembers(BksSuccessResultFragment instance) {
      // Each get() runs when this method is called, so the fragment receives whatever the
      // providers yield at injection time. Result screens like this get seven members: the base
      // six of activity service, activity state, app service, session service, user data and event
      // service, plus resultService.
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    /**
     * Only the base six members are set here, with no operationService or resultService. Any other
     * field on the fragment keeps the value it already had.
     */
    @CanIgnoreReturnValue
    public final CompletedApprovalProcessFragment injectCompletedApprovalProcessFragmentMembers(CompletedApprovalProcessFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    /**
     * Base six only, the same set as the approval, list and scan screens that also omit
     * operationService.
     */
    @CanIgnoreReturnValue
    public final DebitCardTransactionsFragment injectDebitCardTransactionsFragmentMembers(DebitCardTransactionsFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentInformationFragment injectFastQrPaymentInformationFragmentMembers(FastQrPaymentInformationFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      // operationService is assigned on top of the base six here and in every other method that
      // lists it, making seven assignments.
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundTradeResultFragment injectFundTradeResultFragmentMembers(FundTradeResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KeywordAndPasswordOperationMenuFragment injectKeywordAndPasswordOperationMenuFragmentMembers(
        KeywordAndPasswordOperationMenuFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsPermissionApprovalFragment injectOBHhsPermissionApprovalFragmentMembers(OBHhsPermissionApprovalFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityBuyerAccountFragment injectParityBuyerAccountFragmentMembers(ParityBuyerAccountFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      // Needs parityAccountsViewModelProvider assigned beforehand, and the view model comes from
      // this injector rather than from the view-model component.
      instance.parityAccountsViewModel = parityAccountsViewModelProvider.get();
      // ParityChooserFragment reads the same provider below. Whether the two fragments end up
      // holding one flow object depends on that provider, not on this method.
      instance.parityFlow = viewModelComponent.parityFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoAutomaticResultFragment injectRepoAutomaticResultFragmentMembers(RepoAutomaticResultFragment instance) {
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      // Needs resultViewModelProvider assigned beforehand, like the other view-model provider
      // fields.
      instance.resultViewModel = resultViewModelProvider.get();
      // The only view-model-component member on this screen, read from the automatic-repo provider
      // rather than the plain repo one.
      instance.repoAutomaticFlow = viewModelComponent.repoAutomaticFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TaxMenuFragment injectTaxMenuFragmentMembers(TaxMenuFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @Override
    public void injectDebitCardTransactionsFragment(DebitCardTransactionsFragment fragment) {
      injectDebitCardTransactionsFragmentMembers(fragment);
    }

    @Override
    public void injectAccountAuthorizationFragment(AccountAuthorizationFragment fragment) {
      injectAccountAuthorizationFragmentMembers(fragment);
    }

    @Override
    public void injectBksSuccessResultFragment(BksSuccessResultFragment fragment) {
      injectBksSuccessResultFragmentMembers(fragment);
    }

    @Override
    public void injectAccountAuthorizationApprovalFragment(AccountAuthorizationApprovalFragment fragment) {
      injectAccountAuthorizationApprovalFragmentMembers(fragment);
    }

    @Override
    public void injectApplicationsFragment(ApplicationsFragment fragment) {
      injectApplicationsFragmentMembers(fragment);
    }

    @Override
    public void injectOtherCreditApplicationApprovalFragment(OtherCreditApplicationApprovalFragment fragment) {
      injectOtherCreditApplicationApprovalFragmentMembers(fragment);
    }

    @Override
    public void injectSecuritySettingsMenuFragment(SecuritySettingsMenuFragment fragment) {
      injectSecuritySettingsMenuFragmentMembers(fragment);
    }

    @Override
    public void injectOBOtherBankCompletionResultFragment(OBOtherBankCompletionResultFragment fragment) {
      injectOBOtherBankCompletionResultFragmentMembers(fragment);
    }

    @Override
    public void injectDefineAddressFastFragment(DefineAddressFastFragment fragment) {
      injectDefineAddressFastFragmentMembers(fragment);
    }

    @Override
    public void injectQRToPayFragment(QRToPayFragment fragment) {
      injectQRToPayFragmentMembers(fragment);
    }

    /**
     * A new use case on each call with the repository from the app component, following the same
     * pattern as createDomainUseCase.
     */
    public final GetExchangeRateInformationUseCase createGetExchangeRateInformationUseCase() {
      return new GetExchangeRateInformationUseCase(appComponent.repositoryProvider.get());
    }

    /**
     * Campaign screens get only four members. Session service, user data and event service are
     * never assigned here, and campaignContent is set in their place.
     */
    @CanIgnoreReturnValue
    public final CampaignFragment injectCampaignFragmentMembers(CampaignFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.campaignContent = appComponent.campaignContentProvider.get();
      return instance;
    }

    /**
     * The view model receives only sessionService. Activity-level services are never assigned to
     * view models in this class.
     */
    @CanIgnoreReturnValue
    public final ConfirmationViewModel injectConfirmationViewModelMembers(ConfirmationViewModel instance) {
      instance.sessionService = appComponent.sessionServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DebtsFragment injectDebtsFragmentMembers(DebtsFragment instance) {
      // eventService comes first and userData last. No assignment reads another, so reordering
      // these lines does not change the injected state.
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      // debtsFlow comes from the view-model component, not from the activity or app component like
      // the other members.
      instance.debtsFlow = viewModelComponent.debtsFlowProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentResultFragment injectFastQrPaymentResultFragmentMembers(FastQrPaymentResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCCompanyListFragment injectGOCCompanyListFragmentMembers(GOCCompanyListFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhAccountChooserFragment injectKmhAccountChooserFragmentMembers(KmhAccountChooserFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsResultFragment injectOBHhsResultFragmentMembers(OBHhsResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityChooserFragment injectParityChooserFragmentMembers(ParityChooserFragment instance) {
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      // Needs parityChooserViewModelProvider assigned beforehand.
      instance.parityChooserViewModel = parityChooserViewModelProvider.get();
      instance.parityFlow = viewModelComponent.parityFlowProvider.get();
      // Two flows are set here: parityFlow, which ParityBuyerAccountFragment also reads, and
      // parityChooserFlow, which only this fragment reads.
      instance.parityChooserFlow = viewModelComponent.parityChooserFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoInformationFragment injectRepoInformationFragmentMembers(RepoInformationFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      // repoFlow is the one view-model-component member on this screen, on top of the base six and
      // operationService.
      instance.repoFlow = viewModelComponent.repoFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TefasFundTradeListFragment injectTefasFundTradeListFragmentMembers(TefasFundTradeListFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @Override
    public void injectAutoCardDebtPaymentInstructionFragment(AutoCardDebtPaymentInstructionFragment fragment) {
      injectAutoCardDebtPaymentInstructionFragmentMembers(fragment);
    }

    @Override
    public void injectCreditUsageResultFragment(CreditUsageResultFragment fragment) {
      injectCreditUsageResultFragmentMembers(fragment);
    }

    @Override
    public void injectCloseAccountResultFragment(CloseAccountResultFragment fragment) {
      injectCloseAccountResultFragmentMembers(fragment);
    }

    @Override
    public void injectRepoAutomaticInformationFragment(RepoAutomaticInformationFragment fragment) {
      injectRepoAutomaticInformationFragmentMembers(fragment);
    }

    @Override
    public void injectGOCRecordedFragment(GOCRecordedFragment fragment) {
      injectGOCRecordedFragmentMembers(fragment);
    }

    @Override
    public void injectCardApplicationStatusFragment(CardApplicationStatusFragment fragment) {
      injectCardApplicationStatusFragmentMembers(fragment);
    }

    @Override
    public void injectFundAccountsFragment(FundAccountsFragment fragment) {
      injectFundAccountsFragmentMembers(fragment);
    }

    @Override
    public void injectDailyLimitsInfoFragment(DailyLimitsInfoFragment fragment) {
      injectDailyLimitsInfoFragmentMembers(fragment);
    }

    @Override
    public void injectFastRequestPaymentQRScanFragment(FastRequestPaymentQRScanFragment fragment) {
      injectFastRequestPaymentQRScanFragmentMembers(fragment);
    }

    @Override
    public void injectBksFailedResultFragment(BksFailedResultFragment fragment) {
      injectBksFailedResultFragmentMembers(fragment);
    }

    /**
     * A new use case on each call, with the repository taken from the app component at that
     * moment.
     */
    public final ArbitrageAccountsUseCase createArbitrageAccountsUseCase() {
      return new ArbitrageAccountsUseCase(appComponent.repositoryProvider.get());
    }

    @CanIgnoreReturnValue
    public final CardApplicationInformationFragment injectCardApplicationInformationFragmentMembers(CardApplicationInformationFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ContinuingApprovalProcessFragment injectContinuingApprovalProcessFragmentMembers(ContinuingApprovalProcessFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DefineAddressFastFragment injectDefineAddressFastFragmentMembers(DefineAddressFastFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentScanFragment injectFastQrPaymentScanFragmentMembers(FastQrPaymentScanFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCInfoFragment injectGOCInfoFragmentMembers(GOCInfoFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationApprovalFragment injectKmhApplicationApprovalFragmentMembers(KmhApplicationApprovalFragment instance) {
      // Like the other flow-driven screens, this one gets no sessionService or userData. It gets
      // eventService, activity state and service, app service, a view model and a flow.
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      // Needs confirmationViewModelProvider assigned beforehand.
      instance.confirmationViewModel = confirmationViewModelProvider.get();
      // kmhApplicationFlow is read only by this injection in this class.
      instance.kmhApplicationFlow = viewModelComponent.kmhApplicationFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsSelectAccountFragment injectOBHhsSelectAccountFragmentMembers(OBHhsSelectAccountFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    /**
     * The method name keeps the type's Viewmodel spelling, not the ViewModel spelling of the
     * provider field.
     */
    @CanIgnoreReturnValue
    public final ParityChooserViewmodel injectParityChooserViewmodelMembers(ParityChooserViewmodel instance) {
      // Only sessionService is set, the same single member that ConfirmationViewModel receives.
      instance.sessionService = appComponent.sessionServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoOperationsFragment injectRepoOperationsFragmentMembers(RepoOperationsFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TimeSettingsMenuFragment injectTimeSettingsMenuFragmentMembers(TimeSettingsMenuFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @Override
    public void injectOtpVerifyFragment(OtpVerifyFragment fragment) {
      injectOtpVerifyFragmentMembers(fragment);
    }

    @Override
    public void injectSoftOtpApprovalFragment(SoftOtpApprovalFragment fragment) {
      injectSoftOtpApprovalFragmentMembers(fragment);
    }

    @Override
    public void injectAffiliateFilterFragment(AffiliateFilterFragment fragment) {
      injectAffiliateFilterFragmentMembers(fragment);
    }

    @Override
    public void injectYuvamAccountApprovalFragment(YuvamAccountApprovalFragment fragment) {
      injectYuvamAccountApprovalFragmentMembers(fragment);
    }

    @Override
    public void injectCreditUsageFragment(CreditUsageFragment fragment) {
      injectCreditUsageFragmentMembers(fragment);
    }

    @Override
    public void injectKmhLimitResultFragment(KmhLimitResultFragment fragment) {
      injectKmhLimitResultFragmentMembers(fragment);
    }

    @Override
    public void injectFastRequestPaymentTransactionFragment(FastRequestPaymentTransactionFragment fragment) {
      injectFastRequestPaymentTransactionFragmentMembers(fragment);
    }

    @Override
    public void injectDepartureFeeInfoMyselfFragment(DepartureFeeInfoMyselfFragment fragment) {
      injectDepartureFeeInfoMyselfFragmentMembers(fragment);
    }

    @Override
    public void injectAccountsFragment(AccountsFragment fragment) {
      injectAccountsFragmentMembers(fragment);
    }

    @Override
    public void injectUpdateCumulativeFutureAccountPaymentInfoFragment(UpdateCumulativeFutureAccountPaymentInfoFragment fragment) {
      injectUpdateCumulativeFutureAccountPaymentInfoFragmentMembers(fragment);
    }

    /**
     * A new use case on each call, as with the other create methods. It is distinct from
     * createArbitrageAccountsUseCase although both pass the same repository provider.
     */
    public final GetArbitrageAccountsUseCase createGetArbitrageAccountsUseCase() {
      return new GetArbitrageAccountsUseCase(appComponent.repositoryProvider.get());
    }

    /**
     * Result-screen set of the base six plus resultService, seven assignments in all.
     */
    @CanIgnoreReturnValue
    public final CardApplicationResultFragment injectCardApplicationResultFragmentMembers(CardApplicationResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }
  }
}
