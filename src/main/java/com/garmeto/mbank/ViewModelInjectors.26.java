package com.garmeto.mbank;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel;
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel;
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel;
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Holds the view-model-level provider fields and the links to its parent app and activity
     * components. The switching provider reaches this component's repositories and inject methods
     * through its self reference.
     */
    public static final class ViewModelComponentImpl extends AppComponents.ViewModelComponentBase {
        /**
         * These provider fields are neither final nor set where declared. Each stays null until it
         * is assigned, so using one earlier throws a NullPointerException.
         */
        public Provider<FastMenuViewModel> fastMenuViewModelProvider;
        public Provider<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;
        public Provider<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;
        public Provider<CreditListViewModel> creditListViewModelProvider;
        public Provider<CardExtractsViewModel> cardExtractsViewModelProvider;
        public Provider<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;
        public Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;
        public Provider<CloseSekerCocukAccountViewModel> closeSekerCocukAccountViewModelProvider;
        public Provider<EmptyResultViewModel> emptyResultViewModelProvider;
        /**
         * Always the same object as this, held in a final field.
         */
        public final ViewModelComponentImpl thisComponent = this;
        /**
         * Both parent links are final, so a view model component stays tied to the app and
         * activity components it was created with.
         */
        public final AppComponentImpl parentAppComponent;
        public final ActivityComponentImpl parentActivityComponent;

        /**
         * One provider class serves many view model types. Each instance carries a fixed id, and
         * the get methods switch on it to decide what to build. The unchecked warnings are
         * suppressed because every case casts its result to T.
         */
        @SuppressWarnings("unchecked")
        public static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Application-level dependencies come through this reference: the application module,
             * the Swift API, the pagination handler and the application repository.
             */
            public final AppComponentImpl appComponent;
            /**
             * The common, accounts and cards repositories are taken from the activity level
             * through this reference.
             */
            public final ActivityComponentImpl activityComponent;
            /**
             * The owning view model component, which supplies the feature repositories and the
             * inject method that every case calls.
             */
            public final ViewModelComponentImpl self;
            /**
             * Fixed when the provider is created, so a given provider always yields the same view
             * model class. Only 300 to 379 are handled in getForIdsFrom300.
             */
            public final int id;

            // Builds the view model for provider ids 300 to 379.
            @SuppressWarnings("unchecked")
            public final T getForIdsFrom300() {
                // The switch runs on the provider's fixed id, read once into a local.
                int id = this.id;
                // In every case the context argument is the Application taken from the app
                // component's applicationContextModule.
                switch (id) {
                    // QR cases 300 to 307 take the QR repository from this component, except 302,
                    // 303 and 306, which take only the application. Case 304 also takes the common
                    // repository.
                    case 300:
                        // The cast to T is unchecked and erased at runtime, so nothing here checks
                        // that the id matches the type the caller expects. A provider created with
                        // the wrong id returns the wrong view model without complaint. The failure
                        // shows up later as a ClassCastException, where the caller uses the result
                        // as its own type. This holds for every case below, and each call builds a
                        // new instance with new; this method never caches or reuses one.
                        return (T) self.injectQRApprovalViewModel(new QRApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideQRRepository()));
                    case 301:
                        return (T) self.injectQRDepositViewModel(new QRDepositViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideQRRepository()));
                    case 302:
                        return (T) self.injectAlraNiaViewModel(new AlraNiaViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 303:
                        return (T) self.injectQROperationsViewModel(new QROperationsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 304:
                        return (T) self.injectQRScanViewModel(new QRScanViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository(), self.provideQRRepository()));
                    case 305:
                        return (T) self.injectQRToPayViewModel(new QRToPayViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideQRRepository()));
                    case 306:
                        return (T) self.injectQRViewModel(new QRViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 307:
                        return (T) self.injectQRWithdrawViewModel(new QRWithdrawViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideQRRepository()));
                    // This case draws from all three levels at once. The corporate pending
                    // transactions repository comes from this component, the application
                    // repository from the app component and the common repository from the
                    // activity component.
                    case 308:
                        return (T) self.injectQueryPendingTransactionsViewModel(new QueryPendingTransactionsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), this.self.provideCorporatePendingTransactionsRepository(), appComponent.getApplicationRepository(), activityComponent.provideCommonRepository()));
                    // Receipt cases take the bills repository from this component. The exceptions
                    // are 310, 313 and 317, which need only the application, and 319, which uses
                    // the receipts repository instead.
                    case 309:
                        return (T) self.injectReceiptApprovalViewModel(new ReceiptApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    case 310:
                        return (T) self.injectReceiptDetailViewModel(new ReceiptDetailViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 311:
                        return (T) self.injectReceiptFastViewModel(new ReceiptFastViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    case 312:
                        return (T) self.injectReceiptInfoViewModel(new ReceiptInfoViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    case 313:
                        return (T) self.injectReceiptMainViewModel(new ReceiptMainViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 314:
                        return (T) self.injectReceiptNewViewModel(new ReceiptNewViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    case 315:
                        return (T) self.injectReceiptOrderDetailViewModel(new ReceiptOrderDetailViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    case 316:
                        return (T) self.injectReceiptOrderListViewModel(new ReceiptOrderListViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    case 317:
                        return (T) self.injectReceiptPaymentViewModel(new ReceiptPaymentViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 318:
                        return (T) self.injectReceiptSelectionViewModel(new ReceiptSelectionViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideBillsRepository()));
                    // The receipts repository comes before the application here. Argument order
                    // follows each constructor and differs across cases, so take the order from
                    // the constructor, not from a neighbouring case.
                    case 319:
                        return (T) self.injectReceiptViewViewModel(new ReceiptViewViewModel(
                                this.self.provideReceiptsRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository()));
                    case 320:
                        return (T) self.injectRecentErroneousEntriesViewModel(new RecentErroneousEntriesViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideAuthenticationRepository()));
                    case 321:
                        return (T) self.injectRememberViewModel(new RememberViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    // This is the only case here that gets its repository from a create method
                    // rather than a provide or get method.
                    case 322:
                        return (T) self.injectRemoveAddressViewModel(new RemoveAddressViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.createFastBrisanorRepository()));
                    case 323:
                        return (T) self.injectRepoOperationsViewModel(new RepoOperationsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 324:
                        return (T) self.injectSGKApprovalViewModel(new SGKApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSgkRepository()));
                    case 325:
                        return (T) self.injectSGKInformationViewModel(new SGKInformationViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSgkRepository()));
                    case 326:
                        return (T) self.injectSGKPaymentViewModel(new SGKPaymentViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSgkRepository()));
                    case 327:
                        return (T) self.injectSGKQueryViewModel(new SGKQueryViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSgkRepository()));
                    case 328:
                        return (T) self.injectSGKViewModel(new SGKViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    // this.self and self name the same field, so the mixed spelling across cases
                    // doesn't change which component supplies the repository.
                    case 329:
                        return (T) self.injectSafetyInformationViewModel(new SafetyInformationViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository(), this.self.provideAuthenticationRepository()));
                    // The application is the last argument here, after the insurance and common
                    // repositories.
                    case 330:
                        return (T) self.injectSalePolicyReportViewModel(new SalePolicyReportViewModel(
                                this.self.provideInsuranceOperationsRepository(), activityComponent.provideCommonRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    // Cases 331 to 333 each call provideSanityTestRepository separately. Whether
                    // they share one repository depends on that method, not on this switch.
                    case 331:
                        return (T) self.injectSanityTestBasicQuestionsViewModel(new SanityTestBasicQuestionsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSanityTestRepository()));
                    case 332:
                        return (T) self.injectSanityTestStartViewModel(new SanityTestStartViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSanityTestRepository()));
                    case 333:
                        return (T) self.injectSanityTestViewModel(new SanityTestViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSanityTestRepository()));
                    case 334:
                        return (T) self.injectScreenSettingsViewModel(new ScreenSettingsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    // Cases 335 to 337, 354, 360, 361, 370, 371 and 379 take the accounts
                    // repository from the activity component, not from this one.
                    case 335:
                        return (T) self.injectSekerAccountInvestmentOpenViewModel(new SekerAccountInvestmentOpenViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 336:
                        return (T) self.injectSekerCocukAccountDetailViewModel(new SekerCocukAccountDetailViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 337:
                        return (T) self.injectSekerCocukAccountInfoViewModel(new SekerCocukAccountInfoViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 338:
                        return (T) self.injectSekerInvestmentLinkedAccountSelectionViewModel(new SekerInvestmentLinkedAccountSelectionViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 339:
                        return (T) self.injectShoppingOptionsViewModel(new ShoppingOptionsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCardsRepository()));
                    case 340:
                        return (T) self.injectSlipPreferencesViewModel(new SlipPreferencesViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCardsRepository()));
                    case 341:
                        return (T) self.injectSoftOTPConfirmationViewModel(new SoftOTPConfirmationViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 342:
                        return (T) self.injectSoftOtpApprovalViewModel(new SoftOtpApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideAuthenticationRepository()));
                    // Same dependencies and same order as case 319. Case 344 below takes the
                    // receipts repository second and has no common repository.
                    case 343:
                        return (T) self.injectSpkStatementPdfViewModel(new SpkStatementPdfViewModel(
                                this.self.provideReceiptsRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository()));
                    case 344:
                        return (T) self.injectSpkStatementViewModel(new SpkStatementViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideReceiptsRepository()));
                    // Stock cases mostly take the stocks repository from this component. Case 347
                    // takes the common repository instead, and 354 the accounts repository. Cases
                    // 349 and 350 take the common repository as well.
                    case 345:
                        return (T) self.injectStockChoiceAccountViewModel(new StockChoiceAccountViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideStocksRepository()));
                    case 346:
                        return (T) self.injectStockChoiceListViewModel(new StockChoiceListViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideStocksRepository()));
                    // The inject methods for cases 347 to 351 drop the ViewModel suffix from their
                    // names, unlike the other cases. Search for these exact names when tracing
                    // them.
                    case 347:
                        return (T) self.injectStockPortfolioDetail(new StockPortfolioDetailViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository()));
                    case 348:
                        return (T) self.injectStockPortfolioTransaction(new StockPortfolioTransactionViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideStocksRepository()));
                    case 349:
                        return (T) self.injectStockPurchaseInfo(new StockPurchaseInfoViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository(), this.self.provideStocksRepository()));
                    case 350:
                        return (T) self.injectStockSaleInfo(new StockSaleInfoViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository(), this.self.provideStocksRepository()));
                    case 351:
                        return (T) self.injectStockTradeApproval(new StockTradeApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideStocksRepository()));
                    case 352:
                        return (T) self.injectStockTransactionTrackingViewModel(new StockTransactionTrackingViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideStocksRepository()));
                    case 353:
                        return (T) self.injectStockTransactionUpdateViewModel(new StockTransactionUpdateViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideStocksRepository()));
                    case 354:
                        return (T) self.injectStockViewModel(new StockViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 355:
                        return (T) self.injectSummaryApprovalViewModel(new SummaryApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 356:
                        return (T) self.injectLanroLorAccountSelectionViewModel(new LanroLorAccountSelectionViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository()));
                    case 357:
                        return (T) self.injectLanroLorTransactionDetailViewModel(new LanroLorTransactionDetailViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideSwiftRepository()));
                    // Unlike case 357, this view model gets no repository. It takes the Swift API
                    // and the pagination handler straight from the application component, calling
                    // get() on both each time it is built.
                    case 358:
                        return (T) self.injectLanroLorTransactionTrackingViewModel(new LanroLorTransactionTrackingViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), appComponent.swiftApi.get(), appComponent.paginationNetworkServicesHandler.get()));
                    case 359:
                        return (T) self.injectSwiftTrackingViewModel(new SwiftTrackingViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 360:
                        return (T) self.injectTLDrawingAccountSelectionViewModel(new TLDrawingAccountSelectionViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 361:
                        return (T) self.injectTamHesapDetailInterestRateViewModel(new TamHesapDetailInterestRateViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    // The fund repository comes first and the application second.
                    case 362:
                        return (T) self.injectTefasFundsPurchaseListViewModel(new TefasFundsPurchaseListViewModel(
                                this.self.provideFundRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    // Traffic fine cases that need a repository all take it from
                    // getTicketPaymentsRepository. Cases 365, 366 and 369 take only the
                    // application.
                    case 363:
                        return (T) self.injectTrafficFineInformationViewModel(new TrafficFineInformationViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), this.self.getTicketPaymentsRepository()));
                    case 364:
                        return (T) self.injectTrafficFinePaymentApprovalViewModel(new TrafficFinePaymentApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), this.self.getTicketPaymentsRepository()));
                    case 365:
                        return (T) self.injectTrafficFinePaymentListViewModel(new TrafficFinePaymentListViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 366:
                        return (T) self.injectTrafficFinePaymentsActivityViewModel(new TrafficFinePaymentsActivityViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 367:
                        return (T) self.injectTrafficFinePaymentsViewModel(new TrafficFinePaymentsViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), this.self.getTicketPaymentsRepository()));
                    case 368:
                        return (T) self.injectTrafficFineQueryViewModel(new TrafficFineQueryViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository(), this.self.getTicketPaymentsRepository()));
                    case 369:
                        return (T) self.injectTrafficFineVehicleOwnerInformationViewModel(new TrafficFineVehicleOwnerInformationViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 370:
                        return (T) self.injectUpdateCumulativeFutureAccountPaymentInfoViewModel(new UpdateCumulativeFutureAccountPaymentInfoViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 371:
                        return (T) self.injectUpdateSekerCocukAccountPaymentInfoViewModel(new UpdateSekerCocukAccountPaymentInfoViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    case 372:
                        return (T) self.injectValorAccountDetailViewModel(new ValorAccountDetailViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    // The cards repository comes first and the application second, the reverse of
                    // cases 339 and 340.
                    case 373:
                        return (T) self.injectVirtualCardLimitationViewModel(new VirtualCardLimitationViewModel(
                                activityComponent.provideCardsRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 374:
                        return (T) self.injectWelcomeViewModel(new WelcomeViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 375:
                        return (T) self.injectWorkPlaceRevenueInformationViewModel(new WorkPlaceRevenueInformationViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), this.self.providePreLoginCreditApplicationsRepository()));
                    case 376:
                        return (T) self.injectWorkplaceRevenueViewModel(new WorkplaceRevenueViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), this.self.providePreLoginCreditApplicationsRepository()));
                    case 377:
                        return (T) self.injectYOSMoneyTransferNavigateOtherBankViewModel(new YOSMoneyTransferNavigateOtherBankViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.provideMoneyTransferRepository()));
                    case 378:
                        return (T) self.injectYOSMoneyTransferNavigateResultViewModel(new YOSMoneyTransferNavigateResultViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule)));
                    case 379:
                        return (T) self.injectYuvamAccountApprovalViewModel(new YuvamAccountApprovalViewModel(
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideAccountsRepository()));
                    // Any id outside 300 to 379 ends here. The error comes from an explicit throw,
                    // so it fires whether or not assertions are enabled. Its message is the id
                    // itself: an id of 380 gives an AssertionError with message "380".
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
