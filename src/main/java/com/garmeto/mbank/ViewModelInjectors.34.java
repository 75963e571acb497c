package com.garmeto.mbank;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.GetKmhActivationDocumentsUseCase;
import com.garmeto.domain.KmhApplicationDataUseCase;
import com.garmeto.domain.KmhGetJobRefDataUseCase;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectFragment;
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage.FraudChallengeImageFragment;
import com.garmeto.mbank.ui.authentication.login.corporate.LoginCorporateFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.FragmentChooseAccount;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.FragmentKmhUsageChoice;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;
import com.garmeto.mbank.ui.board.home.accounts.AccountsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus.OtherCreditApplicationStatusFragment;
import com.garmeto.mbank.ui.board.operations.OperationsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result.MoneyTransactionResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result.OpenTamHesapResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.CreditOperationFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.result.EasyAddressResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanFragment;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceFragment;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainFragment;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateCreditorAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult.RepoResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval.SanityTestApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsFragment;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositFragment;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaFragment;
import com.garmeto.mbank.ui.board.operations.qr.result.QRDepositResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryFragment;
import com.garmeto.mbank.ui.board.profile.help.HelpOptionsMenuFragment;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesFragment;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.result.SecuritySettingsResultFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoFragment;
import com.garmeto.mbank.ui.prelogin.nearestpois.list.NearestPoisListFragment;
import com.garmeto.mbank.ui.prelogin.nearestpois.map.NearestPoisMapFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationFragment;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsFragment;
import com.garmeto.mbank.ui.shared.challengeimage.ChallengeImageFragment;
import com.garmeto.mbank.ui.shared.challengeotp.ChallengeOtpFragment;
import com.garmeto.mbank.ui.shared.fraudivnchallenge.FraudIvnChallengeFragment;
import dagger.internal.DaggerGenerated;

/**
 * The nested injector assigns dependencies straight into fields of classes in other packages. Any
 * field it writes must stay public, or this code no longer compiles.
 */
@DaggerGenerated
public final class ViewModelInjectors {

  // Fragment-scoped component: fills the injected fields of each fragment.
  public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
    /**
     * Not final and set from outside after construction. injectFragmentChooseAccount2 calls get()
     * on it, so it must be assigned before that method runs, or the call throws
     * NullPointerException.
     */
    public javax.inject.Provider<AccountChooseViewModel> accountChooseViewModelProvider;

    /**
     * Same rule for injectFragmentKmhUsageChoice2, which reads this provider for the choice
     * screen's own view model.
     */
    public javax.inject.Provider<KmhUsageChoiceViewModel> kmhUsageChoiceViewModelProvider;

    /**
     * Supplies nl, il, themeManager, vm, analytics and analyticsProvider, plus the data repository
     * given to each use case built below.
     */
    public final SingletonCImpl appComponent;

    /**
     * Read only for the viewModel and kmhUsageViewModel fields, for example
     * accountsViewModelProvider and kmhUsageMainViewModelProvider.
     */
    public final ActivityRetainedCImpl viewModelComponent;

    /**
     * Supplies defaultAlertPresenter, data and contactVerification. Every fragment injector here
     * reads at least the first two from it; the CreditListViewModel injector does not.
     */
    public final ActivityCImpl activityComponent;

    /**
     * Fields are written one at a time. If any get() throws, the fields before it stay set and the
     * fragment is left partly injected. A null instance throws NullPointerException on the first
     * assignment.
     */
    @CanIgnoreReturnValue
    public final EasyAddressResultFragment injectEasyAddressResultFragment2(
        EasyAddressResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Six common fields and no vm. A field added to this fragment but not assigned here keeps
     * whatever value the fragment set itself.
     */
    @CanIgnoreReturnValue
    public final FindeksRiskReportMainFragment injectFindeksRiskReportMainFragment2(
        FindeksRiskReportMainFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields, no vm or analytics.
     */
    @CanIgnoreReturnValue
    public final HasatCardShoppingTransactionsFragment injectHasatCardShoppingTransactionsFragment2(
        HasatCardShoppingTransactionsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields. The injectMoneyTransactionApprovalFragment override further down reaches
     * this method.
     */
    @CanIgnoreReturnValue
    public final MoneyTransactionApprovalFragment injectMoneyTransactionApprovalFragment2(
        MoneyTransactionApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Screens holding a viewModel field get only nl, data, defaultAlertPresenter,
     * analyticsProvider and that view model. il and themeManager are not set by this method.
     */
    @CanIgnoreReturnValue
    public final OperationLimitAndTimesFragment injectOperationLimitAndTimesFragment2(
        OperationLimitAndTimesFragment instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Taken from viewModelComponent rather than appComponent, so this screen shares the lifetime
      // of that component's provider.
      instance.viewModel = viewModelComponent.operationLimitAndTimesViewModelProvider.get();
      return instance;
    }

    /**
     * Seven fields, including vm from appComponent.
     */
    @CanIgnoreReturnValue
    public final QRDepositResultFragment injectQRDepositResultFragment2(QRDepositResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Seven fields, including vm, in the same order as the other result screens.
     */
    @CanIgnoreReturnValue
    public final SecuritySettingsResultFragment injectSecuritySettingsResultFragment2(
        SecuritySettingsResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Builds a new KmhApplicationDataUseCase on every call around the repository from
     * appComponent. Nothing here caches it, so two calls give two separate instances.
     */
    public final KmhApplicationDataUseCase createKmhApplicationDataUseCase() {
      return new KmhApplicationDataUseCase(appComponent.dataRepositoryProvider.get());
    }

    @Override
    public void injectInstitutionalApprovalParentFragment(InstitutionalApprovalParentFragment arg0) {
      injectInstitutionalApprovalParentFragment2(arg0);
    }

    @Override
    public void injectCreditUsagePreferencesFragment(CreditUsagePreferencesFragment arg0) {
      injectCreditUsagePreferencesFragment2(arg0);
    }

    @Override
    public void injectLoginCorporateFragment(LoginCorporateFragment arg0) {
      injectLoginCorporateFragment2(arg0);
    }

    @Override
    public void injectOBHhsPermissionApprovalFragment(OBHhsPermissionApprovalFragment arg0) {
      injectOBHhsPermissionApprovalFragment2(arg0);
    }

    /**
     * Reaches injectFragmentKmhUsageChoice2, which needs kmhUsageChoiceViewModelProvider to be set
     * first.
     */
    @Override
    public void injectFragmentKmhUsageChoice(FragmentKmhUsageChoice arg0) {
      injectFragmentKmhUsageChoice2(arg0);
    }

    @Override
    public void injectSanityTestBasicQuestionsFragment(SanityTestBasicQuestionsFragment arg0) {
      injectSanityTestBasicQuestionsFragment2(arg0);
    }

    @Override
    public void injectCreditApplicationSmsVerificationFragment(
        CreditApplicationSmsVerificationFragment arg0) {
      injectCreditApplicationSmsVerificationFragment2(arg0);
    }

    @Override
    public void injectFastSecurePaymentCheckReferenceFragment(FastSecurePaymentCheckReferenceFragment arg0) {
      injectFastSecurePaymentCheckReferenceFragment2(arg0);
    }

    @Override
    public void injectFraudChallengeImageFragment(FraudChallengeImageFragment arg0) {
      injectFraudChallengeImageFragment2(arg0);
    }

    @Override
    public void injectOtherBankPermissionSettingsFragment(OtherBankPermissionSettingsFragment arg0) {
      injectOtherBankPermissionSettingsFragment2(arg0);
    }

    @CanIgnoreReturnValue
    public final AccountsFragment injectAccountsFragment2(AccountsFragment instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Same pattern as OperationLimitAndTimesFragment. The view model comes from
      // viewModelComponent, and il and themeManager are left unset.
      instance.viewModel = viewModelComponent.accountsViewModelProvider.get();
      return instance;
    }

    /**
     * Only three fields are set: alert presenter, data and analyticsProvider. No il, nl or
     * themeManager are written by this method.
     */
    @CanIgnoreReturnValue
    public final ChallengeImageFragment injectChallengeImageFragment2(ChallengeImageFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      return instance;
    }

    /**
     * This target is a view model, not a fragment, yet it uses the same component. Only il is
     * assigned, with nothing from activityComponent.
     */
    @CanIgnoreReturnValue
    public final CreditListViewModel injectCreditListViewModel2(CreditListViewModel instance) {
      instance.il = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Six common fields, no vm or analytics.
     */
    @CanIgnoreReturnValue
    public final EditReceiptFragment injectEditReceiptFragment2(EditReceiptFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Result screen with vm, like the other result screens in this class. The main Findeks screen
     * above gets no vm.
     */
    @CanIgnoreReturnValue
    public final FindeksRiskReportResultFragment injectFindeksRiskReportResultFragment2(
        FindeksRiskReportResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HelpOptionsMenuFragment injectHelpOptionsMenuFragment2(HelpOptionsMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      // Two different providers feed two different fields: analyticsProvider comes from
      // analyticsProviderProvider, and analytics comes from appComponent.analyticsProvider.
      // Swapping the names here would wire the wrong object into each field.
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Six common fields. The approval and result screens in this flow have their own injectors.
     */
    @CanIgnoreReturnValue
    public final MoneyTransactionInfoFragment injectMoneyTransactionInfoFragment2(
        MoneyTransactionInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields plus analytics, the same set used by the menu screens.
     */
    @CanIgnoreReturnValue
    public final OperationMenuFragment injectOperationMenuFragment2(OperationMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Menu set: six common fields plus analytics.
     */
    @CanIgnoreReturnValue
    public final AlraNiaFragment injectAlraNiaFragment2(AlraNiaFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Six common fields. The info screen for this account type uses an identical set.
     */
    @CanIgnoreReturnValue
    public final SekerCocukAccountDetailFragment injectSekerCocukAccountDetailFragment2(
        SekerCocukAccountDetailFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Returns a new KmhGetJobRefDataUseCase on each call, built on the same repository as the
     * other use cases here.
     */
    public final KmhGetJobRefDataUseCase createAccountUseCase() {
      return new KmhGetJobRefDataUseCase(appComponent.dataRepositoryProvider.get());
    }

    /**
     * Forwarding override. The assignments happen in the method ending in 2.
     */
    @Override
    public void injectFraudIvnChallengeFragment(FraudIvnChallengeFragment arg0) {
      injectFraudIvnChallengeFragment2(arg0);
    }

    @Override
    public void injectExchangeRateCreditorAccountFragment(
        ExchangeRateCreditorAccountFragment arg0) {
      injectExchangeRateCreditorAccountFragment2(arg0);
    }

    @Override
    public void injectCumulativeFutureAccountInfoFragment(CumulativeFutureAccountInfoFragment arg0) {
      injectCumulativeFutureAccountInfoFragment2(arg0);
    }

    @Override
    public void injectQRDepositFragment(QRDepositFragment arg0) {
      injectQRDepositFragment2(arg0);
    }

    @Override
    public void injectDrawAccountDetailFragment(DrawAccountDetailFragment arg0) {
      injectDrawAccountDetailFragment2(arg0);
    }

    @Override
    public void injectMtvPaymentQueryFragment(MtvPaymentQueryFragment arg0) {
      injectMtvPaymentQueryFragment2(arg0);
    }

    @Override
    public void injectOtherCreditApplicationStatusFragment(OtherCreditApplicationStatusFragment arg0) {
      injectOtherCreditApplicationStatusFragment2(arg0);
    }

    @Override
    public void injectFastQrPaymentInformationFragment(FastQrPaymentInformationFragment arg0) {
      injectFastQrPaymentInformationFragment2(arg0);
    }

    @Override
    public void injectRepoResultFragment(RepoResultFragment arg0) {
      injectRepoResultFragment2(arg0);
    }

    @Override
    public void injectCardExtractInstructionInfoFragment(CardExtractInstructionInfoFragment arg0) {
      injectCardExtractInstructionInfoFragment2(arg0);
    }

    /**
     * Six common fields, no vm.
     */
    @CanIgnoreReturnValue
    public final ActiveCustomerConfirmationFragment injectActiveCustomerConfirmationFragment2(
        ActiveCustomerConfirmationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Four fields: the three base ones plus il. nl and themeManager are not set here.
     */
    @CanIgnoreReturnValue
    public final ChallengeOtpFragment injectChallengeOtpFragment2(ChallengeOtpFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Six common fields plus analytics.
     */
    @CanIgnoreReturnValue
    public final CreditOperationFragment injectCreditOperationFragment2(CreditOperationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final EmailVerificationFragment injectEmailVerificationFragment2(
        EmailVerificationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      // The one field in this class drawn from activityComponent.contactVerificationProvider.
      // Dropping it leaves the verification screen without that dependency after injection.
      instance.contactVerification = activityComponent.contactVerificationProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FragmentChooseAccount injectFragmentChooseAccount2(FragmentChooseAccount instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // The screen's own view model comes from this component's provider. kmhUsageViewModel below
      // comes from viewModelComponent, the same provider that FragmentKmhUsageChoice reads, so
      // both screens get whatever that one provider hands out.
      instance.accountChooseViewModel = accountChooseViewModelProvider.get();
      instance.kmhUsageViewModel = viewModelComponent.kmhUsageMainViewModelProvider.get();
      return instance;
    }

    /**
     * Six common fields. The info screen for holiday settings uses an identical set.
     */
    @CanIgnoreReturnValue
    public final HolidaySettingApprovalFragment injectHolidaySettingApprovalFragment2(
        HolidaySettingApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransactionResultFragment injectMoneyTransactionResultFragment2(
        MoneyTransactionResultFragment instance) {
      // Result screen with vm set last.
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Widest set in this class: the six common fields plus both analytics and vm.
     */
    @CanIgnoreReturnValue
    public final OperationsFragment injectOperationsFragment2(OperationsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Menu set with analytics. vm is not set, unlike OperationsFragment.
     */
    @CanIgnoreReturnValue
    public final QROperationsFragment injectQROperationsFragment2(QROperationsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SekerCocukAccountInfoFragment injectSekerCocukAccountInfoFragment2(
        SekerCocukAccountInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Returns a new GetKmhActivationDocumentsUseCase on each call. Like the other two factories,
     * it takes a fresh get() from dataRepositoryProvider every time.
     */
    public final GetKmhActivationDocumentsUseCase createTransferUseCase() {
      return new GetKmhActivationDocumentsUseCase(appComponent.dataRepositoryProvider.get());
    }

    /**
     * Forwards to injectEmailVerificationFragment2, so contactVerification is set along with the
     * six common fields.
     */
    @Override
    public void injectEmailVerificationFragment(EmailVerificationFragment arg0) {
      injectEmailVerificationFragment2(arg0);
    }

    @Override
    public void injectHasatCardCashLimitInfoFragment(HasatCardCashLimitInfoFragment arg0) {
      injectHasatCardCashLimitInfoFragment2(arg0);
    }

    @Override
    public void injectExchangeRatesChooserFragment(ExchangeRatesChooserFragment arg0) {
      injectExchangeRatesChooserFragment2(arg0);
    }

    @Override
    public void injectOpenTamHesapResultFragment(OpenTamHesapResultFragment arg0) {
      injectOpenTamHesapResultFragment2(arg0);
    }

    /**
     * Reaches injectMoneyTransactionApprovalFragment2, defined earlier in this class.
     */
    @Override
    public void injectMoneyTransactionApprovalFragment(MoneyTransactionApprovalFragment arg0) {
      injectMoneyTransactionApprovalFragment2(arg0);
    }

    @Override
    public void injectFastQrPaymentScanFragment(FastQrPaymentScanFragment arg0) {
      injectFastQrPaymentScanFragment2(arg0);
    }

    @Override
    public void injectNearestPoisListFragment(NearestPoisListFragment arg0) {
      injectNearestPoisListFragment2(arg0);
    }

    @Override
    public void injectSanityTestApprovalFragment(SanityTestApprovalFragment arg0) {
      injectSanityTestApprovalFragment2(arg0);
    }

    @Override
    public void injectNearestPoisMapFragment(NearestPoisMapFragment arg0) {
      injectNearestPoisMapFragment2(arg0);
    }

    @Override
    public void injectFastToPhoneNumberFragment(FastToPhoneNumberFragment arg0) {
      injectFastToPhoneNumberFragment2(arg0);
    }

    /**
     * Six common fields.
     */
    @CanIgnoreReturnValue
    public final AddressListFragment injectAddressListFragment2(AddressListFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields.
     */
    @CanIgnoreReturnValue
    public final ChallengeSelectFragment injectChallengeSelectFragment2(ChallengeSelectFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditOperationsFragment injectCreditOperationsFragment2(CreditOperationsFragment instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // This is CreditOperationsFragment, with the view-model pattern. It is not
      // CreditOperationFragment, which has its own injector above with the seven-field set and no
      // viewModel.
      instance.viewModel = viewModelComponent.creditOperationsViewModelProvider.get();
      return instance;
    }

    /**
     * Six common fields plus analytics.
     */
    @CanIgnoreReturnValue
    public final EquityShareOperationsFragment injectEquityShareOperationsFragment2(
        EquityShareOperationsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FragmentKmhUsageChoice injectFragmentKmhUsageChoice2(FragmentKmhUsageChoice instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Mirrors FragmentChooseAccount: the choice view model comes from this component, while
      // kmhUsageViewModel comes from the shared kmhUsageMainViewModelProvider on
      // viewModelComponent.
      instance.kmhUsageChoiceViewModel = kmhUsageChoiceViewModelProvider.get();
      instance.kmhUsageViewModel = viewModelComponent.kmhUsageMainViewModelProvider.get();
      return instance;
    }

    /**
     * Six common fields, matching the approval screen for the same setting.
     */
    @CanIgnoreReturnValue
    public final HolidaySettingsInfoFragment injectHolidaySettingsInfoFragment2(
        HolidaySettingsInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }
  }
}
