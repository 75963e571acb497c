package com.garmeto.mbank;

import android.app.Application;
import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository;
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationRepository;
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository;
import com.garmeto.data.transactions.dashboard.DashboardRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsApi;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsRepository;
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.deeplink.DeepLinkViewModel;
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel;
import com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel;
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel;
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel;
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ViewModelInjectors {
    // Holds the parent components and the create, provide and inject helpers that
    // SwitchingProvider calls. Each branch in SwitchingProvider reaches its repositories and
    // injection step through this object.
    public static final class ViewModelComponentImpl extends com.garmeto.mbank.HiltComponents.ViewModelComponentBase {
        /**
         * These provider fields are public and not final, so they can be assigned after
         * construction. Reading one before it is assigned yields null.
         */
        public javax.inject.Provider<FastMenuViewModel> fastMenuProvider;
        public javax.inject.Provider<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;
        public javax.inject.Provider<CardApplicationStatusViewModel> cardApplicationStatusProvider;
        public javax.inject.Provider<CardExtractsViewModel> cardExtractsViewModelProvider;
        public javax.inject.Provider<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;
        public javax.inject.Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;
        public javax.inject.Provider<CashAdvanceInstallmentPlanViewModel> cashAdvanceInstallmentPlanProvider;
        public javax.inject.Provider<EmptyResultViewModel> emptyResultViewModelProvider;
        /**
         * self2 always refers to this same instance, because it is set in its initializer and is
         * final.
         */
        public final ViewModelComponentImpl self2 = this;
        /**
         * Final and set once per component. SwitchingProvider keeps its own copy of the same kind
         * of reference, so both must come from the same parent for dependencies to agree.
         */
        public final AppComponent appComponent;
        public final ActivityRetainedComponent activityComponent;

        /**
         * A single provider class serves every view model. The int id picks which one to build, so
         * adding a view model costs a new id and a new case rather than a new class. It keeps the
         * app component, the activity-retained component and this component because the cases draw
         * on all three.
         */
        public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
            public final AppComponent appComponent;

            public final ActivityRetainedComponent activityComponent;

            public final ViewModelComponentImpl componentImpl;

            /**
             * This id decides the branch on every call. Each call runs new on the view model and
             * keeps nothing, so calling twice gives two separate instances.
             */
            public final int id;

            // Builds and injects the view models whose ids lie between 100 and 199.
            @SuppressWarnings("unchecked")
            public final T createViewModel100To199() {
                // The id is fixed when the provider is built, so a given provider always takes the
                // same branch. Each id in 100 to 199 maps to exactly one view model, and Java
                // rejects a duplicate case label at compile time. Ids are matched by number only,
                // so renumbering a case silently hands out a different view model for the old id.
                switch (id) {
                    case 100:
                        {
                            // component is only an alias of componentImpl. Cases call create,
                            // provide and inject on either name (for example id 156 uses component
                            // for its repository) and get identical results.
                            ViewModelComponentImpl component = componentImpl;
                            // Every case takes the Application from the app component's
                            // applicationContextModule through ApplicationContextModule_ProvideApplicationFactory.c. None of the view models
                            // in this range is handed any other kind of context.
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The daily limit repository comes from this view model component,
                            // while card, account and common repositories in this method are
                            // always taken from the activity-retained component.
                            DailyLimitSettingsRepository repository = componentImpl.createDailyLimitSettingsRepository();
                            // The (T) cast is unchecked and erased at run time. If a provider's id
                            // does not match the T it was declared with, nothing fails here; the
                            // ClassCastException surfaces later, wherever the caller first uses
                            // the result as T.
                            return (T) component.injectDailyLimitsInfoViewModel(new DailyLimitsInfoViewModel(application, repository));
                        }
                    case 101:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            // The repository is fetched before the application because
                            // DebitCardLimitationViewModel takes the repository as its first
                            // constructor parameter. The locals follow the parameter order, unlike
                            // most cases here, where the application comes first.
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDebitCardLimitationViewModel(new DebitCardLimitationViewModel(repository, application));
                        }
                    case 102:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectDebitCardOperationsApprovalViewModel(new DebitCardOperationsApprovalViewModel(application, repository));
                        }
                    case 103:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectDebitCardTransactionsViewModel(new DebitCardTransactionsViewModel(application, repository));
                        }
                    case 104:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The analytics provider is read from the app component on each call
                            // and passed alongside the Application. It is the only app-level
                            // service this case uses besides the context.
                            SBAnalyticsProvider provider = appComponent.sbAnalyticsProvider.get();
                            return (T) component.injectDeepLinkViewModel(new DeepLinkViewModel(application, provider));
                        }
                    case 105:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDefineAddressFastViewModel(new DefineAddressFastViewModel(application));
                        }
                    case 106:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDefineAddressViewModel(new DefineAddressViewModel(application));
                        }
                    case 107:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            TaxRepository repository = componentImpl.provideTaxRepository();
                            return (T) component.injectDepartureFeePaymentViewModel(new DepartureFeePaymentViewModel(application, repository));
                        }
                    case 108:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDepositAccountDetailInformationViewModel(new DepositAccountDetailInformationViewModel(application));
                        }
                    case 109:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The accounts repository comes from the activity-retained component
                            // and the dashboard repository from this component. The constructor
                            // expects them in that order after the application.
                            AccountsRepository repository = activityComponent.provideAccountsRepository();
                            DashboardRepository repository1 = componentImpl.createDashboardRepository();
                            return (T) component.injectDepositAccountDetailViewModel(new DepositAccountDetailViewModel(application, repository, repository1));
                        }
                    case 110:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The common repository is always fetched from the activity-retained
                            // component in this method, whichever view model needs it.
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            return (T) component.injectDepositAccountListViewModel(new DepositAccountListViewModel(application, repository));
                        }
                    case 111:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // Two repositories from two different components: topup from this one,
                            // common from the activity-retained one. They appear in constructor
                            // order after the application.
                            TopupRepository repository = componentImpl.createTopupRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectDepositToPhoneInfoViewModel(new DepositToPhoneInfoViewModel(application, repository, repository1));
                        }
                    case 112:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDepositToPhoneViewModel(new DepositToPhoneViewModel(application));
                        }
                    case 113:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The detail and list screens (ids 113 and 115) both build their
                            // DonationRepository through createDonationRepository. The information
                            // and entry screens (ids 114 and 116) take only the application.
                            DonationRepository repository = componentImpl.createDonationRepository();
                            return (T) component.injectDonationDetailViewModel(new DonationDetailViewModel(application, repository));
                        }
                    case 114:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDonationInformationViewModel(new DonationInformationViewModel(application));
                        }
                    case 115:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            DonationRepository repository = componentImpl.createDonationRepository();
                            return (T) component.injectDonationListViewModel(new DonationListViewModel(application, repository));
                        }
                    case 116:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDonationViewModel(new DonationViewModel(application));
                        }
                    case 117:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDrawAccountDetailInformationViewModel(new DrawAccountDetailInformationViewModel(application));
                        }
                    case 118:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectDrawAccountDetailViewModel(new DrawAccountDetailViewModel(application));
                        }
                    case 119:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository repository = activityComponent.provideAccountsRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectDrawingAccountListViewModel(new DrawingAccountListViewModel(application, repository, repository1));
                        }
                    case 120:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            AccountsRepository repository = activityComponent.provideAccountsRepository();
                            return (T) component.injectDrawingOpenAccountViewModel(new DrawingOpenAccountViewModel(application, repository));
                        }
                    case 121:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The FastBrisanor repository is also requested by id 142. Both go
                            // through createFastBrisanorRepository on this component.
                            FastBrisanorRepository repository = componentImpl.createFastBrisanorRepository();
                            return (T) component.injectEasyAddressViewModel(new EasyAddressViewModel(application, repository));
                        }
                    case 122:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The receipt editing screen is backed by the bills repository, not by
                            // ReceiptsRepository.
                            BillsRepository repository = componentImpl.provideBillsRepository();
                            return (T) component.injectEditReceiptViewModel(new EditReceiptViewModel(application, repository));
                        }
                    case 123:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // Cases that pass only the Application, such as this one, have nothing
                            // else in the constructor. Any extra dependency has to be added both
                            // to the view model and to this case.
                            return (T) component.injectEmailVerificationBaseViewModel(new EmailVerificationBaseViewModel(application));
                        }
                    case 124:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectEmailVerificationViewModel(new EmailVerificationViewModel(application));
                        }
                    case 125:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectEmptyMenuBaseViewModel(new EmptyMenuBaseViewModel(application));
                        }
                    case 126:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectEmptyResultViewModel(new EmptyResultViewModel(application));
                        }
                    case 127:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectEmptyViewModel(new EmptyViewModel(application));
                        }
                    case 128:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectEquityShareOperationsViewModel(new EquityShareOperationsViewModel(application));
                        }
                    case 129:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The FAST operations repository comes from this component and the
                            // common repository from the activity-retained one. They are passed in
                            // that order.
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectFastCreateQRViewModel(new FastCreateQRViewModel(application, repository, repository1));
                        }
                    case 130:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFastMenuViewModel(new FastMenuViewModel(application));
                        }
                    case 131:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            return (T) component.injectFastNewReceiverMoneyTransferViewModel(new FastNewReceiverMoneyTransferViewModel(application, repository));
                        }
                    case 132:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // This pre-login menu view model depends only on the Application and
                            // gets no repository.
                            return (T) component.injectFastOperationsMenuViewModel(new FastOperationsMenuViewModel(application));
                        }
                    case 133:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            FastOperationsRepository repository1 = componentImpl.provideFastOperationsRepository();
                            CommonRepository repository2 = activityComponent.provideCommonRepository();
                            // Four arguments, in constructor order: application, money transfer,
                            // FAST operations, then common repository.
                            return (T) component.injectFastQrPaymentInformationViewModel(new FastQrPaymentInformationViewModel(application, repository, repository1,
                                    repository2));
                        }
                    case 134:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            return (T) component.injectFastQrPaymentScanViewModel(new FastQrPaymentScanViewModel(application, repository));
                        }
                    case 135:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The FAST refund, request payment, payee reject and secure payment
                            // reference cases (ids 135 to 143) each fetch
                            // provideFastOperationsRepository separately for their own instance.
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            return (T) component.injectFastQrRefundApprovalViewModel(new FastQrRefundApprovalViewModel(application, repository));
                        }
                    case 136:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            return (T) component.injectFastRequestPaymentApprovalViewModel(new FastRequestPaymentApprovalViewModel(application, repository));
                        }
                    case 137:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            return (T) component.injectFastRequestPaymentDebtorViewModel(new FastRequestPaymentDebtorViewModel(application, repository));
                        }
                    case 138:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FastOperationsApi api = appComponent.fastOperationsApiProvider.get();
                            // This is the only case in the range that gets no repository. The view
                            // model receives the FAST operations API and the pagination handler
                            // straight from the app component through get(). Moving it onto a
                            // repository would change its constructor as well.
                            PaginationNetworkServicesHandler handler = appComponent.paginationNetworkServicesHandler.get();
                            return (T) component.injectFastRequestPaymentListViewModel(new FastRequestPaymentListViewModel(application, api, handler));
                        }
                    case 139:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            return (T) component.injectFastRequestPaymentPayeeRejectViewModel(new FastRequestPaymentPayeeRejectViewModel(application, repository));
                        }
                    case 140:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            return (T) component.injectFastRequestPaymentQRScanViewModel(new FastRequestPaymentQRScanViewModel(application, repository));
                        }
                    case 141:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            // The FAST operations repository is passed before the money transfer
                            // repository. This is the reverse of ids 133 and 144, so the order is
                            // not uniform across the FAST cases.
                            MoneyTransferRepository repository1 = componentImpl.provideMoneyTransferRepository();
                            return (T) component.injectFastRequestPaymentTransactionViewModel(new FastRequestPaymentTransactionViewModel(application, repository,
                                    repository1));
                        }
                    case 142:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // This constructor takes two MoneyTransferRepository parameters, and
                            // each is fetched by its own call. Whether both end up as the same
                            // object depends on provideMoneyTransferRepository, not on this case.
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            MoneyTransferRepository repository1 = componentImpl.provideMoneyTransferRepository();
                            FastOperationsRepository repository2 = componentImpl.provideFastOperationsRepository();
                            FastBrisanorRepository repository3 = componentImpl.createFastBrisanorRepository();
                            CommonRepository repository4 = activityComponent.provideCommonRepository();
                            // Six arguments in constructor order: application, two money transfer
                            // repositories, then the FAST operations, FastBrisanor and common
                            // repositories. The first two share a type, so the compiler cannot
                            // catch a swap between them.
                            return (T) component.injectFastRequestPaymentViewModel(new FastRequestPaymentViewModel(application, repository, repository1,
                                    repository2, repository3, repository4));
                        }
                    case 143:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FastOperationsRepository repository = componentImpl.provideFastOperationsRepository();
                            return (T) component.injectFastSecurePaymentCheckReference(new FastSecurePaymentCheckReferenceViewModel(application, repository));
                        }
                    case 144:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            FastOperationsRepository repository1 = componentImpl.provideFastOperationsRepository();
                            CommonRepository repository2 = activityComponent.provideCommonRepository();
                            // Same dependency set and order as id 133: application, money
                            // transfer, FAST operations, common.
                            return (T) component.injectFastSecurePaymentInformationViewModel(new FastSecurePaymentInformationViewModel(application, repository,
                                    repository1, repository2));
                        }
                    case 145:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            // Ids 145 to 148 share one pattern: application, then a money transfer
                            // repository from this component, then the common repository from the
                            // activity-retained one.
                            return (T) component.injectFastToIbanViewModel(new FastToIbanViewModel(application, repository, repository1));
                        }
                    case 146:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectFastToOtherViewModel(new FastToOtherViewModel(application, repository, repository1));
                        }
                    case 147:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectFastToPhoneNumberViewModel(new FastToPhoneNumberViewModel(application, repository, repository1));
                        }
                    case 148:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectFastToQrCodeViewModel(new FastToQrCodeViewModel(application, repository, repository1));
                        }
                    case 149:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                            ReceiptsRepository repository1 = componentImpl.provideReceiptsRepository();
                            // FastViewModel is the only FAST case in the range that takes a
                            // ReceiptsRepository, placed after the money transfer repository.
                            return (T) component.injectFastViewModel(new FastViewModel(application, repository, repository1));
                        }
                    case 150:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFinanceCreditInformationViewModel(new FinanceCreditInformationViewModel(application));
                        }
                    case 151:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFinanceCreditPersonalViewModel(new FinanceCreditPersonalViewModel(application));
                        }
                    case 152:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // Only FinanceCreditViewModel among the finance screens (ids 150 to
                            // 153) gets a repository. The information, personal and job screens
                            // take just the application.
                            CreditApplicationsRepository repository = componentImpl.provideCreditApplicationsRepository();
                            return (T) component.injectFinanceCreditViewModel(new FinanceCreditViewModel(application, repository));
                        }
                    case 153:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFinanceJobInformationViewModel(new FinanceJobInformationViewModel(application));
                        }
                    case 154:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FindeksRiskReportRepository repository = componentImpl.provideFindeksRiskReportRepository();
                            return (T) component.injectFindeksRiskReportInfoViewModel(new FindeksRiskReportInfoViewModel(application, repository));
                        }
                    case 155:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FindeksRiskReportRepository repository = componentImpl.provideFindeksRiskReportRepository();
                            return (T) component.injectFindeksRiskReportMainViewModel(new FindeksRiskReportMainViewModel(application, repository));
                        }
                    case 156:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            // The repository is read before the application to match
                            // FindeksRiskReportPdfViewModel's parameter order: repository,
                            // application, common repository. Here the component alias is used
                            // instead of componentImpl, with the same effect.
                            FindeksRiskReportRepository repository = component.provideFindeksRiskReportRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectFindeksRiskReportPdfViewModel(new FindeksRiskReportPdfViewModel(repository, application, repository1));
                        }
                    case 157:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            ReceiptsRepository repository = componentImpl.provideReceiptsRepository();
                            // The result screen is given a ReceiptsRepository, not the
                            // FindeksRiskReportRepository used by ids 154 to 156. Changing this
                            // dependency also means changing FindeksRiskReportResultViewModel's
                            // constructor.
                            return (T) component.injectFindeksRiskReportResultViewModel(new FindeksRiskReportResultViewModel(application, repository));
                        }
                    case 158:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFindeksRiskReportViewModel(new FindeksRiskReportViewModel(application));
                        }
                    case 159:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The fraud IVN view model is backed by the challenge repository from
                            // this component.
                            ChallengeRepository repository = componentImpl.provideChallengeRepository();
                            return (T) component.injectFraudIvnViewModel(new FraudIvnViewModel(application, repository));
                        }
                    case 160:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            MoneyTransferPrefsRepository repository = componentImpl.provideMoneyTransferPrefsRepository();
                            // The frequently used money transfer prefs screen uses
                            // MoneyTransferPrefsRepository, not MoneyTransferRepository.
                            return (T) component.injectFrequentlyUsedMoneyTransferPrefsInfoViewModel(new FrequentlyUsedMoneyTransferPrefsInfoViewModel(application, repository));
                        }
                    case 161:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The fund cases (ids 161 to 171) that need data all take
                            // FundRepository from this component. The list and trade account list
                            // screens add the accounts repository from the activity-retained
                            // component.
                            FundRepository repository = componentImpl.provideFundRepository();
                            return (T) component.injectFundDetailPortfolioTransactionsViewModel(new FundDetailPortfolioTransactionsViewModel(application, repository));
                        }
                    case 162:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFundDetailPortfolioViewModel(new FundDetailPortfolioViewModel(application));
                        }
                    case 163:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FundRepository repository = componentImpl.provideFundRepository();
                            return (T) component.injectFundDetailViewModel(new FundDetailViewModel(application, repository));
                        }
                    case 164:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FundRepository repository = componentImpl.provideFundRepository();
                            AccountsRepository repository1 = activityComponent.provideAccountsRepository();
                            // The accounts repository comes second, after the fund repository. The
                            // same holds for id 166.
                            return (T) component.injectFundListViewModel(new FundListViewModel(application, repository, repository1));
                        }
                    case 165:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFundMenuListViewModel(new FundMenuListViewModel(application));
                        }
                    case 166:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FundRepository repository = componentImpl.provideFundRepository();
                            AccountsRepository repository1 = activityComponent.provideAccountsRepository();
                            return (T) component.injectFundTradeAccountListViewModel(new FundTradeAccountListViewModel(application, repository, repository1));
                        }
                    case 167:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFundTradeActivityViewModel(new FundTradeActivityViewModel(application));
                        }
                    case 168:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            FundRepository repository = componentImpl.provideFundRepository();
                            return (T) component.injectFundTradeApprovalViewModel(new FundTradeApprovalViewModel(application, repository));
                        }
                    case 169:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            // FundTradeDetailViewModel takes the repository first and the
                            // application second, so the fetch order here is the reverse of the
                            // other fund cases.
                            FundRepository repository = component.provideFundRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFundTradeDetailViewModel(new FundTradeDetailViewModel(repository, application));
                        }
                    case 170:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFundTradeListParentViewModel(new FundTradeListParentViewModel(application));
                        }
                    case 171:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            // FundsPurchaseListViewModel also takes the fund repository before the
                            // application. Keep the argument order when editing, because
                            // Application and FundRepository are different types and a swap would
                            // not compile.
                            FundRepository repository = component.provideFundRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectFundsPurchaseListViewModel(new FundsPurchaseListViewModel(repository, application));
                        }
                    case 172:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // Ids 172 to 174 each fetch the change games repository for their own
                            // instance. The GOC entry screen at id 175 takes only the application.
                            ChangeGamesRepository repository = componentImpl.provideChangeGamesRepository();
                            return (T) component.injectGOCCompanyListViewModel(new GOCCompanyListViewModel(application, repository));
                        }
                    case 173:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            ChangeGamesRepository repository = componentImpl.provideChangeGamesRepository();
                            return (T) component.injectGOCInfoViewModel(new GOCInfoViewModel(application, repository));
                        }
                    case 174:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            ChangeGamesRepository repository = componentImpl.provideChangeGamesRepository();
                            return (T) component.injectGOCRecordedViewModel(new GOCRecordedViewModel(application, repository));
                        }
                    case 175:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectGOCViewModel(new GOCViewModel(application));
                        }
                    case 176:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The general prefs repository comes from this component, like the
                            // other security settings repositories in this method.
                            GeneralPrefsRepository repository = componentImpl.provideGeneralPrefsRepository();
                            return (T) component.injectGeneralPrefsViewModel(new GeneralPrefsViewModel(application, repository));
                        }
                    case 177:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The open banking get-information screen uses the accounts repository
                            // from the activity-retained component. The inform screen at id 190
                            // uses OpenBankingRepository instead.
                            AccountsRepository repository = activityComponent.provideAccountsRepository();
                            return (T) component.injectGetInformationViewModel(new GetInformationViewModel(application, repository));
                        }
                    case 178:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            GetPasswordRepository repository = componentImpl.provideGetPasswordRepository();
                            return (T) component.injectGetPasswordViewModel(new GetPasswordViewModel(application, repository));
                        }
                    case 179:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            MoneyTransferRepository repository1 = componentImpl.provideMoneyTransferRepository();
                            // The Hasat cash limit info screen gets the common and money transfer
                            // repositories and no cards repository. The order is common first,
                            // then money transfer.
                            return (T) component.injectHasatCardCashLimitInfoViewModel(new HasatCardCashLimitInfoViewModel(application, repository, repository1));
                        }
                    case 180:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectHasatCardCashTransactionsViewModel(new HasatCardCashTransactionsViewModel(application, repository));
                        }
                    case 181:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectHasatCardExtractInstructionInfoViewModel(new HasatCardExtractInstructionInfoViewModel(application, repository));
                        }
                    case 182:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            CardsRepository repository1 = activityComponent.provideCardsRepository();
                            // Common comes before cards in this constructor. Id 186 takes them the
                            // other way round: cards, then common.
                            return (T) component.injectHasatCardExtractPdfViewModel(new HasatCardExtractPdfViewModel(application, repository, repository1));
                        }
                    case 183:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectHasatCardPayDebtApprovalViewModel(new HasatCardPayDebtApprovalViewModel(application, repository));
                        }
                    case 184:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            // The pay debt info screen takes only the common repository. The
                            // matching approval screen at id 183 takes the cards repository.
                            return (T) component.injectHasatCardPayDebtInfoViewModel(new HasatCardPayDebtInfoViewModel(application, repository));
                        }
                    case 185:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectHasatCardShoppingTransactionsViewModel(new HasatCardShoppingTransactionsViewModel(application, repository));
                        }
                    case 186:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectHasatCardSlipViewModel(new HasatCardSlipViewModel(application, repository, repository1));
                        }
                    case 187:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The holiday approval and info screens (ids 187 and 188) each fetch
                            // their own holiday settings repository from this component.
                            HolidaySettingsRepository repository = componentImpl.provideHolidaySettingsRepository();
                            return (T) component.injectHolidaySettingApprovalViewModel(new HolidaySettingApprovalViewModel(application, repository));
                        }
                    case 188:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            HolidaySettingsRepository repository = componentImpl.provideHolidaySettingsRepository();
                            return (T) component.injectHolidaySettingsInfoViewModel(new HolidaySettingsInfoViewModel(application, repository));
                        }
                    case 189:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The IBAN scan screen depends only on the Application.
                            return (T) component.injectIbanScanViewModel(new IbanScanViewModel(application));
                        }
                    case 190:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            OpenBankingRepository repository = componentImpl.provideOpenBankingRepository();
                            return (T) component.injectInformViewModel(new InformViewModel(application, repository));
                        }
                    case 191:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectInstallmentTransactionApprovalViewModel(new InstallmentTransactionApprovalViewModel(application, repository));
                        }
                    case 192:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            return (T) component.injectInstallmentTransactionChooserViewModel(new InstallmentTransactionChooserViewModel(application, repository));
                        }
                    case 193:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            // InstallmentTransactionPlanViewModel takes the cards repository
                            // first. The sibling cases 191 and 192 take the application first, so
                            // copying one case into another means reordering the arguments.
                            CardsRepository repository = activityComponent.provideCardsRepository();
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            return (T) component.injectInstallmentTransactionPlanViewModel(new InstallmentTransactionPlanViewModel(repository, application));
                        }
                    case 194:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // Ids 194, 195 and 197 take the institution payment repository from
                            // this component. Id 196 takes the common repository instead.
                            InstitutionPaymentRepository repository = componentImpl.provideInstitutionPaymentRepository();
                            return (T) component.injectInstitutionPaymentApprovalViewModel(new InstitutionPaymentApprovalViewModel(application, repository));
                        }
                    case 195:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InstitutionPaymentRepository repository = componentImpl.provideInstitutionPaymentRepository();
                            return (T) component.injectInstitutionPaymentInfoViewModel(new InstitutionPaymentInfoViewModel(application, repository));
                        }
                    case 196:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            CommonRepository repository = activityComponent.provideCommonRepository();
                            return (T) component.injectInstitutionPaymentsViewModel(new InstitutionPaymentsViewModel(application, repository));
                        }
                    case 197:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            InstitutionPaymentRepository repository = componentImpl.provideInstitutionPaymentRepository();
                            return (T) component.injectInstitutionSelectionViewModel(new InstitutionSelectionViewModel(application, repository));
                        }
                    case 198:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // Corporate pending transactions come from this component and common
                            // from the activity-retained one. They are passed in that order after
                            // the application.
                            CorporatePendingTransactionsRepository repository = componentImpl.provideCorporatePendingTransactionsRepository();
                            CommonRepository repository1 = activityComponent.provideCommonRepository();
                            return (T) component.injectInstitutionalApprovalParentViewModel(new InstitutionalApprovalParentViewModel(application, repository,
                                    repository1));
                        }
                    case 199:
                        {
                            ViewModelComponentImpl component = componentImpl;
                            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                            // The institutional approval entry screen takes only the application.
                            // Its approval parent at id 198 carries the repositories.
                            return (T) component.injectInstitutionalApprovalViewModel(new InstitutionalApprovalViewModel(application));
                        }
                    default:
                        // Any id outside 100 to 199 ends here, and the id itself becomes the error
                        // message. For example, an id of 200 reaching this method throws
                        // AssertionError(200) rather than returning null. A new view model
                        // numbered in this range needs its own case, or every request for it fails
                        // here.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
