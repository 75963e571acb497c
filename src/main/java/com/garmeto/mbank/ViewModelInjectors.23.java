package com.garmeto.mbank;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.transactions.accounts.AccountsApi;
import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.affiliate.AffiliateApi;
import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.agreement.AgreementRepository;
import com.garmeto.data.transactions.application.ApplicationRepository;
import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.dashboard.DashboardRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;
import com.garmeto.data.transactions.onboarding.DORepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository;
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsRepository;
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository;
import com.garmeto.domain.CreateAccountConfirmationUseCase;
import com.garmeto.domain.KmhGetApprovedCdaApplicationUseCase;
import com.garmeto.domain.KmhCompleteActivationUseCase;
import com.garmeto.domain.KmhPreControlServiceUseCase;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel;
import com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel;
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel;
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel;
import com.garmeto.mbank.ui.board.applications.ApplicationsViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel;
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel;
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel;
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * Holds the view-model component and the provider that builds each view model for it. The nested
 * types carry all the logic; this outer class has no state of its own.
 */
@DaggerGenerated
public final class ViewModelInjectors {
  /**
   * One instance serves one view model's scope. It holds the singleton and activity-retained
   * components it was built from. Every view model it builds gets its dependencies from those two
   * components or from its own provide and create methods.
   */
  public static final class ViewModelComponentImpl extends HiltComponents.ViewModelComponentBase {
    /**
     * Non-final so that a call made after the object exists can assign it. It stays null until
     * some code sets it, so a read that runs too early gets null.
     */
    public Provider<FastMenuViewModel> fastMenuViewModelProvider;

    public Provider<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;

    public Provider<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;

    public Provider<CreditListViewModel> creditListViewModelProvider;

    public Provider<CardChooseListViewModel> cardChooseListViewModelProvider;

    public Provider<FastToIbanViewModel> fastToIbanViewModelProvider;

    public Provider<CardExtractsViewModel> cardExtractsViewModelProvider;

    public Provider<FastToOtherViewModel> fastToOtherViewModelProvider;

    public Provider<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;

    public Provider<KmhAccountChooserViewModel> kmhAccountChooserViewModelProvider;

    public Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;

    public Provider<ApplicationsViewModel> applicationsViewModelProvider;

    public Provider<EmptyResultViewModel> emptyResultViewModelProvider;

    /**
     * Field initializers run right after super(0) returns and before the constructor body. That
     * means this self-reference is already set when the initializer calls in the constructor run.
     */
    public final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * Final and set once in the constructor. Each SwitchingProvider is handed the same reference,
     * so every view model built here draws on one singleton component.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Also final and set once. Repositories fetched through it in provide() come from the
     * activity-retained component, not from this view-model component.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @CanIgnoreReturnValue
    public final OBHhsPermissionApprovalViewModel injectOBHhsPermissionApprovalViewModel(
        OBHhsPermissionApprovalViewModel instance) {
      // The repository comes from a create call on each injection, while the service on the next
      // line comes from a provider. Keep the two sources as they are when adding fields, since
      // they may differ in how instances are shared.
      instance.softOtpRepository = singletonCImpl.createSoftOTPRepository();
      instance.injectedService = singletonCImpl.injectedServiceProvider.get();
      return instance;
    }

    /**
     * Same two fields and the same sources as the injector above. A change to how one of them is
     * supplied has to be repeated in each of these three injectors.
     */
    @CanIgnoreReturnValue
    public final PreLoginCreditApplicationsViewModel injectPreLoginCreditApplicationsViewModel(
        PreLoginCreditApplicationsViewModel instance) {
      instance.softOtpRepository = singletonCImpl.createSoftOTPRepository();
      instance.injectedService = singletonCImpl.injectedServiceProvider.get();
      return instance;
    }

    /**
     * The third injector with the identical field list. StockChoiceListViewModel gets its soft OTP
     * repository and injected service this way, not through its constructor.
     */
    @CanIgnoreReturnValue
    public final StockChoiceListViewModel injectStockChoiceListViewModel(
        StockChoiceListViewModel instance) {
      instance.softOtpRepository = singletonCImpl.createSoftOTPRepository();
      instance.injectedService = singletonCImpl.injectedServiceProvider.get();
      return instance;
    }

    /**
     * Builds a new TicketPaymentsRepository on every call. Only the API object comes from the
     * singleton provider, so two callers never share the repository object itself.
     */
    public final TicketPaymentsRepository getTicketPaymentsRepository() {
      return new TicketPaymentsRepository(singletonCImpl.ticketPaymentsApi.get());
    }

    /**
     * Both parent components are stored before any initializer runs, so the four initializer calls
     * can already read them. The saved-state handle and the lifecycle scope are passed to each
     * call, not kept in a field.
     */
    public ViewModelComponentImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The four initializer calls run in a fixed order. Anything a later call reads from a
      // provider field must already have been set by an earlier call, so reordering or splitting
      // them can leave a field null.
      initializeProviders(savedStateHandleParam, viewModelLifecycleParam);
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initializeViewModelProviders(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * A single provider class covers every view model binding and picks what to build from id.
     * This avoids one class per binding; the cost is that id and the requested type must agree.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelComponentImpl viewModelCImpl;

      /**
       * Valid ids run from 0 to 99, one per case in provide(). Any other value reaches the default
       * branch and throws AssertionError, and it does so only when provide() is called, not when
       * the provider is created.
       */
      public final int id;

      /**
       * No check happens here. A wrong id is only found at the first provide() call, and a valid
       * id paired with the wrong T is not found inside this class at all.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      // Builds the view model for this provider's id and passes it through its injector.
      public final T provide() {
        // The (T) casts are unchecked. If a provider is created with an id whose case builds a
        // different type than the caller expects, the ClassCastException appears in the caller
        // when the result is used, not here. The cases are numbered in class-name order, so adding
        // a view model in the middle shifts every later id.
        switch (id) {
          // Every case follows the same pattern. It gets the Application from the application
          // context module, fetches the repositories or use cases, calls the constructor, and
          // passes the new object to the matching inject method before returning it. Each
          // provide() call builds a fresh view model.
          case 0: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // This repository comes from the view-model component, so it is obtained through this
            // component's own method on each build. Cases 0 and 1 both use this source.
            AccessTimeSettingsRepository repository = viewModelCImpl.provideAccessTimeSettingsRepository();
            return (T) injector.injectAccessTimeSettingApprovalViewModel(new AccessTimeSettingApprovalViewModel(application, repository));
          }
          case 1: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccessTimeSettingsRepository repository = viewModelCImpl.provideAccessTimeSettingsRepository();
            return (T) injector.injectAccessTimeSettingsInfoViewModel(new AccessTimeSettingsInfoViewModel(application, repository));
          }
          case 2: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // AccountsRepository and CommonRepository come from the activity-retained component.
            // Every view model that uses them takes them from that same source, both here and in
            // cases 4, 19, 20 and 66 to 72.
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAccountDetailOperationsViewModel(new AccountDetailOperationsViewModel(application, repository, repository1));
          }
          case 3: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectAccountMenuViewModel(new AccountMenuViewModel(application));
          }
          case 4: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            // The dashboard repository is created through the view-model component, while the
            // other two repositories come from the activity-retained one. Each argument's source
            // has to stay as it is when the constructor changes.
            DashboardRepository repository1 = viewModelCImpl.createDashboardRepository();
            CommonRepository repository2 = activityRetainedCImpl.provideCommonRepository();
            // The raw API and the pagination handler come straight from singleton providers, next
            // to the repositories. This view model gets both a repository and direct API access.
            AccountsApi api = singletonCImpl.accountsApi.get();
            PaginationNetworkServicesHandler handler = singletonCImpl.paginationNetworkServicesHandler.get();
            // Six arguments in constructor order: application, accounts repository, dashboard
            // repository, common repository, API, pagination handler. Reordering the locals above
            // has no effect, but the argument list must match the constructor.
            return (T) injector.injectAccountTransactionViewModel(new AccountTransactionViewModel(application, repository, repository1,
                repository2, api, handler));
          }
          case 5: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectAccountViewModel(new AccountViewModel(application, repository));
          }
          case 6: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            PreLoginCreditApplicationsRepository repository = viewModelCImpl.providePreLoginCreditApplicationsRepository();
            return (T) injector.injectActiveCustomerConfirmationViewModel(new ActiveCustomerConfirmationViewModel(application, repository));
          }
          case 7: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // This repository is built by a create method on the view-model component. Cases 7 and
            // 8 each get it through that method.
            FastBrisanorRepository repository = viewModelCImpl.createFastBrisanorRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAddressListViewModel(new AddressListViewModel(application, repository, repository1));
          }
          case 8: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            FastBrisanorRepository repository = viewModelCImpl.createFastBrisanorRepository();
            return (T) injector.injectAddressVerificationViewModel(new AddressVerificationViewModel(application, repository));
          }
          case 9: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectAffiliateFilterViewModel(new AffiliateFilterViewModel(application));
          }
          case 10: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AffiliateRepository repository = viewModelCImpl.provideAffiliateRepository();
            return (T) injector.injectAffiliateInfoViewModel(new AffiliateInfoViewModel(application, repository));
          }
          case 11: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AffiliateRepository repository = viewModelCImpl.provideAffiliateRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAffiliateSlipViewModel(new AffiliateSlipViewModel(application, repository, repository1));
          }
          case 12: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AffiliateRepository repository = viewModelCImpl.provideAffiliateRepository();
            // Same pattern as case 4: a singleton API and the shared pagination handler are passed
            // next to the repository. The pagination view models are built this way.
            AffiliateApi api = singletonCImpl.affiliateApi.get();
            PaginationNetworkServicesHandler handler = singletonCImpl.paginationNetworkServicesHandler.get();
            return (T) injector.injectAffiliateTransactionViewModel(new AffiliateTransactionViewModel(application, repository, api, handler));
          }
          case 13: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectAffiliateViewModel(new AffiliateViewModel(application));
          }
          case 14: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            AgreementRepository repository1 = viewModelCImpl.provideAgreementRepository();
            return (T) injector.injectAgreementDocumentViewModel(new AgreementDocumentViewModel(application, repository, repository1));
          }
          case 15: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AgreementRepository repository = viewModelCImpl.provideAgreementRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAgreementListViewModel(new AgreementListViewModel(application, repository, repository1));
          }
          case 16: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAgreementSecurityViewModel(new AgreementSecurityViewModel(application, repository));
          }
          case 17: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectAgreementViewModel(new AgreementViewModel(application));
          }
          case 18: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectAgreementViewViewModel(new AgreementViewViewModel(application));
          }
          case 19: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAllAccountListViewModel(new AllAccountListViewModel(application, repository));
          }
          case 20: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectAllAccountsWithOtherBanksListViewModel(new AllAccountsWithOtherBanksListViewModel(application, repository));
          }
          case 21: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // This view model mixes sources. Two use cases come from this component, one comes
            // from the activity-retained component, and the repository also comes from the
            // activity-retained component. Moving a use case to the other component changes which
            // call supplies it here.
            KmhGetApprovedCdaApplicationUseCase approvedCdaApplicationUseCase = viewModelCImpl.provideKmhGetApprovedCdaApplicationUseCase();
            KmhCompleteActivationUseCase completeActivationUseCase = activityRetainedCImpl.provideKmhCompleteActivationUseCase();
            KmhPreControlServiceUseCase preControlServiceUseCase = viewModelCImpl.provideKmhPreControlServiceUseCase();
            CreateAccountConfirmationUseCase accountConfirmationUseCase = viewModelCImpl.provideCreateAccountConfirmationUseCase();
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            // Constructor order: application, approved application use case, activation use case,
            // pre-control use case, confirmation use case, accounts repository. The three use case
            // types are different, so a swap is caught at compile time only if the types differ.
            return (T) injector.injectApplicationsViewModel(new ApplicationsViewModel(application, approvedCdaApplicationUseCase,
                completeActivationUseCase, preControlServiceUseCase, accountConfirmationUseCase, repository));
          }
          case 22: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // The analytics provider comes from the singleton component. AuthenticationViewModel
            // is the only view model here that receives it through its constructor.
            SBAnalyticsProvider provider = singletonCImpl.analyticsProvider.get();
            AuthenticationRepository repository = viewModelCImpl.provideAuthenticationRepository();
            // This repository is created through the view-model component, while the
            // authentication repository above is obtained through a provide method. The two are
            // fetched differently even though both come from this component.
            DORepository repository1 = viewModelCImpl.createDORepository();
            CommonRepository repository2 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAuthenticationViewModel(new AuthenticationViewModel(application, provider, repository, repository1,
                repository2));
          }
          case 23: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectAutoCardDebtPaymentInstructionApprovalViewModel(new AutoCardDebtPaymentInstructionApprovalViewModel(application,
                repository));
          }
          case 24: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectAutoCardDebtPaymentInstructionChooseAccountViewModel(new AutoCardDebtPaymentInstructionChooseAccountViewModel(application,
                repository));
          }
          case 25: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectAutoCardDebtPaymentInstructionViewModel(new AutoCardDebtPaymentInstructionViewModel(application, repository));
          }
          case 26: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            OpenBankingRepository repository = viewModelCImpl.provideOpenBankingRepository();
            AccountsRepository repository1 = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectBaseDetailViewModel(new BaseDetailViewModel(application, repository, repository1));
          }
          case 27: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectBaseIbanOcrViewModel(new BaseIbanOcrViewModel(application));
          }
          case 28: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectBindViewModel(new BindViewModel(application));
          }
          case 29: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            PreLoginCreditApplicationsRepository repository = viewModelCImpl.providePreLoginCreditApplicationsRepository();
            return (T) injector.injectBksConfirmationViewModel(new BksConfirmationViewModel(application, repository));
          }
          case 30: {
            ViewModelComponentImpl injector = viewModelCImpl;
            // CampaignViewModel takes the repository before the application. The locals are
            // fetched in that order so they match the constructor's parameter order.
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCampaignViewModel(new CampaignViewModel(repository, application));
          }
          case 31: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // The card application screens in cases 31, 33, 38, 47 and 48 all get
            // CreditCardApplicationRepository from this component. The card operation screens get
            // CardsRepository from the activity-retained component.
            CreditCardApplicationRepository repository = viewModelCImpl.provideCreditCardApplicationRepository();
            return (T) injector.injectCardApplicationInformationViewModel(new CardApplicationInformationViewModel(application, repository));
          }
          case 32: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // Takes only the Application. The provider field for this view model, declared near
            // the top of the class, has to be given this case's id for the cast to hold.
            return (T) injector.injectCardApplicationStatusViewModel(new CardApplicationStatusViewModel(application));
          }
          case 33: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditCardApplicationRepository repository = viewModelCImpl.provideCreditCardApplicationRepository();
            return (T) injector.injectCardApplicationViewModel(new CardApplicationViewModel(application, repository));
          }
          case 34: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCardChooseListNewViewModel(new CardChooseListNewViewModel(application, repository));
          }
          case 35: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCardChooseListViewModel(new CardChooseListViewModel(application));
          }
          case 36: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCardDebtPaymentApprovalViewModel(new CardDebtPaymentApprovalViewModel(application, repository));
          }
          case 37: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCardDebtPaymentMethodSelectionViewModel(new CardDebtPaymentMethodSelectionViewModel(application, repository));
          }
          case 38: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditCardApplicationRepository repository = viewModelCImpl.provideCreditCardApplicationRepository();
            return (T) injector.injectCardDeliveryPreferencesViewModel(new CardDeliveryPreferencesViewModel(application, repository));
          }
          case 39: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCardDetailViewModel(new CardDetailViewModel(application, repository, repository1));
          }
          case 40: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCardExtractInstructionInfoViewModel(new CardExtractInstructionInfoViewModel(application, repository,
                repository1));
          }
          case 41: {
            ViewModelComponentImpl injector = viewModelCImpl;
            // Like case 30, this constructor takes the repositories first and the application
            // last. The locals are fetched in the constructor's argument order.
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            CardsRepository repository1 = activityRetainedCImpl.provideCardsRepository();
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCardExtractReportViewModel(new CardExtractReportViewModel(repository, repository1, application));
          }
          case 42: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCardExtractsViewModel(new CardExtractsViewModel(application, repository, repository1));
          }
          case 43: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCardInfoViewModel(new CardInfoViewModel(application, repository));
          }
          case 44: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCardInstallmentsViewModel(new CardInstallmentsViewModel(application, repository, repository1));
          }
          case 45: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCardPasswordChangeViewModel(new CardPasswordChangeViewModel(application, repository));
          }
          case 46: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCardPeriodTransactionsViewModel(new CardPeriodTransactionsViewModel(application, repository, repository1));
          }
          case 47: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditCardApplicationRepository repository = viewModelCImpl.provideCreditCardApplicationRepository();
            return (T) injector.injectCardProductSelectionViewModel(new CardProductSelectionViewModel(application, repository));
          }
          case 48: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditCardApplicationRepository repository = viewModelCImpl.provideCreditCardApplicationRepository();
            return (T) injector.injectCardSettingsPreferencesViewModel(new CardSettingsPreferencesViewModel(application, repository));
          }
          case 49: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCardSettingsViewModel(new CardSettingsViewModel(application));
          }
          case 50: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCardSlipViewModel(new CardSlipViewModel(application, repository, repository1));
          }
          case 51: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            // The class is written with its full package name because no import names it. Its
            // inject method is called injectOperationsCardsViewModel, so searching for the plain
            // class name will not find this case.
            return (T) injector.injectOperationsCardsViewModel(new com.garmeto.mbank.ui.board.operations.cards.CardsViewModel(application,
                repository, repository1));
          }
          case 52: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCashAdvanceInfoViewModel(new CashAdvanceInfoViewModel(application, repository));
          }
          case 53: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            return (T) injector.injectCashAdvanceInstallmentPlanViewModel(new CashAdvanceInstallmentPlanViewModel(application, repository));
          }
          case 54: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // Needs authentication, challenge and common repositories. The challenge screens in
            // cases 55 to 57 need only the challenge repository.
            AuthenticationRepository repository = viewModelCImpl.provideAuthenticationRepository();
            ChallengeRepository repository1 = viewModelCImpl.provideChallengeRepository();
            CommonRepository repository2 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectChallengeApprovalViewModel(new ChallengeApprovalViewModel(application, repository, repository1,
                repository2));
          }
          case 55: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            ChallengeRepository repository = viewModelCImpl.provideChallengeRepository();
            return (T) injector.injectChallengeImageBaseViewModel(new ChallengeImageBaseViewModel(application, repository));
          }
          case 56: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            ChallengeRepository repository = viewModelCImpl.provideChallengeRepository();
            return (T) injector.injectChallengeOtpBaseViewModel(new ChallengeOtpBaseViewModel(application, repository));
          }
          case 57: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            ChallengeRepository repository = viewModelCImpl.provideChallengeRepository();
            return (T) injector.injectChallengeSelectViewModel(new ChallengeSelectViewModel(application, repository));
          }
          case 58: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            GetPasswordRepository repository = viewModelCImpl.provideGetPasswordRepository();
            return (T) injector.injectChangeCipherPreLoginViewModel(new ChangeCipherPreLoginViewModel(application, repository));
          }
          case 59: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            GetPasswordRepository repository = viewModelCImpl.provideGetPasswordRepository();
            return (T) injector.injectChangePasswordPreLoginViewModel(new ChangePasswordPreLoginViewModel(application, repository));
          }
          case 60: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectChooseCreditProductTypeViewModel(new ChooseCreditProductTypeViewModel(application));
          }
          case 61: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            PreLoginCreditApplicationsRepository repository = viewModelCImpl.providePreLoginCreditApplicationsRepository();
            return (T) injector.injectChooseCreditProductViewModel(new ChooseCreditProductViewModel(application, repository));
          }
          case 62: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectChooseGetPasswordMethodViewModel(new ChooseGetPasswordMethodViewModel(application));
          }
          case 63: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CipherAndPasswordRepository repository = viewModelCImpl.provideCipherAndPasswordRepository();
            return (T) injector.injectCipherChangeViewModel(new CipherChangeViewModel(application, repository));
          }
          case 64: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CipherAndPasswordRepository repository = viewModelCImpl.provideCipherAndPasswordRepository();
            // The full package name is needed because the imported CipherChangeViewModel is the
            // one built in case 63. Its inject method is called injectKeywordChangeViewModel, not
            // one matching the class name. Both cases use the same CipherAndPasswordRepository
            // source.
            return (T) injector.injectKeywordChangeViewModel(new com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel(application,
                repository));
          }
          case 65: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            PreLoginCreditApplicationsRepository repository = viewModelCImpl.providePreLoginCreditApplicationsRepository();
            return (T) injector.injectCityBranchSelectionViewModel(new CityBranchSelectionViewModel(application, repository));
          }
          case 66: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectCloseAccountApprovalViewModel(new CloseAccountApprovalViewModel(application, repository));
          }
          case 67: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCloseAccountSelectionViewModel(new CloseAccountSelectionViewModel(application, repository, repository1));
          }
          case 68: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCloseAccountTypeSelectionViewModel(new CloseAccountTypeSelectionViewModel(application));
          }
          case 69: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectCloseCumulativeFutureAccountViewModel(new CloseCumulativeFutureAccountViewModel(application, repository));
          }
          case 70: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCloseDepositAccountSelectionViewModel(new CloseDepositAccountSelectionViewModel(application));
          }
          case 71: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectCloseSekerCocukAccountViewModel(new CloseSekerCocukAccountViewModel(application, repository));
          }
          case 72: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectCloseTamHesapViewModel(new CloseTamHesapViewModel(application, repository));
          }
          case 73: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCompletedApprovalViewModel(new CompletedApprovalViewModel(application));
          }
          case 74: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectContactInformationViewModel(new ContactInformationViewModel(application, repository));
          }
          case 75: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectContinuingApprovalProcessViewModel(new ContinuingApprovalProcessViewModel(application));
          }
          case 76: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditsRepository repository = activityRetainedCImpl.provideCreditsRepository();
            return (T) injector.injectCorporateCreditPaymentApprovalViewModel(new CorporateCreditPaymentApprovalViewModel(application, repository));
          }
          case 77: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditsRepository repository = activityRetainedCImpl.provideCreditsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCorporateCreditPaymentInfoViewModel(new CorporateCreditPaymentInfoViewModel(application, repository,
                repository1));
          }
          case 78: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // This repository comes from a getter on the singleton component, not from a provider
            // or from this component. This is the only case that uses that source.
            ApplicationRepository repository = singletonCImpl.getApplicationRepository();
            return (T) injector.injectCorporateUserOperationViewModel(new CorporateUserOperationViewModel(application, repository));
          }
          case 79: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCreditApplicationOldBaseResultViewModel(new CreditApplicationOldBaseResultViewModel(application));
          }
          case 80: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            PreLoginCreditApplicationsRepository repository = viewModelCImpl.providePreLoginCreditApplicationsRepository();
            return (T) injector.injectCreditApplicationSmsVerificationViewModel(new CreditApplicationSmsVerificationViewModel(application, repository));
          }
          case 81: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditApplicationsRepository repository = viewModelCImpl.provideCreditApplicationsRepository();
            return (T) injector.injectCreditApplicationsViewModel(new CreditApplicationsViewModel(application, repository));
          }
          case 82: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCreditCardDebtPaymentViewModel(new CreditCardDebtPaymentViewModel(application));
          }
          case 83: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditApplicationsRepository repository = viewModelCImpl.provideCreditApplicationsRepository();
            return (T) injector.injectCreditInformationViewModel(new CreditInformationViewModel(application, repository));
          }
          case 84: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // CreditUsageRepository comes from the activity-retained component, while the
            // micro-agriculture repository comes from this component. Cases 84 and 89 both pass
            // the two in that order.
            CreditUsageRepository repository = activityRetainedCImpl.provideCreditUsageRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            MicroAgricultureRepository repository2 = viewModelCImpl.provideMicroAgricultureRepository();
            return (T) injector.injectCreditListViewModel(new CreditListViewModel(application, repository, repository1, repository2));
          }
          case 85: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditProductPermissionsRepository repository = viewModelCImpl.provideCreditProductPermissionsRepository();
            return (T) injector.injectCreditProductPermissionsViewModel(new CreditProductPermissionsViewModel(application, repository));
          }
          case 86: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditsRepository repository = activityRetainedCImpl.provideCreditsRepository();
            return (T) injector.injectCreditUsageAccountChooserViewModel(new CreditUsageAccountChooserViewModel(application, repository));
          }
          case 87: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCreditUsageInformationViewModel(new CreditUsageInformationViewModel(application));
          }
          case 88: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CommonRepository repository = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectCreditUsageListViewModel(new CreditUsageListViewModel(application, repository));
          }
          case 89: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CreditUsageRepository repository = activityRetainedCImpl.provideCreditUsageRepository();
            MicroAgricultureRepository repository1 = viewModelCImpl.provideMicroAgricultureRepository();
            return (T) injector.injectCreditUsageOpenNewAccountApprovalViewModel(new CreditUsageOpenNewAccountApprovalViewModel(application, repository,
                repository1));
          }
          case 90: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // CreditUsageRepository and CreditsRepository both come from the activity-retained
            // component. Their order in the constructor call is usage first, then credits.
            CreditUsageRepository repository = activityRetainedCImpl.provideCreditUsageRepository();
            CreditsRepository repository1 = activityRetainedCImpl.provideCreditsRepository();
            return (T) injector.injectCreditUsagePreferencesViewModel(new CreditUsagePreferencesViewModel(application, repository, repository1));
          }
          case 91: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCreditUsageResultViewModel(new CreditUsageResultViewModel(application));
          }
          case 92: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCreditUsageViewModel(new CreditUsageViewModel(application));
          }
          case 93: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCreditViewModel(new CreditViewModel(application));
          }
          case 94: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // CryptoPlatformRepository is built through this component's create method. The list
            // and info view models each get their own call, and CryptoPlatformViewModel in case 96
            // takes no repository.
            CryptoPlatformRepository repository = viewModelCImpl.createCryptoPlatformRepository();
            return (T) injector.injectCryptoPlatformInfoViewModel(new CryptoPlatformInfoViewModel(application, repository));
          }
          case 95: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CryptoPlatformRepository repository = viewModelCImpl.createCryptoPlatformRepository();
            return (T) injector.injectCryptoPlatformListViewModel(new CryptoPlatformListViewModel(application, repository));
          }
          case 96: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            return (T) injector.injectCryptoPlatformViewModel(new CryptoPlatformViewModel(application));
          }
          case 97: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectCumulativeFutureAccountDetailViewModel(new CumulativeFutureAccountDetailViewModel(application, repository));
          }
          case 98: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            AccountsRepository repository = activityRetainedCImpl.provideAccountsRepository();
            return (T) injector.injectCumulativeFutureAccountInfoViewModel(new CumulativeFutureAccountInfoViewModel(application, repository));
          }
          case 99: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // The daily-limit repository comes from a create method here. The other
            // security-settings repositories in cases 0, 1 and 85 come from provide methods on
            // this component.
            DailyLimitSettingsRepository repository = viewModelCImpl.createDailyLimitSettingsRepository();
            return (T) injector.injectDailyLimitsApprovalViewModel(new DailyLimitsApprovalViewModel(application, repository));
          }
          // Reached only when id is outside 0 to 99. The error carries the id so the bad provider
          // can be found.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }
}
