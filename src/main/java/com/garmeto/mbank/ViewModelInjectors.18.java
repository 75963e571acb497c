package com.garmeto.mbank;

import androidx.lifecycle.SavedStateHandle;
import com.garmeto.mbank.common.deeplink.DeepLinkViewModel;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;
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
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel;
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
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;
import dagger.internal.DaggerGenerated;

// Generated dependency graph; ViewModelC holds the view model providers and the member-injection
// methods that fill each view model from the app and activity components.
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * This component fills view models with dependencies from the app and activity components. Its
     * provider fields stay null until initializeViewModelProviders runs. Every injector below
     * reads appComponent, and one also reads activityComponent, so those must be set before any
     * method here is called.
     */
    public static final class ViewModelC extends ComponentBase.ViewModelComponentBase {
        /**
         * These provider fields are public and non-final, and only initializeViewModelProviders
         * assigns them. Their declaration order has no bearing on their ids: this field gets 335
         * while the next several fields in this list get 336 to 354.
         */
        public javax.inject.Provider<SekerAccountInvestmentOpenViewModel> sekerAccountInvestmentOpenViewModelProvider;
        public javax.inject.Provider<SekerCocukAccountDetailViewModel> sekerCocukAccountDetailViewModelProvider;
        public javax.inject.Provider<SekerCocukAccountInfoViewModel> sekerCocukAccountInfoViewModelProvider;
        public javax.inject.Provider<SekerInvestmentLinkedAccountSelectionViewModel> sekerInvestmentLinkedAccountSelectionViewModelProvider;
        public javax.inject.Provider<ShoppingOptionsViewModel> shoppingOptionsViewModelProvider;
        public javax.inject.Provider<SlipPreferencesViewModel> slipPreferencesViewModelProvider;
        public javax.inject.Provider<SoftOTPConfirmationViewModel> softOTPConfirmationViewModelProvider;
        public javax.inject.Provider<SoftOtpApprovalViewModel> softOtpApprovalViewModelProvider;
        public javax.inject.Provider<SpkStatementPdfViewModel> spkStatementPdfViewModelProvider;
        public javax.inject.Provider<SpkStatementViewModel> spkStatementViewModelProvider;
        public javax.inject.Provider<StockChoiceAccountViewModel> stockChoiceAccountViewModelProvider;
        public javax.inject.Provider<StockChoiceListViewModel> stockChoiceListViewModelProvider;
        public javax.inject.Provider<StockPortfolioDetailViewModel> stockPortfolioDetailViewModelProvider;
        public javax.inject.Provider<StockPortfolioTransactionViewModel> stockPortfolioTransactionViewModelProvider;
        public javax.inject.Provider<StockPurchaseInfoViewModel> stockPurchaseInfoViewModelProvider;
        public javax.inject.Provider<StockSaleInfoViewModel> stockSaleInfoViewModelProvider;
        public javax.inject.Provider<StockTradeApprovalViewModel> stockTradeApprovalViewModelProvider;
        public javax.inject.Provider<QRApprovalViewModel> qrApprovalViewModelProvider;
        public javax.inject.Provider<StockTransactionTrackingViewModel> stockTransactionTrackingViewModelProvider;
        public javax.inject.Provider<QRDepositViewModel> qrDepositViewModelProvider;
        public javax.inject.Provider<StockTransactionUpdateViewModel> stockTransactionUpdateViewModelProvider;
        public javax.inject.Provider<AlraNiaViewModel> alraNiaViewModelProvider;
        public javax.inject.Provider<StockViewModel> stockViewModelProvider;
        public javax.inject.Provider<QROperationsViewModel> qrOperationsViewModelProvider;
        public javax.inject.Provider<SummaryApprovalViewModel> summaryApprovalViewModelProvider;
        public javax.inject.Provider<QRScanViewModel> qrScanViewModelProvider;
        public javax.inject.Provider<LanroLorAccountSelectionViewModel> lanroLorAccountSelectionViewModelProvider;
        public javax.inject.Provider<QRToPayViewModel> qrToPayViewModelProvider;
        public javax.inject.Provider<LanroLorTransactionDetailViewModel> lanroLorTransactionDetailViewModelProvider;
        public javax.inject.Provider<QRViewModel> qrViewModelProvider;
        public javax.inject.Provider<LanroLorTransactionTrackingViewModel> lanroLorTransactionTrackingViewModelProvider;
        public javax.inject.Provider<QRWithdrawViewModel> qrWithdrawViewModelProvider;
        public javax.inject.Provider<SwiftTrackingViewModel> swiftTrackingViewModelProvider;
        public javax.inject.Provider<QueryPendingTransactionsViewModel> queryPendingTransactionsViewModelProvider;
        public javax.inject.Provider<TLDrawingAccountSelectionViewModel> tlDrawingAccountSelectionViewModelProvider;
        public javax.inject.Provider<ReceiptApprovalViewModel> receiptApprovalViewModelProvider;
        public javax.inject.Provider<TamHesapDetailInterestRateViewModel> tamHesapDetailInterestRateViewModelProvider;
        public javax.inject.Provider<ReceiptDetailViewModel> receiptDetailViewModelProvider;
        public javax.inject.Provider<TefasFundsPurchaseListViewModel> tefasFundsPurchaseListViewModelProvider;
        public javax.inject.Provider<ReceiptFastViewModel> receiptFastViewModelProvider;
        public javax.inject.Provider<TrafficFineInformationViewModel> trafficFineInformationViewModelProvider;
        public javax.inject.Provider<ReceiptInfoViewModel> receiptInfoViewModelProvider;
        public javax.inject.Provider<TrafficFinePaymentApprovalViewModel> trafficFinePaymentApprovalViewModelProvider;
        public javax.inject.Provider<ReceiptMainViewModel> receiptMainViewModelProvider;
        public javax.inject.Provider<TrafficFinePaymentListViewModel> trafficFinePaymentListViewModelProvider;
        public javax.inject.Provider<ReceiptNewViewModel> receiptNewViewModelProvider;
        public javax.inject.Provider<TrafficFinePaymentsActivityViewModel> trafficFinePaymentsActivityViewModelProvider;
        public javax.inject.Provider<ReceiptOrderDetailViewModel> receiptOrderDetailViewModelProvider;
        public javax.inject.Provider<TrafficFinePaymentsViewModel> trafficFinePaymentsViewModelProvider;
        public javax.inject.Provider<ReceiptOrderListViewModel> receiptOrderListViewModelProvider;
        public javax.inject.Provider<TrafficFineQueryViewModel> trafficFineQueryViewModelProvider;
        public javax.inject.Provider<ReceiptPaymentViewModel> receiptPaymentViewModelProvider;
        public javax.inject.Provider<TrafficFineVehicleOwnerInformationViewModel> trafficFineVehicleOwnerInformationViewModelProvider;
        public javax.inject.Provider<ReceiptSelectionViewModel> receiptSelectionViewModelProvider;
        public javax.inject.Provider<UpdateCumulativeFutureAccountPaymentInfoViewModel> updateCumulativeFutureAccountPaymentInfoViewModelProvider;
        public javax.inject.Provider<ReceiptViewViewModel> receiptViewViewModelProvider;
        public javax.inject.Provider<UpdateSekerCocukAccountPaymentInfoViewModel> updateSekerCocukAccountPaymentInfoViewModelProvider;
        public javax.inject.Provider<RecentErroneousEntriesViewModel> recentErroneousEntriesViewModelProvider;
        public javax.inject.Provider<ValorAccountDetailViewModel> valorAccountDetailViewModelProvider;
        public javax.inject.Provider<RememberViewModel> rememberViewModelProvider;
        public javax.inject.Provider<VirtualCardLimitationViewModel> virtualCardLimitationViewModelProvider;
        public javax.inject.Provider<RemoveAddressViewModel> removeAddressViewModelProvider;
        public javax.inject.Provider<WelcomeViewModel> welcomeViewModelProvider;
        public javax.inject.Provider<RepoOperationsViewModel> repoOperationsViewModelProvider;
        public javax.inject.Provider<WorkPlaceRevenueInformationViewModel> workPlaceRevenueInformationViewModelProvider;
        public javax.inject.Provider<SGKApprovalViewModel> sgkApprovalViewModelProvider;
        public javax.inject.Provider<WorkplaceRevenueViewModel> workplaceRevenueViewModelProvider;
        public javax.inject.Provider<SGKInformationViewModel> sgkInformationViewModelProvider;
        public javax.inject.Provider<YOSMoneyTransferNavigateOtherBankViewModel> yosMoneyTransferNavigateOtherBankViewModelProvider;
        public javax.inject.Provider<SGKPaymentViewModel> sgkPaymentViewModelProvider;
        public javax.inject.Provider<YOSMoneyTransferNavigateResultViewModel> yosMoneyTransferNavigateResultViewModelProvider;
        /**
         * The field holds this same object so it can be handed to every SwitchingProvider as the
         * component to build from. As a field initializer it is set before any method of the
         * instance can run, including initializeViewModelProviders.
         */
        public final ViewModelC viewModelCImpl = this;

        // Each provider is a switching provider whose id selects the view model it builds.
        public final void initializeViewModelProviders(final SavedStateHandle savedStateHandleParam, final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
            // Ids run without gaps from 300 here to 379 on the last line, so this method creates
            // 80 providers. Each id must be unique within the component and must match what
            // SwitchingProvider builds for it. The type argument is inferred from the field and
            // the id is a plain int, so swapping two numbers still compiles and only fails when
            // the provider's result is used. Each provider receives the appComponent and
            // activityComponent references held at the moment this method runs. Reassigning either
            // component later does not reach providers already made.
            qrApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 300);
            qrDepositViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 301);
            alraNiaViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 302);
            qrOperationsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 303);
            qrScanViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 304);
            qrToPayViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 305);
            qrViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 306);
            qrWithdrawViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 307);
            queryPendingTransactionsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 308);
            receiptApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 309);
            receiptDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 310);
            receiptFastViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 311);
            receiptInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 312);
            receiptMainViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 313);
            receiptNewViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 314);
            receiptOrderDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 315);
            receiptOrderListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 316);
            receiptPaymentViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 317);
            receiptSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 318);
            receiptViewViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 319);
            recentErroneousEntriesViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 320);
            rememberViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 321);
            removeAddressViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 322);
            repoOperationsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 323);
            sgkApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 324);
            sgkInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 325);
            sgkPaymentViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 326);
            // The ids keep climbing by one per line across the sgk, safety, sale, sanity and
            // screen providers (327 to 334). So the seker providers start at 335 and not right
            // after sgkPayment at 326.
            sgkQueryViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 327);
            sgkViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 328);
            safetyInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 329);
            salePolicyReportViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 330);
            sanityTestBasicQuestionsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 331);
            sanityTestStartProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 332);
            sanityTestProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 333);
            screenSettingsProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 334);
            // This line and the next three take ids 335 to 338. Moving any of them in this run
            // would change only its text position, not its id, as long as the number stays the
            // same.
            sekerAccountInvestmentOpenViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 335);
            sekerCocukAccountDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 336);
            sekerCocukAccountInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 337);
            sekerInvestmentLinkedAccountSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 338);
            shoppingOptionsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 339);
            slipPreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 340);
            softOTPConfirmationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 341);
            softOtpApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 342);
            spkStatementPdfViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 343);
            spkStatementViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 344);
            stockChoiceAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 345);
            stockChoiceListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 346);
            stockPortfolioDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 347);
            stockPortfolioTransactionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 348);
            stockPurchaseInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 349);
            stockSaleInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 350);
            stockTradeApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 351);
            stockTransactionTrackingViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 352);
            stockTransactionUpdateViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 353);
            // stockViewModelProvider gets 354, after all the other stock providers (345 to 353),
            // even though its field is declared among them above.
            stockViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 354);
            summaryApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 355);
            lanroLorAccountSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 356);
            lanroLorTransactionDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 357);
            lanroLorTransactionTrackingViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 358);
            swiftTrackingViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 359);
            tlDrawingAccountSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 360);
            tamHesapDetailInterestRateViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 361);
            tefasFundsPurchaseListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 362);
            trafficFineInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 363);
            trafficFinePaymentApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 364);
            trafficFinePaymentListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 365);
            trafficFinePaymentsActivityViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 366);
            trafficFinePaymentsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 367);
            trafficFineQueryViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 368);
            trafficFineVehicleOwnerInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 369);
            updateCumulativeFutureAccountPaymentInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 370);
            updateSekerCocukAccountPaymentInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 371);
            valorAccountDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 372);
            virtualCardLimitationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 373);
            welcomeViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 374);
            workPlaceRevenueInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 375);
            workplaceRevenueViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 376);
            yosMoneyTransferNavigateOtherBankViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 377);
            yosMoneyTransferNavigateResultViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 378);
            // This is the highest id, 379. The run from 300 has no free number, so a new provider
            // needs an id outside 300 to 379 that SwitchingProvider also recognises.
            yuvamAccountApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, viewModelCImpl, 379);
        }

        /**
         * This is member injection, so the instance arrives already constructed. While its
         * constructor and initializers run, repository and sessionManager are still unset and must
         * not be read there. The same instance is returned so the call can be used inline.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final com.garmeto.mbank.ui.board.operations.cards.CardsViewModel injectCardsViewModel(com.garmeto.mbank.ui.board.operations.cards.CardsViewModel instance) {
            // The repository comes from a call to appComponent.repository() made on every
            // injection. Whether repeated calls yield one shared object is decided in that method,
            // not here.
            instance.repository = appComponent.repository();
            // The session manager is read through the provider at injection time. Each instance
            // gets whatever the provider yields then, not a value fixed when this component was
            // built.
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * This injector sets the same two fields as injectCardsViewModel, both from appComponent.
         * It never touches activityComponent, so it does not depend on which activity this
         * component serves.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DebitCardTransactionsViewModel injectDebitCardTransactionsViewModel(DebitCardTransactionsViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * It sets repository then sessionManager, both from appComponent. If
         * sessionManagerProvider.get() throws, repository is already assigned and the instance is
         * left half filled.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FindeksRiskReportMainViewModel injectFindeksRiskReportMainViewModel(FindeksRiskReportMainViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * Like the other app-only injectors, this one fills exactly two fields. Any further field
         * this view model needs would stay null unless a line is added here.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final KmhAccountChooserViewModel injectKmhAccountChooserViewModel(KmhAccountChooserViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * The instance passed in is mutated in place and returned, so the caller's reference and
         * the return value are the same object.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenSekerCocukAccountViewModel injectOpenSekerCocukAccountViewModel(OpenSekerCocukAccountViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * ReceiptFastViewModel also has a provider field, with id 311. This method only fills the
         * two fields of an instance it is given and creates nothing itself.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ReceiptFastViewModel injectReceiptFastViewModel(ReceiptFastViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * TrafficFineInformationViewModel also has a provider, id 363. This injector sets only
         * repository and sessionManager from appComponent.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final TrafficFineInformationViewModel injectTrafficFineInformationViewModel(TrafficFineInformationViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * This is the only injector here that also reads activityComponent. If it is called while
         * activityComponent is null, the NullPointerException comes after repository and
         * sessionManager are already assigned, leaving the instance partly filled.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final AccessTimeSettingApprovalViewModel injectAccessTimeSettingApprovalViewModel(AccessTimeSettingApprovalViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            // This ties the view model to the activity component this view model component was
            // built with. A view model outliving that activity would keep its helper.
            instance.activityHelper = activityComponent.activityHelper();
            return instance;
        }

        /**
         * This is an app-only injector. Calling it twice on one instance overwrites both fields
         * with fresh values from appComponent.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CashAdvanceInfoViewModel injectCashAdvanceInfoViewModel(CashAdvanceInfoViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * DeepLinkViewModel gets only repository and sessionManager here, so it needs no activity
         * component to be filled.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DeepLinkViewModel injectDeepLinkViewModel(DeepLinkViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * This one fills the same two fields as injectFindeksRiskReportMainViewModel. Both Findeks
         * view models therefore share one session manager only if sessionManagerProvider hands
         * back the same object each time.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FindeksRiskReportPdfViewModel injectFindeksRiskReportPdfViewModel(FindeksRiskReportPdfViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * This is the last injector shown and matches injectKmhAccountChooserViewModel: two
         * fields, both from appComponent, with the same instance returned.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final KmhPreferencesViewModel injectKmhPreferencesViewModel(KmhPreferencesViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }
    }
}
