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
        public dv.c_2<SekerAccountInvestmentOpenViewModel> sekerAccountInvestmentOpenViewModelProvider;
        public dv.c_2<SekerCocukAccountDetailViewModel> sekerCocukAccountDetailViewModelProvider;
        public dv.c_2<SekerCocukAccountInfoViewModel> sekerCocukAccountInfoViewModelProvider;
        public dv.c_2<SekerInvestmentLinkedAccountSelectionViewModel> sekerInvestmentLinkedAccountSelectionViewModelProvider;
        public dv.c_2<ShoppingOptionsViewModel> shoppingOptionsViewModelProvider;
        public dv.c_2<SlipPreferencesViewModel> slipPreferencesViewModelProvider;
        public dv.c_2<SoftOTPConfirmationViewModel> softOTPConfirmationViewModelProvider;
        public dv.c_2<SoftOtpApprovalViewModel> softOtpApprovalViewModelProvider;
        public dv.c_2<SpkStatementPdfViewModel> spkStatementPdfViewModelProvider;
        public dv.c_2<SpkStatementViewModel> spkStatementViewModelProvider;
        public dv.c_2<StockChoiceAccountViewModel> stockChoiceAccountViewModelProvider;
        public dv.c_2<StockChoiceListViewModel> stockChoiceListViewModelProvider;
        public dv.c_2<StockPortfolioDetailViewModel> stockPortfolioDetailViewModelProvider;
        public dv.c_2<StockPortfolioTransactionViewModel> stockPortfolioTransactionViewModelProvider;
        public dv.c_2<StockPurchaseInfoViewModel> stockPurchaseInfoViewModelProvider;
        public dv.c_2<StockSaleInfoViewModel> stockSaleInfoViewModelProvider;
        public dv.c_2<StockTradeApprovalViewModel> stockTradeApprovalViewModelProvider;
        public dv.c_2<QRApprovalViewModel> qrApprovalViewModelProvider;
        public dv.c_2<StockTransactionTrackingViewModel> stockTransactionTrackingViewModelProvider;
        public dv.c_2<QRDepositViewModel> qrDepositViewModelProvider;
        public dv.c_2<StockTransactionUpdateViewModel> stockTransactionUpdateViewModelProvider;
        public dv.c_2<AlraNiaViewModel> alraNiaViewModelProvider;
        public dv.c_2<StockViewModel> stockViewModelProvider;
        public dv.c_2<QROperationsViewModel> qrOperationsViewModelProvider;
        public dv.c_2<SummaryApprovalViewModel> summaryApprovalViewModelProvider;
        public dv.c_2<QRScanViewModel> qrScanViewModelProvider;
        public dv.c_2<LanroLorAccountSelectionViewModel> lanroLorAccountSelectionViewModelProvider;
        public dv.c_2<QRToPayViewModel> qrToPayViewModelProvider;
        public dv.c_2<LanroLorTransactionDetailViewModel> lanroLorTransactionDetailViewModelProvider;
        public dv.c_2<QRViewModel> qrViewModelProvider;
        public dv.c_2<LanroLorTransactionTrackingViewModel> lanroLorTransactionTrackingViewModelProvider;
        public dv.c_2<QRWithdrawViewModel> qrWithdrawViewModelProvider;
        public dv.c_2<SwiftTrackingViewModel> swiftTrackingViewModelProvider;
        public dv.c_2<QueryPendingTransactionsViewModel> queryPendingTransactionsViewModelProvider;
        public dv.c_2<TLDrawingAccountSelectionViewModel> tlDrawingAccountSelectionViewModelProvider;
        public dv.c_2<ReceiptApprovalViewModel> receiptApprovalViewModelProvider;
        public dv.c_2<TamHesapDetailInterestRateViewModel> tamHesapDetailInterestRateViewModelProvider;
        public dv.c_2<ReceiptDetailViewModel> receiptDetailViewModelProvider;
        public dv.c_2<TefasFundsPurchaseListViewModel> tefasFundsPurchaseListViewModelProvider;
        public dv.c_2<ReceiptFastViewModel> receiptFastViewModelProvider;
        public dv.c_2<TrafficFineInformationViewModel> trafficFineInformationViewModelProvider;
        public dv.c_2<ReceiptInfoViewModel> receiptInfoViewModelProvider;
        public dv.c_2<TrafficFinePaymentApprovalViewModel> trafficFinePaymentApprovalViewModelProvider;
        public dv.c_2<ReceiptMainViewModel> receiptMainViewModelProvider;
        public dv.c_2<TrafficFinePaymentListViewModel> trafficFinePaymentListViewModelProvider;
        public dv.c_2<ReceiptNewViewModel> receiptNewViewModelProvider;
        public dv.c_2<TrafficFinePaymentsActivityViewModel> trafficFinePaymentsActivityViewModelProvider;
        public dv.c_2<ReceiptOrderDetailViewModel> receiptOrderDetailViewModelProvider;
        public dv.c_2<TrafficFinePaymentsViewModel> trafficFinePaymentsViewModelProvider;
        public dv.c_2<ReceiptOrderListViewModel> receiptOrderListViewModelProvider;
        public dv.c_2<TrafficFineQueryViewModel> trafficFineQueryViewModelProvider;
        public dv.c_2<ReceiptPaymentViewModel> receiptPaymentViewModelProvider;
        public dv.c_2<TrafficFineVehicleOwnerInformationViewModel> trafficFineVehicleOwnerInformationViewModelProvider;
        public dv.c_2<ReceiptSelectionViewModel> receiptSelectionViewModelProvider;
        public dv.c_2<UpdateCumulativeFutureAccountPaymentInfoViewModel> updateCumulativeFutureAccountPaymentInfoViewModelProvider;
        public dv.c_2<ReceiptViewViewModel> receiptViewViewModelProvider;
        public dv.c_2<UpdateSekerCocukAccountPaymentInfoViewModel> updateSekerCocukAccountPaymentInfoViewModelProvider;
        public dv.c_2<RecentErroneousEntriesViewModel> recentErroneousEntriesViewModelProvider;
        public dv.c_2<ValorAccountDetailViewModel> valorAccountDetailViewModelProvider;
        public dv.c_2<RememberViewModel> rememberViewModelProvider;
        public dv.c_2<VirtualCardLimitationViewModel> virtualCardLimitationViewModelProvider;
        public dv.c_2<RemoveAddressViewModel> removeAddressViewModelProvider;
        public dv.c_2<WelcomeViewModel> welcomeViewModelProvider;
        public dv.c_2<RepoOperationsViewModel> repoOperationsViewModelProvider;
        public dv.c_2<WorkPlaceRevenueInformationViewModel> workPlaceRevenueInformationViewModelProvider;
        public dv.c_2<SGKApprovalViewModel> sgkApprovalViewModelProvider;
        public dv.c_2<WorkplaceRevenueViewModel> workplaceRevenueViewModelProvider;
        public dv.c_2<SGKInformationViewModel> sgkInformationViewModelProvider;
        public dv.c_2<YOSMoneyTransferNavigateOtherBankViewModel> yosMoneyTransferNavigateOtherBankViewModelProvider;
        public dv.c_2<SGKPaymentViewModel> sgkPaymentViewModelProvider;
        public dv.c_2<YOSMoneyTransferNavigateResultViewModel> yosMoneyTransferNavigateResultViewModelProvider;
        /**
         * The field holds this same object so it can be handed to every SwitchingProvider as the
         * component to build from. As a field initializer it is set before any method of the
         * instance can run, including initializeViewModelProviders.
         */
        public final ViewModelC viewModelCImpl = this;

        // Each provider is a switching provider whose id selects the view model it builds.
        public final void initializeViewModelProviders(final SavedStateHandle savedStateHandleParam, final et.h_2 viewModelLifecycleParam) {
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
        @yd.a_2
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
        @yd.a_2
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
        @yd.a_2
        public final FindeksRiskReportMainViewModel injectFindeksRiskReportMainViewModel(FindeksRiskReportMainViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * Like the other app-only injectors, this one fills exactly two fields. Any further field
         * this view model needs would stay null unless a line is added here.
         */
        @yd.a_2
        public final KmhAccountChooserViewModel injectKmhAccountChooserViewModel(KmhAccountChooserViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * The instance passed in is mutated in place and returned, so the caller's reference and
         * the return value are the same object.
         */
        @yd.a_2
        public final OpenSekerCocukAccountViewModel injectOpenSekerCocukAccountViewModel(OpenSekerCocukAccountViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * ReceiptFastViewModel also has a provider field, with id 311. This method only fills the
         * two fields of an instance it is given and creates nothing itself.
         */
        @yd.a_2
        public final ReceiptFastViewModel injectReceiptFastViewModel(ReceiptFastViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * TrafficFineInformationViewModel also has a provider, id 363. This injector sets only
         * repository and sessionManager from appComponent.
         */
        @yd.a_2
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
        @yd.a_2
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
        @yd.a_2
        public final CashAdvanceInfoViewModel injectCashAdvanceInfoViewModel(CashAdvanceInfoViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * DeepLinkViewModel gets only repository and sessionManager here, so it needs no activity
         * component to be filled.
         */
        @yd.a_2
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
        @yd.a_2
        public final FindeksRiskReportPdfViewModel injectFindeksRiskReportPdfViewModel(FindeksRiskReportPdfViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * This is the last injector shown and matches injectKmhAccountChooserViewModel: two
         * fields, both from appComponent, with the same instance returned.
         */
        @yd.a_2
        public final KmhPreferencesViewModel injectKmhPreferencesViewModel(KmhPreferencesViewModel instance) {
            instance.repository = appComponent.repository();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            return instance;
        }
    }
}
