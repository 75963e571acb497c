package com.garmeto.mbank;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel;
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel;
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
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel;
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
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel;
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;

/**
 * Final holder with no members of its own. It only scopes the nested component type below, so code
 * refers to it as ViewModelInjectors.ViewModelComponentImpl.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

	// Holds the providers of the screens' view models
	public static final class ViewModelComponentImpl extends com.garmeto.mbank.HiltComponents.ViewModelComponent {
		/**
		 * This is the only field whose type is written fully qualified, because
		 * PersonalInformationViewModel is not among the imports. It is also the only field whose
		 * name is not derived from the simple class name. It carries a "creditApplication" prefix,
		 * taken from the package segment, so searching for "personalInformationViewModelProvider"
		 * does not find it. Importing the class would change nothing at runtime, but any other
		 * PersonalInformationViewModel imported into this file would then clash.
		 */
		public dv.c_2<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel> creditApplicationPersonalInformationViewModelProvider;
		/**
		 * Every other field name is derived from the view model's simple name. The leading capital
		 * run is lower-cased and "Provider" is appended. For example,
		 * SekerInvestmentLinkedAccountSelectionViewModel becomes
		 * sekerInvestmentLinkedAccountSelectionViewModelProvider. Lookups by name depend on this
		 * pattern, so a renamed view model class and its field name must change together.
		 */
		public dv.c_2<SekerInvestmentLinkedAccountSelectionViewModel> sekerInvestmentLinkedAccountSelectionViewModelProvider;
		/**
		 * Typed on BaseIbanOcrViewModel itself, so this provider yields that class and not a
		 * subclass. IbanScanViewModel has its own field further down.
		 */
		public dv.c_2<BaseIbanOcrViewModel> baseIbanOcrViewModelProvider;
		/**
		 * Keyed on the type CreditApplicationOldBaseResultViewModel exactly as named. Keep the
		 * "Old" in the field name while the class keeps it, so the pattern above still matches.
		 */
		public dv.c_2<CreditApplicationOldBaseResultViewModel> creditApplicationOldBaseResultViewModelProvider;
		public dv.c_2<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;
		public dv.c_2<HasatCardPayDebtApprovalViewModel> hasatCardPayDebtApprovalViewModelProvider;
		public dv.c_2<MyStockPortfolioViewModel> myStockPortfolioViewModelProvider;
		public dv.c_2<PlanSelectionViewModel> planSelectionViewModelProvider;
		public dv.c_2<ShoppingOptionsViewModel> shoppingOptionsViewModelProvider;
		public dv.c_2<BindViewModel> bindViewModelProvider;
		public dv.c_2<CreditApplicationSmsVerificationViewModel> creditApplicationSmsVerificationViewModelProvider;
		public dv.c_2<FastOperationsMenuViewModel> fastOperationsMenuViewModelProvider;
		public dv.c_2<HasatCardPayDebtInfoViewModel> hasatCardPayDebtInfoViewModelProvider;
		/**
		 * NewAllAccountListViewModel is its own type with its own field. The "New" prefix stays in
		 * the field name.
		 */
		public dv.c_2<NewAllAccountListViewModel> newAllAccountListViewModelProvider;
		public dv.c_2<PolicyDetailViewModel> policyDetailViewModelProvider;
		public dv.c_2<SlipPreferencesViewModel> slipPreferencesViewModelProvider;
		public dv.c_2<BksConfirmationViewModel> bksConfirmationViewModelProvider;
		public dv.c_2<CreditApplicationsViewModel> creditApplicationsViewModelProvider;
		public dv.c_2<FastQrPaymentInformationViewModel> fastQrPaymentInformationViewModelProvider;
		public dv.c_2<HasatCardShoppingTransactionsViewModel> hasatCardShoppingTransactionsViewModelProvider;
		public dv.c_2<NewReceiptViewModel> newReceiptViewModelProvider;
		public dv.c_2<PolicyFilterViewModel> policyFilterViewModelProvider;
		/**
		 * SoftOTPConfirmationViewModel and SoftOtpApprovalViewModel (below) differ in the
		 * capitalisation of "OTP" as well as in their suffix. Each field keeps its class's casing.
		 * Normalising one of them breaks the name-to-type pattern.
		 */
		public dv.c_2<SoftOTPConfirmationViewModel> softOTPConfirmationViewModelProvider;
		public dv.c_2<CampaignViewModel> campaignViewModelProvider;
		public dv.c_2<CreditCardDebtPaymentViewModel> creditCardDebtPaymentViewModelProvider;
		public dv.c_2<FastQrPaymentScanViewModel> fastQrPaymentScanViewModelProvider;
		public dv.c_2<HasatCardSlipViewModel> hasatCardSlipViewModelProvider;
		public dv.c_2<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
		public dv.c_2<PolicyPaymentViewModel> policyPaymentViewModelProvider;
		public dv.c_2<SoftOtpApprovalViewModel> softOtpApprovalViewModelProvider;
		public dv.c_2<CardApplicationInformationViewModel> cardApplicationInformationViewModelProvider;
		public dv.c_2<CreditInformationViewModel> creditInformationViewModelProvider;
		public dv.c_2<FastQrRefundApprovalViewModel> fastQrRefundApprovalViewModelProvider;
		public dv.c_2<HolidaySettingApprovalViewModel> holidaySettingApprovalViewModelProvider;
		/**
		 * A leading "OB" capital run is lower-cased as a whole to "ob". For example,
		 * OBAccessPermissionApprovalViewModel becomes obAccessPermissionApprovalViewModelProvider,
		 * not oBAccessPermissionApprovalViewModelProvider.
		 */
		public dv.c_2<OBAccessPermissionApprovalViewModel> obAccessPermissionApprovalViewModelProvider;
		public dv.c_2<PolicyViewModel> policyViewModelProvider;
		public dv.c_2<SpkStatementPdfViewModel> spkStatementPdfViewModelProvider;
		public dv.c_2<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;
		public dv.c_2<CreditListViewModel> creditListViewModelProvider;
		public dv.c_2<FastRequestPaymentApprovalViewModel> fastRequestPaymentApprovalViewModelProvider;
		public dv.c_2<HolidaySettingsInfoViewModel> holidaySettingsInfoViewModelProvider;
		public dv.c_2<OBAccessPermissionSharingOptionsViewModel> obAccessPermissionSharingOptionsViewModelProvider;
		public dv.c_2<PotentialChooseCreditProductViewModel> potentialChooseCreditProductViewModelProvider;
		public dv.c_2<SpkStatementViewModel> spkStatementViewModelProvider;
		public dv.c_2<CardApplicationViewModel> cardApplicationViewModelProvider;
		public dv.c_2<CreditProductPermissionsViewModel> creditProductPermissionsViewModelProvider;
		public dv.c_2<FastRequestPaymentDebtorViewModel> fastRequestPaymentDebtorViewModelProvider;
		/**
		 * Separate from the Base IBAN OCR provider above. The two fields yield different types and
		 * are not interchangeable.
		 */
		public dv.c_2<IbanScanViewModel> ibanScanViewModelProvider;
		public dv.c_2<OBAddOtherBankAccountViewModel> obAddOtherBankAccountViewModelProvider;
		public dv.c_2<PotentialCustomerConfirmationViewModel> potentialCustomerConfirmationViewModelProvider;
		public dv.c_2<StockChoiceAccountViewModel> stockChoiceAccountViewModelProvider;
		/**
		 * CardChooseListNewViewModel and CardChooseListViewModel (below) are distinct types in the
		 * same package. Each has its own provider, and both must stay while both classes exist.
		 */
		public dv.c_2<CardChooseListNewViewModel> cardChooseListNewViewModelProvider;
		public dv.c_2<CreditUsageAccountChooserViewModel> creditUsageAccountChooserViewModelProvider;
		public dv.c_2<FastRequestPaymentListViewModel> fastRequestPaymentListViewModelProvider;
		public dv.c_2<InformViewModel> informViewModelProvider;
		public dv.c_2<OBHhsPermissionApprovalViewModel> obHhsPermissionApprovalViewModelProvider;
		public dv.c_2<PreLoginCreditApplicationsViewModel> preLoginCreditApplicationsViewModelProvider;
		public dv.c_2<StockChoiceListViewModel> stockChoiceListViewModelProvider;
		public dv.c_2<CardChooseListViewModel> cardChooseListViewModelProvider;
		public dv.c_2<CreditUsageInformationViewModel> creditUsageInformationViewModelProvider;
		public dv.c_2<FastRequestPaymentPayeeRejectViewModel> fastRequestPaymentPayeeRejectViewModelProvider;
		public dv.c_2<InstallmentTransactionApprovalViewModel> installmentTransactionApprovalViewModelProvider;
		public dv.c_2<OBHhsResultViewModel> obHhsResultViewModelProvider;
		public dv.c_2<PreLoginViewModel> preLoginViewModelProvider;
		public dv.c_2<StockPortfolioDetailViewModel> stockPortfolioDetailViewModelProvider;
		public dv.c_2<CardDebtPaymentApprovalViewModel> cardDebtPaymentApprovalViewModelProvider;
		public dv.c_2<CreditUsageListViewModel> creditUsageListViewModelProvider;
		/**
		 * Only a leading capital run is lower-cased. The "QR" inside
		 * FastRequestPaymentQRScanViewModel stays upper case in the field name. Compare
		 * qrApprovalViewModelProvider, where "QR" leads the name and becomes "qr".
		 */
		public dv.c_2<FastRequestPaymentQRScanViewModel> fastRequestPaymentQRScanViewModelProvider;
		public dv.c_2<InstallmentTransactionChooserViewModel> installmentTransactionChooserViewModelProvider;
		public dv.c_2<OBHhsSelectAccountViewModel> obHhsSelectAccountViewModelProvider;
		public dv.c_2<ProfileContactInformationViewModel> profileContactInformationViewModelProvider;
		public dv.c_2<StockPortfolioTransactionViewModel> stockPortfolioTransactionViewModelProvider;
		public dv.c_2<CardDebtPaymentMethodSelectionViewModel> cardDebtPaymentMethodSelectionViewModelProvider;
		public dv.c_2<CreditUsageOpenNewAccountApprovalViewModel> creditUsageOpenNewAccountApprovalViewModelProvider;
		public dv.c_2<FastRequestPaymentTransactionViewModel> fastRequestPaymentTransactionViewModelProvider;
		public dv.c_2<InstallmentTransactionPlanViewModel> installmentTransactionPlanViewModelProvider;
		/**
		 * OBHhsViewModel gives obHhsViewModelProvider. Only "OB" is lower-cased, because the "H"
		 * of "Hhs" starts the next word.
		 */
		public dv.c_2<OBHhsViewModel> obHhsViewModelProvider;
		public dv.c_2<ProfileOptionsMenuViewModel> profileOptionsMenuViewModelProvider;
		public dv.c_2<StockPurchaseInfoViewModel> stockPurchaseInfoViewModelProvider;
		public dv.c_2<CardDeliveryPreferencesViewModel> cardDeliveryPreferencesViewModelProvider;
		public dv.c_2<CreditUsagePreferencesViewModel> creditUsagePreferencesViewModelProvider;
		public dv.c_2<FastRequestPaymentViewModel> fastRequestPaymentViewModelProvider;
		public dv.c_2<InstitutionPaymentApprovalViewModel> institutionPaymentApprovalViewModelProvider;
		public dv.c_2<OBMoneyTransferApprovalViewModel> obMoneyTransferApprovalViewModelProvider;
		public dv.c_2<ProfilePersonalInformationViewModel> profilePersonalInformationViewModelProvider;
		public dv.c_2<StockSaleInfoViewModel> stockSaleInfoViewModelProvider;
		public dv.c_2<CardDetailViewModel> cardDetailViewModelProvider;
		public dv.c_2<CreditUsageResultViewModel> creditUsageResultViewModelProvider;
		public dv.c_2<FastSecurePaymentCheckReferenceViewModel> fastSecurePaymentCheckReferenceViewModelProvider;
		public dv.c_2<InstitutionPaymentInfoViewModel> institutionPaymentInfoViewModelProvider;
		public dv.c_2<OBOtherBankAddAccountAccessPermissionsViewModel> obOtherBankAddAccountAccessPermissionsViewModelProvider;
		public dv.c_2<PwfContractConfirmationViewModel> pwfContractConfirmationViewModelProvider;
		public dv.c_2<StockTradeApprovalViewModel> stockTradeApprovalViewModelProvider;
		public dv.c_2<CardExtractInstructionInfoViewModel> cardExtractInstructionInfoViewModelProvider;
		public dv.c_2<CreditUsageViewModel> creditUsageViewModelProvider;
		public dv.c_2<FastSecurePaymentInformationViewModel> fastSecurePaymentInformationViewModelProvider;
		public dv.c_2<InstitutionPaymentsViewModel> institutionPaymentsViewModelProvider;
		public dv.c_2<OBOtherBankListViewModel> obOtherBankListViewModelProvider;
		/**
		 * "QR" leads this class name, so it becomes "qr". The same rule applies to
		 * qrDepositViewModelProvider and alraNiaViewModelProvider.
		 */
		public dv.c_2<QRApprovalViewModel> qrApprovalViewModelProvider;
		public dv.c_2<StockTransactionTrackingViewModel> stockTransactionTrackingViewModelProvider;
		public dv.c_2<CardExtractReportViewModel> cardExtractReportViewModelProvider;
		public dv.c_2<CreditViewModel> creditViewModelProvider;
		public dv.c_2<FastToIbanViewModel> fastToIbanViewModelProvider;
		public dv.c_2<InstitutionSelectionViewModel> institutionSelectionViewModelProvider;
		public dv.c_2<OBOtherBankRouteResultViewModel> obOtherBankRouteResultViewModelProvider;
		public dv.c_2<QRDepositViewModel> qrDepositViewModelProvider;
		public dv.c_2<StockTransactionUpdateViewModel> stockTransactionUpdateViewModelProvider;
		public dv.c_2<CardExtractsViewModel> cardExtractsViewModelProvider;
		public dv.c_2<CryptoPlatformInfoViewModel> cryptoPlatformInfoViewModelProvider;
		public dv.c_2<FastToOtherViewModel> fastToOtherViewModelProvider;
		/**
		 * InstitutionalApprovalParentViewModel is distinct from the Institution* payment view
		 * models around it. Match fields by full type name, not by prefix.
		 */
		public dv.c_2<InstitutionalApprovalParentViewModel> institutionalApprovalParentViewModelProvider;
		public dv.c_2<OfferDetailViewModel> offerDetailViewModelProvider;
		public dv.c_2<AlraNiaViewModel> alraNiaViewModelProvider;
		public dv.c_2<StockViewModel> stockViewModelProvider;
		/**
		 * Each view model type appears in exactly one field here. A second field of the same type
		 * would need a different name and would not follow the naming pattern above.
		 */
		public dv.c_2<CardInfoViewModel> cardInfoViewModelProvider;
	}
}
