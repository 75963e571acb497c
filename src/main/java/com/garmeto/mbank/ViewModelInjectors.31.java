package com.garmeto.mbank;

import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationFragment;
import com.garmeto.mbank.ui.authentication.login.LoginFragment;
import com.garmeto.mbank.ui.authentication.login.corporate.LoginCorporateFragment;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginFragment;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeFragment;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts.DebtsFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.accounts.DalroRiaAccountsFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationFragment;
import com.garmeto.mbank.ui.board.operations.OperationsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenENightAndDayAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval.OBMoneyTransferApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result.CloseTamHesapResultFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.result.HasatCardCashLimitResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result.CardExtractResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserFragment;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsFragment;
import com.garmeto.mbank.ui.board.operations.cards.result.CardsResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsFragment;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldSenderAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval.SanityTestApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.SanityTestGroupQuestionsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result.StockTradeResultFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result.OtherCreditCardDebtPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.approval.JalneNexOfCorporateApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationFragment;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.WelcomeMessagePrefsFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus.CreditApplicationStatusFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.details.ProductAndApplicationsMenuFragment;
import dagger.internal.DaggerGenerated;

/**
 * Holds the fragment field injector. Each inject method writes fields straight onto the fragment
 * passed in, so those fields must be visible from this package.
 */
@DaggerGenerated
public final class ViewModelInjectors {

  // Fills the fragments' fields from the singleton, activity-retained and activity components.
  public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
    /**
     * Public and not final, so it is set from outside after construction. Only
     * injectDalroRiaAccountsFragment reads it, and it must be assigned before that method
     * runs, or the get() call throws NullPointerException.
     */
    public javax.inject.Provider<AccountSelectViewModel> accountSelectViewModelProvider;

    /**
     * Same rule as accountSelectViewModelProvider: it is read only by
     * injectAccountAuthorizationApprovalFragment and must be assigned before that method runs.
     */
    public javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider;

    /**
     * Every inject method reads loadingPresenterProvider and analyticsProviderProvider through
     * this field, so a null here fails on the first injection of any fragment.
     */
    public final SingletonCImpl appComponent;

    /**
     * Source of the per-flow view models: goldPurchaseViewModel, corporateUserOperationsViewModel,
     * dalroRiaViewModel and productAndApplicationsViewModel. Whether two fragments get
     * the same view model object depends on how each provider here is scoped, not on this class.
     */
    public final ActivityRetainedCImpl viewModelComponent;

    /**
     * Every fragment here takes alertPresenter and data from this component, so they follow the
     * activity's lifetime. profileViewModel also comes from here rather than from
     * viewModelComponent.
     */
    public final ActivityCImpl activityComponent;

    /**
     * Each get() runs right away, in the order written, with no lazy holders. If one throws, the
     * fields already written stay set, later ones stay unset, and nothing is returned. A null
     * instance throws NullPointerException on the first write. Calling this again on the same
     * fragment replaces every field with a fresh get() result. The same instance is returned so
     * callers can chain.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final BrisanorInfoMoneyTransferFragment injectBrisanorInfoMoneyTransferFragment(
        BrisanorInfoMoneyTransferFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      // analytics and analyticsProvider are separate fields filled from two different appComponent
      // providers, analyticsProvider and analyticsProviderProvider. Merging them would change
      // which object the fragment reads.
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationDetailFragment injectDonationDetailFragment(DonationDetailFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * This fragment gets no sessionManager, themeManager or analytics. The write order starts with
     * loadingPresenter, unlike the common pattern. The writes are independent, so the order only
     * matters if a provider's get() has side effects.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final GoldSenderAccountFragment injectGoldSenderAccountFragment(
        GoldSenderAccountFragment instance) {
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // The view model comes from the activity-retained component, not from the activity
      // component. Swapping the source would tie it to a different lifetime.
      instance.goldPurchaseViewModel = viewModelComponent.goldPurchaseViewModelProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenENightAndDayAccountFragment injectOpenENightAndDayAccountFragment(
        OpenENightAndDayAccountFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Unlike the E-night-and-day and pledge account fragments, this one gets no analytics field.
     * Adding the write also requires the fragment to declare the field.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenInvestmentAccountFragment injectOpenInvestmentAccountFragment(
        OpenInvestmentAccountFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenPledgeAccountFragment injectOpenPledgeAccountFragment(
        OpenPledgeAccountFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final PreLoginFragment injectPreLoginFragment(PreLoginFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SafetyInformationFragment injectSafetyInformationFragment(
        SafetyInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final VirtualCardLimitationFragment injectVirtualCardLimitationFragment(
        VirtualCardLimitationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Each dispatch override only forwards to the injector for its own fragment type. The
     * parameter type picks the overload, so a new fragment type needs both a base declaration and
     * a forwarder here.
     */
    @Override
    public void dispatchCreditUsageList(CreditUsageListFragment fragment) {
      injectCreditUsageListMembers(fragment);
    }

    @Override
    public void dispatchDailyLimitsApproval(DailyLimitsApprovalFragment fragment) {
      injectDailyLimitsApproval(fragment);
    }

    @Override
    public void dispatchFastNewReceiverMoneyTransfer(FastNewReceiverMoneyTransferFragment fragment) {
      injectFastNewReceiverMoneyTransferMembers(fragment);
    }

    @Override
    public void dispatchSanityTestGroupQuestions(SanityTestGroupQuestionsFragment fragment) {
      injectSanityTestGroupQuestionsFragment(fragment);
    }

    @Override
    public void dispatchOperations(OperationsFragment fragment) {
      injectOperationsFragment(fragment);
    }

    @Override
    public void dispatchMoneyTransferInstructionMonitorChoose(
        MoneyTransferInstructionMonitorChooseFragment fragment) {
      injectMoneyTransferInstructionMonitorChooseFragment(fragment);
    }

    @Override
    public void dispatchInsuranceApplication(InsuranceApplicationFragment fragment) {
      injectInsuranceApplicationFragment(fragment);
    }

    @Override
    public void dispatchOpenENightAndDayAccount(OpenENightAndDayAccountFragment fragment) {
      injectOpenENightAndDayAccountFragment(fragment);
    }

    @Override
    public void dispatchCardExtractResult(CardExtractResultFragment fragment) {
      injectCardExtractResultFragment(fragment);
    }

    @Override
    public void dispatchCloseTamHesapResult(CloseTamHesapResultFragment fragment) {
      injectCloseTamHesapResultMembers(fragment);
    }

    @Override
    public void dispatchOtherCreditCardDebtPaymentResult(OtherCreditCardDebtPaymentResultFragment fragment) {
      injectOtherCreditCardDebtPaymentResultMembers(fragment);
    }

    @Override
    public void dispatchShoppingOptions(ShoppingOptionsFragment fragment) {
      injectShoppingOptionsFragment(fragment);
    }

    @Override
    public void dispatchOBMoneyTransferApproval(OBMoneyTransferApprovalFragment fragment) {
      injectOBMoneyTransferApprovalFragment(fragment);
    }

    @Override
    public void dispatchMoneyTransferMenu(MoneyTransferMenuFragment fragment) {
      injectMoneyTransferMenuFragment(fragment);
    }

    @Override
    public void dispatchJalneNexOfCorporateApproval(
        JalneNexOfCorporateApprovalFragment fragment) {
      injectJalneNexOfCorporateApprovalFragment(fragment);
    }

    @Override
    public void dispatchAutoCardDebtPaymentInstructionApproval(
        AutoCardDebtPaymentInstructionApprovalFragment fragment) {
      injectAutoCardDebtPaymentInstructionApprovalFragment(fragment);
    }

    @Override
    public void dispatchCardApplicationInformation(CardApplicationInformationFragment fragment) {
      injectCardApplicationInformationFragment(fragment);
    }

    @Override
    public void dispatchProfilePersonalInformation(ProfilePersonalInformationFragment fragment) {
      injectProfilePersonalInformationFragment(fragment);
    }

    /**
     * Forwards to a method named populate rather than inject. The name is kept as it stands,
     * because the call must match the declared method exactly.
     */
    @Override
    public void dispatchFinanceJobInformation(FinanceJobInformationFragment fragment) {
      populateFinanceJobInformationFragment(fragment);
    }

    @Override
    public void dispatchStockChoiceAccount(StockChoiceAccountFragment fragment) {
      injectStockChoiceAccountMembers(fragment);
    }

    @Override
    public void dispatchStockTradeResult(StockTradeResultFragment fragment) {
      injectStockTradeResultFragment(fragment);
    }

    @Override
    public void dispatchMoneyTransferPrefsApproval(MoneyTransferPrefsApprovalFragment fragment) {
      injectMoneyTransferPrefsApprovalMembers(fragment);
    }

    @Override
    public void dispatchFundDetailPortfolioTransactions(FundDetailPortfolioTransactionsFragment fragment
        ) {
      injectFundDetailPortfolioTransactionsFragment(fragment);
    }

    @Override
    public void injectCreditApplicationStatusFragment(CreditApplicationStatusFragment fragment) {
      injectCreditApplicationStatusMembers(fragment);
    }

    @Override
    public void dispatchDebts(DebtsFragment fragment) {
      injectDebtsFragment(fragment);
    }

    @Override
    public void dispatchInstallmentTransactionChooser(InstallmentTransactionChooserFragment fragment) {
      injectInstallmentTransactionChooserFragment(fragment);
    }

    @Override
    public void dispatchFastRequestPaymentPayeeReject(FastRequestPaymentPayeeRejectFragment fragment) {
      injectFastRequestPaymentPayeeRejectFragment(fragment);
    }

    @Override
    public void dispatchRepoOperations(RepoOperationsFragment fragment) {
      injectRepoOperationsFragment(fragment);
    }

    @Override
    public void dispatchCardsResult(CardsResultFragment fragment) {
      injectCardsResultFragment(fragment);
    }

    @Override
    public void dispatchAffiliateInfo(AffiliateInfoFragment fragment) {
      injectAffiliateInfoFragment(fragment);
    }

    /**
     * Same seven-step pattern as the login fragments, minus analytics: alertPresenter and data
     * from the activity component, the rest from the app component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccessTimeSettingApprovalFragment injectAccessTimeSettingApprovalFragment(
        AccessTimeSettingApprovalFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccessTimeSettingsInfoFragment injectAccessTimeSettingsInfoFragment(
        AccessTimeSettingsInfoFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Like GoldSenderAccountFragment, this skips sessionManager and themeManager and starts with
     * loadingPresenter.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccountAuthorizationApprovalFragment injectAccountAuthorizationApprovalFragment(
        AccountAuthorizationApprovalFragment instance) {
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Read from this class's own mutable field, not from a component.
      // confirmationViewModelProvider must be non-null when this runs.
      instance.confirmationViewModel = confirmationViewModelProvider.get();
      // Comes from the activity-retained component. Together with the line above, this fragment
      // holds view models from two different sources.
      instance.corporateUserOperationsViewModel = viewModelComponent.corporateUserOperationsViewModelProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardProductSelectionFragment injectCardProductSelectionFragment(
        CardProductSelectionFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardPeriodTransactionsFragment injectCardPeriodTransactionsFragment(
        CardPeriodTransactionsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardSettingsFragment injectCardSettingsFragment(CardSettingsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditInformationFragment injectCreditInformationFragment(
        CreditInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * This follows the same shape as the account-authorization injector: no sessionManager or
     * themeManager, and one view model from this class's own field plus one from the
     * activity-retained component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DalroRiaAccountsFragment injectDalroRiaAccountsFragment(
        DalroRiaAccountsFragment instance) {
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Requires accountSelectViewModelProvider to be assigned beforehand. This is the only place
      // it is read.
      instance.accountSelectViewModel = accountSelectViewModelProvider.get();
      // Comes from the activity-retained component, so it is shared with any other fragment that
      // reads this provider, as far as that provider's scope allows.
      instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationInformationFragment injectDonationInformationFragment(
        DonationInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * This fragment gets analytics, like DonationDetailFragment, while DonationInformationFragment
     * does not. Keep each set in line with the fields the fragment declares.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationListFragment injectDonationListFragment(DonationListFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * The three FAST receiver fragments (other, phone number, QR code) take identical field sets,
     * including analytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToOtherFragment injectFastToOtherFragment(FastToOtherFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToPhoneNumberFragment injectFastToPhoneNumberFragment(
        FastToPhoneNumberFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToQrCodeFragment injectFastToQrCodeFragment(FastToQrCodeFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * The info fragment gets analytics. The matching result fragment below gets cardService
     * instead.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardCashLimitInfoFragment injectHasatCardCashLimitInfoFragment(
        HasatCardCashLimitInfoFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardCashLimitResultFragment injectHasatCardCashLimitResultFragment(
        HasatCardCashLimitResultFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      // The only injector here that reads cardServiceProvider. The result fragment therefore
      // depends on the app component for card calls and does not receive analytics.
      instance.cardService = appComponent.cardServiceProvider.get();
      return instance;
    }

    /**
     * The corporate and individual login fragments take identical field sets without analytics.
     * Any change to one usually belongs in both.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LoginCorporateFragment injectLoginCorporateFragment(LoginCorporateFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LoginFragment injectLoginFragment(LoginFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * The only fragment here that takes the full common set plus analytics plus a view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ProductAndApplicationsMenuFragment injectProductAndApplicationsMenuFragment(
        ProductAndApplicationsMenuFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // Read from the activity-retained component after the common fields. The fields are
      // independent, so moving this line changes nothing unless a get() has side effects.
      instance.productAndApplicationsViewModel = viewModelComponent.productAndApplicationsViewModelProvider.get();
      return instance;
    }

    /**
     * Unlike the other view-model fragments, this keeps sessionManager and themeManager.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ProfileContactInformationFragment injectProfileContactInformationFragment(
        ProfileContactInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      // Taken from the activity component, not from viewModelComponent. The profile view model
      // therefore follows the activity's lifetime, while the other view models here follow the
      // activity-retained one.
      instance.profileViewModel = activityComponent.profileViewModelProvider.get();
      return instance;
    }

    /**
     * The sanity-test approval and basic-questions fragments take the same six fields. The
     * group-questions fragment is dispatched separately through dispatchSanityTestGroupQuestions.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SanityTestApprovalFragment injectSanityTestApprovalFragment(
        SanityTestApprovalFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SanityTestBasicQuestionsFragment injectSanityTestBasicQuestionsFragment(
        SanityTestBasicQuestionsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Same six-field pattern as PreLoginFragment: no analytics and no view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Same six fields as the access-time fragments. Adding a field to the fragment without adding
     * its write here leaves it null after injection.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WelcomeMessagePrefsFragment injectWelcomeMessagePrefsFragment(
        WelcomeMessagePrefsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }
  }
}
