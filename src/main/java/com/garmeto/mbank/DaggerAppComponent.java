package com.garmeto.mbank;

import com.garmeto.mbank.common.deeplink.DeepLinkViewModel;
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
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
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel;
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
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel;
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel;

/**
 * Dagger component. The nested class binds each view model to a numbered provider and fills view
 * model fields that are set after construction.
 */
@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {

	/**
	 * Every provider built here gets the same appComponent, activityComponent and self2. Only the
	 * trailing number tells one provider from another.
	 */
	public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {

		/**
		 * Declaration order means nothing here. The number a field gets in initialize decides what
		 * it yields: emptyViewModelProvider is declared first but gets 127. In this class these
		 * public, non-final fields are assigned only in initialize, so each one reads null until
		 * initialize has run.
		 */
		public javax.inject.Provider<EmptyViewModel> emptyViewModelProvider;
		public javax.inject.Provider<HasatCardCashLimitInfoViewModel> hasatCardCashLimitInfoProvider;
		public javax.inject.Provider<EquityShareOperationsViewModel> equityShareOperationsProvider;
		public javax.inject.Provider<HasatCardCashTransactionsViewModel> hasatCardCashTransactionsProvider;
		public javax.inject.Provider<FastCreateQRViewModel> fastCreateQRProvider;
		public javax.inject.Provider<HasatCardExtractInstructionInfoViewModel> hasatCardExtractInstructionInfoProvider;
		public javax.inject.Provider<FastMenuViewModel> fastMenuProvider;
		public javax.inject.Provider<HasatCardExtractPdfViewModel> hasatCardExtractPdfProvider;
		public javax.inject.Provider<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;
		public javax.inject.Provider<HasatCardPayDebtApprovalViewModel> cardDebtApprovalProvider;
		public javax.inject.Provider<FastOperationsMenuViewModel> fastOperationsMenuProvider;
		public javax.inject.Provider<HasatCardPayDebtInfoViewModel> cardDebtInfoProvider;
		public javax.inject.Provider<FastQrPaymentInformationViewModel> fastQrPaymentInformationProvider;
		public javax.inject.Provider<HasatCardShoppingTransactionsViewModel> hasatCardShoppingTransactionsProvider;
		public javax.inject.Provider<FastQrPaymentScanViewModel> fastQrPaymentScanProvider;
		public javax.inject.Provider<HasatCardSlipViewModel> hasatCardSlipProvider;
		public javax.inject.Provider<FastQrRefundApprovalViewModel> fastQrRefundApprovalProvider;
		public javax.inject.Provider<HolidaySettingApprovalViewModel> holidaySettingApprovalProvider;
		public javax.inject.Provider<FastRequestPaymentApprovalViewModel> fastRequestPaymentApprovalProvider;
		public javax.inject.Provider<HolidaySettingsInfoViewModel> holidaySettingsInfoProvider;
		public javax.inject.Provider<FastRequestPaymentDebtorViewModel> fastRequestPaymentDebtor;
		public javax.inject.Provider<IbanScanViewModel> ibanScan;
		public javax.inject.Provider<FastRequestPaymentListViewModel> fastRequestPaymentList;
		public javax.inject.Provider<InformViewModel> inform;
		public javax.inject.Provider<FastRequestPaymentPayeeRejectViewModel> fastRequestPaymentPayeeReject;
		public javax.inject.Provider<InstallmentTransactionApprovalViewModel> installmentTransactionApproval;
		public javax.inject.Provider<FastRequestPaymentQRScanViewModel> fastRequestPaymentQRScan;
		public javax.inject.Provider<InstallmentTransactionChooserViewModel> installmentTransactionChooser;
		public javax.inject.Provider<FastRequestPaymentTransactionViewModel> fastRequestPaymentTransaction;
		public javax.inject.Provider<InstallmentTransactionPlanViewModel> installmentTransactionPlan;
		public javax.inject.Provider<FastRequestPaymentViewModel> fastRequestPayment;
		public javax.inject.Provider<InstitutionPaymentApprovalViewModel> institutionPaymentApproval;
		public javax.inject.Provider<FastSecurePaymentCheckReferenceViewModel> fastSecurePaymentCheckReference;
		public javax.inject.Provider<InstitutionPaymentInfoViewModel> institutionPaymentInfo;
		public javax.inject.Provider<FastSecurePaymentInformationViewModel> fastSecurePaymentInformation;
		public javax.inject.Provider<InstitutionPaymentsViewModel> institutionPayments;
		public javax.inject.Provider<FastToIbanViewModel> fastToIbanViewModelProvider;
		public javax.inject.Provider<InstitutionSelectionViewModel> institutionSelection;
		public javax.inject.Provider<FastToOtherViewModel> fastToOtherViewModelProvider;
		public javax.inject.Provider<InstitutionalApprovalParentViewModel> institutionalApprovalParent;
		public javax.inject.Provider<FastToPhoneNumberViewModel> fastToPhoneNumberViewModel;
		public javax.inject.Provider<InstitutionalApprovalViewModel> institutionalApprovalViewModel;
		public javax.inject.Provider<FastToQrCodeViewModel> fastToQrCodeViewModel;
		public javax.inject.Provider<FastViewModel> fastViewModel;
		public javax.inject.Provider<FinanceCreditInformationViewModel> financeCreditInformationViewModel;
		public javax.inject.Provider<FinanceCreditPersonalViewModel> financeCreditPersonalViewModel;
		public javax.inject.Provider<DailyLimitsInfoViewModel> dailyLimitsInfoProvider;
		public javax.inject.Provider<FinanceCreditViewModel> financeCreditViewModel;
		public javax.inject.Provider<DebitCardLimitationViewModel> debitCardLimitationProvider;
		public javax.inject.Provider<FinanceJobInformationViewModel> financeJobInformationViewModel;
		public javax.inject.Provider<DebitCardOperationsApprovalViewModel> debitCardOperationsApprovalProvider;
		public javax.inject.Provider<FindeksRiskReportInfoViewModel> findeksRiskReportInfoViewModel;
		public javax.inject.Provider<DebitCardTransactionsViewModel> debitCardTransactionsProvider;
		public javax.inject.Provider<FindeksRiskReportMainViewModel> findeksRiskReportMainViewModel;
		public javax.inject.Provider<DeepLinkViewModel> deepLinkProvider;
		public javax.inject.Provider<FindeksRiskReportPdfViewModel> findeksRiskReportPdfViewModel;
		public javax.inject.Provider<DefineAddressFastViewModel> defineAddressFastProvider;
		public javax.inject.Provider<FindeksRiskReportResultViewModel> findeksRiskReportResultViewModel;
		public javax.inject.Provider<DefineAddressViewModel> defineAddressProvider;
		public javax.inject.Provider<FindeksRiskReportViewModel> findeksRiskReportViewModel;
		public javax.inject.Provider<DepartureFeePaymentViewModel> departureFeePaymentProvider;
		public javax.inject.Provider<FraudIvnViewModel> fraudIvnViewModel;
		public javax.inject.Provider<DepositAccountDetailInformationViewModel> depositAccountDetailInformationProvider;
		public javax.inject.Provider<FrequentlyUsedMoneyTransferPrefsInfoViewModel> frequentlyUsedMoneyTransferPrefsInfoProvider;
		public javax.inject.Provider<DepositAccountDetailViewModel> depositAccountDetailProvider;
		public javax.inject.Provider<FundDetailPortfolioTransactionsViewModel> fundDetailPortfolioTransactionsViewModel;
		public javax.inject.Provider<DepositAccountListViewModel> depositAccountListProvider;
		public javax.inject.Provider<FundDetailPortfolioViewModel> fundDetailPortfolioViewModel;
		public javax.inject.Provider<DepositToPhoneInfoViewModel> depositToPhoneInfoProvider;
		public javax.inject.Provider<FundDetailViewModel> fundDetailViewModelProvider;

		// Each provider is bound to its view model's index in SwitchingProvider.
		public final void initialize(final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
				final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
			// The numbers run from 100 to 199 with no gaps, one per line, which is 199 - 100 + 1 =
			// 100 providers. Lines are ordered by view model class name, not by field name. Adding
			// a view model in the middle of that order means renumbering every later line, and no
			// two lines here may share a number.
			dailyLimitsInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 100);
			// The diamond takes its type argument from the field, so the compiler accepts any int
			// here. It cannot flag a number that belongs to a different view model.
			debitCardLimitationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 101);
			debitCardOperationsApprovalProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 102);
			debitCardTransactionsProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 103);
			deepLinkProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 104);
			defineAddressFastProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 105);
			defineAddressProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 106);
			departureFeePaymentProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 107);
			depositAccountDetailInformationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 108);
			depositAccountDetailProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 109);
			depositAccountListProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 110);
			depositToPhoneInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 111);
			depositToPhoneProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 112);
			donationDetailProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 113);
			donationInformationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 114);
			donationListProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 115);
			donationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 116);
			drawAccountDetailInformationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 117);
			drawAccountDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 118);
			drawingAccountListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 119);
			drawingOpenAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 120);
			easyAddressViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 121);
			editReceiptViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 122);
			emailVerificationBaseViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 123);
			emailVerificationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 124);
			emptyMenuBaseProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 125);
			emptyResultViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 126);
			emptyViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 127);
			equityShareOperationsProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 128);
			fastCreateQRProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 129);
			fastMenuProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 130);
			fastNewReceiverMoneyTransferViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 131);
			fastOperationsMenuProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 132);
			fastQrPaymentInformationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 133);
			fastQrPaymentScanProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 134);
			fastQrRefundApprovalProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 135);
			fastRequestPaymentApprovalProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 136);
			fastRequestPaymentDebtor = new SwitchingProvider<>(appComponent, activityComponent, self2, 137);
			fastRequestPaymentList = new SwitchingProvider<>(appComponent, activityComponent, self2, 138);
			fastRequestPaymentPayeeReject = new SwitchingProvider<>(appComponent, activityComponent, self2, 139);
			fastRequestPaymentQRScan = new SwitchingProvider<>(appComponent, activityComponent, self2, 140);
			fastRequestPaymentTransaction = new SwitchingProvider<>(appComponent, activityComponent, self2, 141);
			// fastRequestPayment gets 142, after fastRequestPaymentTransaction at 141, because
			// FastRequestPaymentTransactionViewModel sorts before FastRequestPaymentViewModel ('T'
			// before 'V'). Keep that position if the list is re-sorted.
			fastRequestPayment = new SwitchingProvider<>(appComponent, activityComponent, self2, 142);
			fastSecurePaymentCheckReference = new SwitchingProvider<>(appComponent, activityComponent, self2, 143);
			fastSecurePaymentInformation = new SwitchingProvider<>(appComponent, activityComponent, self2, 144);
			fastToIbanViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 145);
			fastToOtherViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 146);
			fastToPhoneNumberViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 147);
			fastToQrCodeViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 148);
			fastViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 149);
			financeCreditInformationViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 150);
			financeCreditPersonalViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 151);
			financeCreditViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 152);
			financeJobInformationViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 153);
			findeksRiskReportInfoViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 154);
			findeksRiskReportMainViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 155);
			findeksRiskReportPdfViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 156);
			findeksRiskReportResultViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 157);
			findeksRiskReportViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 158);
			fraudIvnViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 159);
			frequentlyUsedMoneyTransferPrefsInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 160);
			fundDetailPortfolioTransactionsViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 161);
			fundDetailPortfolioViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 162);
			fundDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 163);
			fundListProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 164);
			fundMenuListProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 165);
			fundTradeAccountListProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 166);
			fundTradeActivityProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 167);
			fundTradeApprovalProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 168);
			fundTradeDetailProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 169);
			fundTradeListParentViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 170);
			fundsPurchaseListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 171);
			gocCompanyListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 172);
			gocInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 173);
			gocRecordedViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 174);
			gocViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 175);
			generalPrefsProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 176);
			getInformationProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 177);
			getPasswordProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 178);
			hasatCardCashLimitInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 179);
			hasatCardCashTransactionsProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 180);
			hasatCardExtractInstructionInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 181);
			hasatCardExtractPdfProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 182);
			// The field name starts with "card", but its type, HasatCardPayDebtApprovalViewModel,
			// puts it at 183, between the HasatCardExtractPdf and HasatCardShoppingTransactions
			// entries. cardDebtInfoProvider at 184 follows the same rule through
			// HasatCardPayDebtInfoViewModel.
			cardDebtApprovalProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 183);
			cardDebtInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 184);
			hasatCardShoppingTransactionsProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 185);
			hasatCardSlipProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 186);
			holidaySettingApprovalProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 187);
			holidaySettingsInfoProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 188);
			ibanScan = new SwitchingProvider<>(appComponent, activityComponent, self2, 189);
			inform = new SwitchingProvider<>(appComponent, activityComponent, self2, 190);
			installmentTransactionApproval = new SwitchingProvider<>(appComponent, activityComponent, self2, 191);
			installmentTransactionChooser = new SwitchingProvider<>(appComponent, activityComponent, self2, 192);
			installmentTransactionPlan = new SwitchingProvider<>(appComponent, activityComponent, self2, 193);
			institutionPaymentApproval = new SwitchingProvider<>(appComponent, activityComponent, self2, 194);
			institutionPaymentInfo = new SwitchingProvider<>(appComponent, activityComponent, self2, 195);
			institutionPayments = new SwitchingProvider<>(appComponent, activityComponent, self2, 196);
			institutionSelection = new SwitchingProvider<>(appComponent, activityComponent, self2, 197);
			institutionalApprovalParent = new SwitchingProvider<>(appComponent, activityComponent, self2, 198);
			// Last of the run: 199 = 100 + 99. A new entry that sorts before
			// InstitutionalApprovalViewModel shifts this number too.
			institutionalApprovalViewModel = new SwitchingProvider<>(appComponent, activityComponent, self2, 199);
		}

		/**
		 * Field injection for a CardSettingsViewModel that has already been constructed. Its
		 * constructor has run before these assignments, so code in that constructor sees neither
		 * softOtpRepository nor il. A null instance throws NullPointerException at the first
		 * assignment.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final CardSettingsViewModel injectCardSettingsViewModel2(CardSettingsViewModel instance) {
			// The view model lives in another package and is not a subclass of this class, so
			// softOtpRepository must stay public and non-final for this assignment to compile. The
			// same holds for il.
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			// ilProvider.get() is called once for each instance passed in, at injection time.
			instance.il = appComponent.ilProvider.get();
			// Returns the same object it was given, so a caller can inject and use the result in
			// one expression.
			return instance;
		}

		/**
		 * Same two assignments as for CardSettingsViewModel. Neither assignment reads the field
		 * the other one sets, so their order between themselves does not matter.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final DebitCardLimitationViewModel injectDebitCardLimitationViewModel2(
				DebitCardLimitationViewModel instance) {
			// createSoftOTPRepository is called once per injected instance, not once per
			// component.
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			instance.il = appComponent.ilProvider.get();
			return instance;
		}

		/**
		 * Same fields, same sources. Any view model added to this group needs public, non-final
		 * softOtpRepository and il fields to be injected this way.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final FinanceJobInformationViewModel injectFinanceJobInformationViewModel2(
				FinanceJobInformationViewModel instance) {
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			instance.il = appComponent.ilProvider.get();
			return instance;
		}

		/**
		 * This view model is in the prelogin package, but it is filled exactly like
		 * FinanceJobInformationViewModel, from the same appComponent members.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final JobInformationViewModel injectJobInformationViewModel2(JobInformationViewModel instance) {
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			instance.il = appComponent.ilProvider.get();
			return instance;
		}

		/**
		 * Same two fields as the other inject methods. Nothing extra from activityComponent is
		 * needed here.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final OpenInvestmentAccountViewModel injectOpenInvestmentAccountViewModel2(
				OpenInvestmentAccountViewModel instance) {
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			instance.il = appComponent.ilProvider.get();
			return instance;
		}

		/**
		 * This is the only inject method here that also reads activityComponent. Injecting a
		 * ReceiptApprovalViewModel therefore needs that component in place, not just appComponent.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final ReceiptApprovalViewModel injectReceiptApprovalViewModel2(ReceiptApprovalViewModel instance) {
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			instance.il = appComponent.ilProvider.get();
			// Assigned last, after the two fields shared with the other view models. It needs a
			// public, non-final receiptApprovalDependency field on the view model.
			instance.receiptApprovalDependency = activityComponent.receiptApprovalDependency();
			return instance;
		}

		/**
		 * Same two assignments as the other inject methods. The instance is returned unchanged
		 * apart from these fields.
		 */
		@com.google.errorprone.annotations.CanIgnoreReturnValue
		public final TamHesapDetailInterestRateViewModel injectTamHesapDetailInterestRateViewModel2(
				TamHesapDetailInterestRateViewModel instance) {
			instance.softOtpRepository = appComponent.createSoftOTPRepository();
			instance.il = appComponent.ilProvider.get();
			return instance;
		}
	}
}
