package com.garmeto.mbank;

import android.app.Application;
import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.application.ApplicationRepository;
import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;
import com.garmeto.data.transactions.notification.NotificationRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.data.transactions.profile.ProfileRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;
import com.garmeto.domain.CreditUsageUseCase;
import com.garmeto.mbank.ui.authentication.login.LoginViewModel;
import com.garmeto.mbank.ui.authentication.otp.OtpViewModel;
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel;
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel;
import dagger.internal.DaggerGenerated;

/**
 * Holds only static nested classes. The outer class has no state and no members of its own.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Builds view models. Each dependency is reached through one of three places: this component,
     * the activity-retained component, or the app component. Moving a dependency changes which of
     * these supplies it.
     */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
        /**
         * These provider fields are public and not final, unlike the component references below.
         * Until something assigns them, they hold null.
         */
        public javax.inject.Provider<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;
        public javax.inject.Provider<CreditListViewModel> creditListViewModelProvider;
        public javax.inject.Provider<CardExtractsViewModel> cardExtractsViewModelProvider;
        public javax.inject.Provider<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;
        public javax.inject.Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;
        public javax.inject.Provider<EmptyResultViewModel> emptyResultViewModelProvider;
        /**
         * This holds a reference to the component itself, so code that reads
         * viewModelComponentImpl and code that uses this reach the same object.
         */
        public final ViewModelComponentImpl viewModelComponentImpl = this;
        /**
         * Final, so this component stays bound to one app component and one activity-retained
         * component for its whole life. ApplicationRepository and the Application context come
         * through appComponent.
         */
        public final AppComponent appComponent;
        /**
         * AccountsRepository and CommonRepository are always taken through this reference in the
         * switch below. Every other repository comes from the view model component itself.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * One class serves as the provider for many view models. The int id fixed at construction
         * decides which type c() builds. T is not checked against id anywhere in this class, so
         * the id and the type argument must be kept in step by whoever creates the provider.
         */
        public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
            /**
             * All four fields are final. A provider's id and the three components it reads from
             * can never change after construction.
             */
            public final AppComponent appComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            public final ViewModelComponentImpl viewModelComponent;
            public final int id;

            /**
             * Package-private, so only code in com.garmeto.mbank can create these providers.
             * The id is not checked here. An id outside 200 to 299 is accepted and fails only when
             * c() runs.
             */
            SwitchingProvider(
                    AppComponent appComponent,
                    ActivityRetainedComponentImpl activityComponent,
                    ViewModelComponentImpl componentImpl,
                    int id) {
                this.appComponent = appComponent;
                // The parameter named activityComponent is stored in the field named
                // activityRetainedComponent. They are one and the same value.
                this.activityRetainedComponent = activityComponent;
                this.viewModelComponent = componentImpl;
                this.id = id;
            }

            // Builds and injects the view model bound to this provider's id.
            @SuppressWarnings("unchecked")
            @Override
            public final T c() {
                // The ids run from 200 to 299 with no gaps, and each one builds exactly one view
                // model type. Every call constructs a new view model and nothing is cached in this
                // method, so two calls on the same provider never return the same instance from
                // here.
                switch (id) {
                    // Id 200: the insurance operations repository comes from this component.
                    case 200:
                        {
                            // In every case, component is the same object as viewModelComponent.
                            // Calls through either name reach the same provide and inject methods.
                            ViewModelComponentImpl component = viewModelComponent;
                            // Application is resolved again on each call instead of being kept in
                            // a field. Every case repeats the same expression.
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InsuranceOperationsRepository insuranceOperationsRepository = viewModelComponent.provideInsuranceOperationsRepository();
                            // The cast to T is unchecked because of erasure. If a provider is
                            // created with an id whose view model is not its T, nothing fails
                            // here, and the ClassCastException appears later where the caller uses
                            // the result as T. The value returned is whatever the inject method
                            // returns. That method gets the object only after its constructor has
                            // finished, so anything the view model needs inside its own
                            // constructor must come in as a constructor argument. The same holds
                            // for every case below.
                            return (T) component.injectInsuranceApplicationViewModel(new InsuranceApplicationViewModel(application, insuranceOperationsRepository));
                        }
                    // Id 201: the same repository source as id 200, with a different view model.
                    case 201:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InsuranceOperationsRepository insuranceOperationsRepository = viewModelComponent.provideInsuranceOperationsRepository();
                            return (T) component.injectInsuranceOffersViewModel(new InsuranceOffersViewModel(application, insuranceOperationsRepository));
                        }
                    // Id 202: the only constructor argument is Application.
                    case 202:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectInsuranceOperationsViewModel(new InsuranceOperationsViewModel(application));
                        }
                    // Id 203: the accounts repository comes from the activity-retained component,
                    // as it does in every case that uses it.
                    case 203:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectInvestAndExchangeMenuViewModel(new InvestAndExchangeMenuViewModel(application, accountsRepository));
                        }
                    // Id 204: the fund repository comes from this component.
                    case 204:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FundRepository fundRepository = viewModelComponent.provideFundRepository();
                            return (T) component.injectInvestmentAccountListViewModel(new InvestmentAccountListViewModel(application, fundRepository));
                        }
                    // Id 205: the constructor takes the credit applications repository before the
                    // pre-login one. Both have the same type family, so swapping them would not be
                    // caught by name.
                    case 205:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditApplicationsRepository creditApplicationsRepository = viewModelComponent.provideCreditApplicationsRepository();
                            PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                            return (T) component.injectJobInformationViewModel(new JobInformationViewModel(application, creditApplicationsRepository, preLoginCreditApplicationsRepository));
                        }
                    // Id 206: only the pre-login repository is passed. Compare the two-repository
                    // constructor under id 205.
                    case 206:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                            // This JobInformationViewModel is written with its full package
                            // because the simple name is already imported for the one built under
                            // id 205. The two are different classes with different constructors:
                            // id 205 takes two credit application repositories and this one takes
                            // only the pre-login repository.
                            return (T) component.injectPotentialJobInformationViewModel(new com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel(application,
                                    preLoginCreditApplicationsRepository));
                        }
                    // Id 207: the micro agriculture repository comes from this component and the
                    // accounts repository from the activity-retained component, in that argument
                    // order.
                    case 207:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MicroAgricultureRepository microAgricultureRepository = viewModelComponent.provideMicroAgricultureRepository();
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectKmhAccountChooserViewModel(new KmhAccountChooserViewModel(application, microAgricultureRepository, accountsRepository));
                        }
                    // Id 208: the micro agriculture repository comes from this component.
                    case 208:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MicroAgricultureRepository microAgricultureRepository = viewModelComponent.provideMicroAgricultureRepository();
                            return (T) component.injectKmhPreferencesViewModel(new KmhPreferencesViewModel(application, microAgricultureRepository));
                        }
                    // Id 209: the money transfer repository comes from this component and the
                    // common repository from the activity-retained component.
                    case 209:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectBrisanorInfoMoneyTransferViewModel(new BrisanorInfoMoneyTransferViewModel(application, moneyTransferRepository, commonRepository));
                        }
                    // Id 210: the only constructor argument is Application.
                    case 210:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectLoginViewModel(new LoginViewModel(application));
                        }
                    // Id 211: the only constructor argument is Application.
                    case 211:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectMenuViewModel(new MenuViewModel(application));
                        }
                    // Id 212: the same sources and order as id 207, with a different view model.
                    case 212:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MicroAgricultureRepository microAgricultureRepository = viewModelComponent.provideMicroAgricultureRepository();
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectMicroAgricultureAccountChooserViewModel(new MicroAgricultureAccountChooserViewModel(application, microAgricultureRepository,
                                    accountsRepository));
                        }
                    // Id 213: the micro agriculture repository comes from this component.
                    case 213:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MicroAgricultureRepository microAgricultureRepository = viewModelComponent.provideMicroAgricultureRepository();
                            return (T) component.injectMicroAgriculturePreferencesViewModel(new MicroAgriculturePreferencesViewModel(application, microAgricultureRepository));
                        }
                    // Id 214: the micro agriculture repository comes from this component.
                    case 214:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MicroAgricultureRepository microAgricultureRepository = viewModelComponent.provideMicroAgricultureRepository();
                            return (T) component.injectMicroAgricultureResultViewModel(new MicroAgricultureResultViewModel(application, microAgricultureRepository));
                        }
                    // Id 215: the only constructor argument is Application, unlike the other micro
                    // agriculture view models.
                    case 215:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectMicroAgricultureViewModel(new MicroAgricultureViewModel(application));
                        }
                    // Id 216: the accounts repository comes from the activity-retained component.
                    case 216:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectMoneyTransactionApprovalViewModel(new MoneyTransactionApprovalViewModel(application, accountsRepository));
                        }
                    // Id 217: this is one of two cases that take the ApplicationRepository from
                    // the app component. The other is id 281.
                    case 217:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            ApplicationRepository applicationRepository = appComponent.getApplicationRepository();
                            return (T) component.injectMoneyTransactionInfoViewModel(new MoneyTransactionInfoViewModel(application, accountsRepository, applicationRepository));
                        }
                    // Id 218: the money transfer repository comes before the common repository in
                    // the constructor.
                    case 218:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectMoneyTransferAccountNoViewModel(new MoneyTransferAccountNoViewModel(application, moneyTransferRepository, commonRepository));
                        }
                    // Id 219: this constructor takes the repository first and Application last.
                    // The locals are declared in that order, so the provide call runs before
                    // Application is resolved.
                    case 219:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            MoneyTransferRepository moneyTransferRepository = component.provideMoneyTransferRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectMoneyTransferFrequentlyUsedChooseViewModel(new MoneyTransferFrequentlyUsedChooseViewModel(moneyTransferRepository, application));
                        }
                    // Id 220: the argument order is common repository then money transfer
                    // repository, the reverse of id 218.
                    case 220:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            return (T) component.injectMoneyTransferIbanViewModel(new MoneyTransferIbanViewModel(application, commonRepository, moneyTransferRepository));
                        }
                    // Id 221: the money transfer repository comes from this component.
                    case 221:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            return (T) component.injectMoneyTransferInstructionMonitorChooseViewModel(new MoneyTransferInstructionMonitorChooseViewModel(application, moneyTransferRepository));
                        }
                    // Id 222: the money transfer repository comes from this component.
                    case 222:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            return (T) component.injectMoneyTransferInstructionMonitorDetailViewModel(new MoneyTransferInstructionMonitorDetailViewModel(application, moneyTransferRepository));
                        }
                    // Id 223: the only constructor argument is Application.
                    case 223:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectMoneyTransferMenuViewModel(new MoneyTransferMenuViewModel(application));
                        }
                    // Id 224: takes three repositories. The first comes from this component and
                    // the other two from the activity-retained component, in the order the
                    // constructor lists them.
                    case 224:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectMoneyTransferMyAccountViewModel(new MoneyTransferMyAccountViewModel(application, moneyTransferRepository, accountsRepository,
                                    commonRepository));
                        }
                    // Id 225: the money transfer repository comes from this component.
                    case 225:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            return (T) component.injectMoneyTransferOpenBankingApprovalViewModel(new MoneyTransferOpenBankingApprovalViewModel(application, moneyTransferRepository));
                        }
                    // Id 226: the same sources and order as id 218.
                    case 226:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectMoneyTransferPhoneNumberViewModel(new MoneyTransferPhoneNumberViewModel(application, moneyTransferRepository, commonRepository));
                        }
                    // Id 227: the money transfer prefs repository comes from this component.
                    case 227:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferPrefsRepository moneyTransferPrefsRepository = viewModelComponent.provideMoneyTransferPrefsRepository();
                            return (T) component.injectMoneyTransferPrefsApprovalViewModel(new MoneyTransferPrefsApprovalViewModel(application, moneyTransferPrefsRepository));
                        }
                    // Id 228: the money transfer prefs repository comes from this component.
                    case 228:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferPrefsRepository moneyTransferPrefsRepository = viewModelComponent.provideMoneyTransferPrefsRepository();
                            return (T) component.injectMoneyTransferPrefsInfoViewModel(new MoneyTransferPrefsInfoViewModel(application, moneyTransferPrefsRepository));
                        }
                    // Id 229: both the money transfer and receipts repositories come from this
                    // component.
                    case 229:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            ReceiptsRepository receiptsRepository = viewModelComponent.provideReceiptsRepository();
                            return (T) component.injectMoneyTransferViewModel(new MoneyTransferViewModel(application, moneyTransferRepository, receiptsRepository));
                        }
                    // Id 230: the only constructor argument is Application.
                    case 230:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectMoreViewModel(new MoreViewModel(application));
                        }
                    // Id 231: the tax repository comes from this component.
                    case 231:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            TaxRepository taxRepository = viewModelComponent.provideTaxRepository();
                            return (T) component.injectMtvPaymentApprovalViewModel(new MtvPaymentApprovalViewModel(application, taxRepository));
                        }
                    // Id 232: the tax repository comes from this component.
                    case 232:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            TaxRepository taxRepository = viewModelComponent.provideTaxRepository();
                            return (T) component.injectMtvPaymentInfoViewModel(new MtvPaymentInfoViewModel(application, taxRepository));
                        }
                    // Id 233: the tax repository comes from this component.
                    case 233:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            TaxRepository taxRepository = viewModelComponent.provideTaxRepository();
                            return (T) component.injectMtvPaymentQueryViewModel(new MtvPaymentQueryViewModel(application, taxRepository));
                        }
                    // Id 234: the only constructor argument is Application, unlike the other Mtv
                    // payment view models.
                    case 234:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectMtvPaymentViewModel(new MtvPaymentViewModel(application));
                        }
                    // Id 235: the stocks repository comes from this component.
                    case 235:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            StocksRepository stocksRepository = viewModelComponent.provideStocksRepository();
                            return (T) component.injectMyStockPortfolioViewModel(new MyStockPortfolioViewModel(application, stocksRepository));
                        }
                    // Id 236: the common repository comes from the activity-retained component.
                    case 236:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectNewAllAccountListViewModel(new NewAllAccountListViewModel(application, commonRepository));
                        }
                    // Id 237: the only constructor argument is Application.
                    case 237:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectNewReceiptViewModel(new NewReceiptViewModel(application));
                        }
                    // Id 238: the notification repository comes from this component.
                    case 238:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            NotificationRepository notificationRepository = viewModelComponent.provideNotificationRepository();
                            return (T) component.injectNotificationSettingsViewModel(new NotificationSettingsViewModel(application, notificationRepository));
                        }
                    // Id 239: the open banking repository comes from this component.
                    case 239:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBAccessPermissionApprovalViewModel(new OBAccessPermissionApprovalViewModel(application, openBankingRepository));
                        }
                    // Id 240: the only constructor argument is Application.
                    case 240:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOBAccessPermissionSharingOptionsViewModel(new OBAccessPermissionSharingOptionsViewModel(application));
                        }
                    // Id 241: the open banking repository comes from this component.
                    case 241:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBAddOtherBankAccountViewModel(new OBAddOtherBankAccountViewModel(application, openBankingRepository));
                        }
                    // Id 242: the open banking repository comes from this component.
                    case 242:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBHhsPermissionApprovalViewModel(new OBHhsPermissionApprovalViewModel(application, openBankingRepository));
                        }
                    // Ids 243 to 247 call inject methods whose names drop the ViewModel suffix, so
                    // search by the view model type, not by inject plus the type name. Id 243
                    // takes only Application.
                    case 243:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOBHhsResult(new OBHhsResultViewModel(application));
                        }
                    // Id 244: the open banking repository comes from this component.
                    case 244:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBHhsSelectAccount(new OBHhsSelectAccountViewModel(application, openBankingRepository));
                        }
                    // Id 245: the only constructor argument is Application.
                    case 245:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOBHhs(new OBHhsViewModel(application));
                        }
                    // Id 246: the open banking repository comes from this component.
                    case 246:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBMoneyTransferApproval(new OBMoneyTransferApprovalViewModel(application, openBankingRepository));
                        }
                    // Id 247: the common repository comes from the activity-retained component and
                    // the open banking repository from this one, in that argument order.
                    case 247:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBOtherBankAddAccountAccessPermissions(new OBOtherBankAddAccountAccessPermissionsViewModel(application,
                                    commonRepository, openBankingRepository));
                        }
                    // Id 248: the open banking repository comes from this component.
                    case 248:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBOtherBankListViewModel(new OBOtherBankListViewModel(application, openBankingRepository));
                        }
                    // Id 249: the open banking repository comes from this component.
                    case 249:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository openBankingRepository = viewModelComponent.provideOpenBankingRepository();
                            return (T) component.injectOBOtherBankRouteResultViewModel(new OBOtherBankRouteResultViewModel(application, openBankingRepository));
                        }
                    // Id 250: the only constructor argument is Application.
                    case 250:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOfferDetailViewModel(new OfferDetailViewModel(application));
                        }
                    // Id 251: the accounts repository comes from the activity-retained component.
                    case 251:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOpenAccountApprovalViewModel(new OpenAccountApprovalViewModel(application, accountsRepository));
                        }
                    // Id 252: the accounts repository comes from the activity-retained component.
                    case 252:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOpenAccountMenuViewModel(new OpenAccountMenuViewModel(application, accountsRepository));
                        }
                    // Id 253: Application is the last constructor argument. Both repositories are
                    // fetched before it, in constructor order.
                    case 253:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOpenCumulativeFutureAccountInfoViewModel(new OpenCumulativeFutureAccountInfoViewModel(accountsRepository, commonRepository,
                                    application));
                        }
                    // Id 254: the accounts repository comes from the activity-retained component.
                    case 254:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOpenDepositAccountSelectionViewModel(new OpenDepositAccountSelectionViewModel(application, accountsRepository));
                        }
                    // Id 255: the only constructor argument is Application.
                    case 255:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOpenDepositAccountTypeSelectionViewModel(new OpenDepositAccountTypeSelectionViewModel(application));
                        }
                    // Id 256: the accounts repository comes from the activity-retained component.
                    case 256:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOpenEnightAndDayAccountViewModel(new OpenEnightAndDayAccountViewModel(application, accountsRepository));
                        }
                    // Id 257: the accounts repository comes first and Application last.
                    case 257:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOpenInvestmentAccountViewModel(new OpenInvestmentAccountViewModel(accountsRepository, application));
                        }
                    // Id 258: the accounts repository comes first and Application last.
                    case 258:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOpenPledgeAccountViewModel(new OpenPledgeAccountViewModel(accountsRepository, application));
                        }
                    // Id 259: the same argument order and sources as id 253.
                    case 259:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOpenSekerCocukAccountViewModel(new OpenSekerCocukAccountViewModel(accountsRepository, commonRepository, application));
                        }
                    // Id 260: here Application comes first, unlike the neighbouring account
                    // opening cases.
                    case 260:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOpenTamHesapViewModel(new OpenTamHesapViewModel(application, accountsRepository));
                        }
                    // Id 261: the accounts repository comes first and Application last.
                    case 261:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOpenYuvamAccountViewModel(new OpenYuvamAccountViewModel(accountsRepository, application));
                        }
                    // Id 262: the common repository comes from the activity-retained component.
                    case 262:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectOperationMenuViewModel(new OperationMenuViewModel(application, commonRepository));
                        }
                    // Id 263: the common repository comes from the activity-retained component.
                    case 263:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectOperationsViewModel(new OperationsViewModel(application, commonRepository));
                        }
                    // Id 264: the only constructor argument is Application.
                    case 264:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOtherBankAccountDetailInformationViewModel(new OtherBankAccountDetailInformationViewModel(application));
                        }
                    // Id 265: the accounts repository comes from the activity-retained component.
                    case 265:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOtherBankAccountDetailViewModel(new OtherBankAccountDetailViewModel(application, accountsRepository));
                        }
                    // Id 266: the accounts repository comes from the activity-retained component.
                    case 266:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository accountsRepository = activityRetainedComponent.provideAccountsRepository();
                            return (T) component.injectOtherBankPermissionSettingsViewModel(new OtherBankPermissionSettingsViewModel(application, accountsRepository));
                        }
                    // Id 267: the only constructor argument is Application.
                    case 267:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOtherCardTransactionsViewModel(new OtherCardTransactionsViewModel(application));
                        }
                    // Id 268: the credit applications repository comes from this component.
                    case 268:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditApplicationsRepository creditApplicationsRepository = viewModelComponent.provideCreditApplicationsRepository();
                            return (T) component.injectOtherCreditApplicationApprovalViewModel(new OtherCreditApplicationApprovalViewModel(application, creditApplicationsRepository));
                        }
                    // Id 269: the only constructor argument is Application.
                    case 269:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOtherCreditApplicationViewModel(new OtherCreditApplicationViewModel(application));
                        }
                    // Id 270: the credit card debt repository comes from this component.
                    case 270:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditCardDebtRepository creditCardDebtRepository = viewModelComponent.provideCreditCardDebtRepository();
                            return (T) component.injectOtherCreditCardDebtPaymentApprovalViewModel(new OtherCreditCardDebtPaymentApprovalViewModel(application, creditCardDebtRepository));
                        }
                    // Id 271: the credit card debt repository comes from this component.
                    case 271:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditCardDebtRepository creditCardDebtRepository = viewModelComponent.provideCreditCardDebtRepository();
                            return (T) component.injectOtherCreditCardDebtPaymentInfoViewModel(new OtherCreditCardDebtPaymentInfoViewModel(application, creditCardDebtRepository));
                        }
                    // Id 272: the credit card debt repository comes from this component.
                    case 272:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditCardDebtRepository creditCardDebtRepository = viewModelComponent.provideCreditCardDebtRepository();
                            return (T) component.injectOtherCreditCardDebtPaymentNewRecipientViewModel(new OtherCreditCardDebtPaymentNewRecipientViewModel(application,
                                    creditCardDebtRepository));
                        }
                    // Id 273: both repositories come from this component. The money transfer
                    // repository is passed first.
                    case 273:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository moneyTransferRepository = viewModelComponent.provideMoneyTransferRepository();
                            CreditCardDebtRepository creditCardDebtRepository = viewModelComponent.provideCreditCardDebtRepository();
                            return (T) component.injectOtherCreditCardDebtPaymentSavedRecipientViewModel(new OtherCreditCardDebtPaymentSavedRecipientViewModel(application,
                                    moneyTransferRepository, creditCardDebtRepository));
                        }
                    // Id 274: the credit applications repository comes from this component.
                    case 274:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditApplicationsRepository creditApplicationsRepository = viewModelComponent.provideCreditApplicationsRepository();
                            return (T) component.injectOtherCreditInfoViewModel(new OtherCreditInfoViewModel(application, creditApplicationsRepository));
                        }
                    // Id 275: the credit applications repository comes from this component.
                    case 275:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditApplicationsRepository creditApplicationsRepository = viewModelComponent.provideCreditApplicationsRepository();
                            return (T) component.injectOtherCreditJobInformationViewModel(new OtherCreditJobInformationViewModel(application, creditApplicationsRepository));
                        }
                    // Id 276: the only constructor argument is Application.
                    case 276:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectOtpBaseViewModel(new OtpBaseViewModel(application));
                        }
                    // Id 277: the get password repository comes from this component.
                    case 277:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            GetPasswordRepository getPasswordRepository = viewModelComponent.provideGetPasswordRepository();
                            return (T) component.injectOtpVerifyViewModel(new OtpVerifyViewModel(application, getPasswordRepository));
                        }
                    // Id 278: the authentication repository comes from this component.
                    case 278:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AuthenticationRepository authenticationRepository = viewModelComponent.provideAuthenticationRepository();
                            return (T) component.injectOtpViewModel(new OtpViewModel(application, authenticationRepository));
                        }
                    // Id 279: the repository comes first and Application last, so the provide call
                    // runs first.
                    case 279:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            AffiliateRepository affiliateRepository = component.provideAffiliateRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectPOSExtrasViewModel(new POSExtrasViewModel(affiliateRepository, application));
                        }
                    // Id 280: here Application comes first, the reverse of id 279.
                    case 280:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AffiliateRepository affiliateRepository = viewModelComponent.provideAffiliateRepository();
                            return (T) component.injectPOSPreferencesViewModel(new POSPreferencesViewModel(application, affiliateRepository));
                        }
                    // Id 281: the cipher and password repository comes from this component and the
                    // ApplicationRepository from the app component.
                    case 281:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CipherAndPasswordRepository cipherAndPasswordRepository = viewModelComponent.provideCipherAndPasswordRepository();
                            ApplicationRepository applicationRepository = appComponent.getApplicationRepository();
                            return (T) component.injectPasswordChangeViewModel(new PasswordChangeViewModel(application, cipherAndPasswordRepository, applicationRepository));
                        }
                    // Id 282: only the cipher and password repository is passed. Compare id 281.
                    case 282:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CipherAndPasswordRepository cipherAndPasswordRepository = viewModelComponent.provideCipherAndPasswordRepository();
                            // PasswordChangeViewModel is written with its full package here
                            // because the simple name is imported for the authentication one built
                            // under id 281. That one also takes an ApplicationRepository and this
                            // one does not, so the two cannot be swapped.
                            return (T) component.injectKeywordPasswordChangeViewModel(new com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel(application,
                                    cipherAndPasswordRepository));
                        }
                    // Id 283: the insurance operations repository comes from this component.
                    case 283:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InsuranceOperationsRepository insuranceOperationsRepository = viewModelComponent.provideInsuranceOperationsRepository();
                            return (T) component.injectPaymentApprovalViewModel(new PaymentApprovalViewModel(application, insuranceOperationsRepository));
                        }
                    // Id 284: the CreditUsageUseCase comes from provideDomainGateway. The provider
                    // name does not match the type it returns.
                    case 284:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CreditUsageUseCase creditUsageUseCase = viewModelComponent.provideDomainGateway();
                            return (T) component.injectPersonalCreditsViewModel(new PersonalCreditsViewModel(application, creditUsageUseCase));
                        }
                    // Id 285: the only constructor argument is Application.
                    case 285:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectPersonalInformationViewModel(new PersonalInformationViewModel(application));
                        }
                    // Id 286: the pre-login credit applications repository comes from this
                    // component.
                    case 286:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                            // PersonalInformationViewModel is written with its full package here
                            // because the simple name is imported for the profile one built under
                            // id 285. That one takes no repository and this one needs the
                            // pre-login credit applications repository.
                            return (T) component.injectCreditApplicationPersonalInformationViewModel(new com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel(application,
                                    preLoginCreditApplicationsRepository));
                        }
                    // Id 287: the insurance operations repository comes from this component.
                    case 287:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InsuranceOperationsRepository insuranceOperationsRepository = viewModelComponent.provideInsuranceOperationsRepository();
                            return (T) component.injectPlanSelectionViewModel(new PlanSelectionViewModel(application, insuranceOperationsRepository));
                        }
                    // Id 288: the only constructor argument is Application.
                    case 288:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectPolicyDetailViewModel(new PolicyDetailViewModel(application));
                        }
                    // Id 289: the only constructor argument is Application.
                    case 289:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectPolicyFilterViewModel(new PolicyFilterViewModel(application));
                        }
                    // Id 290: the common repository comes from the activity-retained component.
                    case 290:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectPolicyPaymentViewModel(new PolicyPaymentViewModel(application, commonRepository));
                        }
                    // Id 291: the insurance operations repository comes from this component.
                    case 291:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InsuranceOperationsRepository insuranceOperationsRepository = viewModelComponent.provideInsuranceOperationsRepository();
                            return (T) component.injectPolicyViewModel(new PolicyViewModel(application, insuranceOperationsRepository));
                        }
                    // Id 292: the pre-login credit applications repository comes from this
                    // component.
                    case 292:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                            return (T) component.injectPotentialChooseCreditProductViewModel(new PotentialChooseCreditProductViewModel(application, preLoginCreditApplicationsRepository));
                        }
                    // Id 293: the pre-login credit applications repository comes from this
                    // component.
                    case 293:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                            return (T) component.injectPotentialCustomerConfirmationViewModel(new PotentialCustomerConfirmationViewModel(application, preLoginCreditApplicationsRepository));
                        }
                    // Id 294: the pre-login credit applications repository comes from this
                    // component.
                    case 294:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                            return (T) component.injectPreLoginCreditApplicationsViewModel(new PreLoginCreditApplicationsViewModel(application, preLoginCreditApplicationsRepository));
                        }
                    // Ids 295 to 299 call inject methods without the ViewModel suffix. Id 295
                    // takes only Application.
                    case 295:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectPreLogin(new PreLoginViewModel(application));
                        }
                    // Id 296: the common repository comes from the activity-retained component.
                    case 296:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectProfileContactInformation(new ProfileContactInformationViewModel(application, commonRepository));
                        }
                    // Id 297: the profile repository comes from this component.
                    case 297:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            ProfileRepository profileRepository = viewModelComponent.provideProfileRepository();
                            return (T) component.injectProfileOptionsMenu(new ProfileOptionsMenuViewModel(application, profileRepository));
                        }
                    // Id 298: the common repository comes from the activity-retained component.
                    case 298:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectProfilePersonalInformation(new ProfilePersonalInformationViewModel(application, commonRepository));
                        }
                    // Id 299 is the highest id handled. Its common repository comes from the
                    // activity-retained component.
                    case 299:
                        {
                            ViewModelComponentImpl component = viewModelComponent;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository commonRepository = activityRetainedComponent.provideCommonRepository();
                            return (T) component.injectPwfContractConfirmation(new PwfContractConfirmationViewModel(application, commonRepository));
                        }
                    // Any id other than 200 through 299 ends here, and the AssertionError carries
                    // the id so the provider that was built with it can be traced. Java rejects a
                    // duplicate case label, so each new view model needs an id that no case uses
                    // yet.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
