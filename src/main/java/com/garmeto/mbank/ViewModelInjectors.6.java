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
		public javax.inject.Provider<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel> creditApplicationPersonalInformationViewModelProvider;
		/**
		 * Every other field name is derived from the view model's simple name. The leading capital
		 * run is lower-cased and "Provider" is appended. For example,
		 * SekerInvestmentLinkedAccountSelectionViewModel becomes
		 * sekerInvestmentLinkedAccountSelectionViewModelProvider. Lookups by name depend on this
		 * pattern, so a renamed view model class and its field name must change together.
		 */
		public javax.inject.Provider<SekerInvestmentLinkedAccountSelectionViewModel> sekerInvestmentLinkedAccountSelectionViewModelProvider;
		/**
		 * Typed on BaseIbanOcrViewModel itself, so this provider yields that class and not a
		 * subclass. IbanScanViewModel has its own field further down.
		 */
		public javax.inject.Provider<BaseIbanOcrViewModel> baseIbanOcrViewModelProvider;
		/**
		 * Keyed on the type CreditApplicationOldBaseResultViewModel exactly as named. Keep the
		 * "Old" in the field name while the class keeps it, so the pattern above still matches.
		 */
		public javax.inject.Provider<CreditApplicationOldBaseResultViewModel> creditApplicationOldBaseResultViewModelProvider;
		public javax.inject.Provider<FastNewReceiverMoneyTransferViewModel> fastNewReceiverMoneyTransferViewModelProvider;
		public javax.inject.Provider<HasatCardPayDebtApprovalViewModel> hasatCardPayDebtApprovalViewModelProvider;
		public javax.inject.Provider<MyStockPortfolioViewModel> myStockPortfolioViewModelProvider;
		public javax.inject.Provider<PlanSelectionViewModel> planSelectionViewModelProvider;
		public javax.inject.Provider<ShoppingOptionsViewModel> shoppingOptionsViewModelProvider;
		public javax.inject.Provider<BindViewModel> bindViewModelProvider;
		public javax.inject.Provider<CreditApplicationSmsVerificationViewModel> creditApplicationSmsVerificationViewModelProvider;
		public javax.inject.Provider<FastOperationsMenuViewModel> fastOperationsMenuViewModelProvider;
		public javax.inject.Provider<HasatCardPayDebtInfoViewModel> hasatCardPayDebtInfoViewModelProvider;
		/**
		 * NewAllAccountListViewModel is its own type with its own field. The "New" prefix stays in
		 * the field name.
		 */
		public javax.inject.Provider<NewAllAccountListViewModel> newAllAccountListViewModelProvider;
		public javax.inject.Provider<PolicyDetailViewModel> policyDetailViewModelProvider;
		public javax.inject.Provider<SlipPreferencesViewModel> slipPreferencesViewModelProvider;
		public javax.inject.Provider<BksConfirmationViewModel> bksConfirmationViewModelProvider;
		public javax.inject.Provider<CreditApplicationsViewModel> creditApplicationsViewModelProvider;
		public javax.inject.Provider<FastQrPaymentInformationViewModel> fastQrPaymentInformationViewModelProvider;
		public javax.inject.Provider<HasatCardShoppingTransactionsViewModel> hasatCardShoppingTransactionsViewModelProvider;
		public javax.inject.Provider<NewReceiptViewModel> newReceiptViewModelProvider;
		public javax.inject.Provider<PolicyFilterViewModel> policyFilterViewModelProvider;
		/**
		 * SoftOTPConfirmationViewModel and SoftOtpApprovalViewModel (below) differ in the
		 * capitalisation of "OTP" as well as in their suffix. Each field keeps its class's casing.
		 * Normalising one of them breaks the name-to-type pattern.
		 */
		public javax.inject.Provider<SoftOTPConfirmationViewModel> softOTPConfirmationViewModelProvider;
		public javax.inject.Provider<CampaignViewModel> campaignViewModelProvider;
		public javax.inject.Provider<CreditCardDebtPaymentViewModel> creditCardDebtPaymentViewModelProvider;
		public javax.inject.Provider<FastQrPaymentScanViewModel> fastQrPaymentScanViewModelProvider;
		public javax.inject.Provider<HasatCardSlipViewModel> hasatCardSlipViewModelProvider;
		public javax.inject.Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
		public javax.inject.Provider<PolicyPaymentViewModel> policyPaymentViewModelProvider;
		public javax.inject.Provider<SoftOtpApprovalViewModel> softOtpApprovalViewModelProvider;
		public javax.inject.Provider<CardApplicationInformationViewModel> cardApplicationInformationViewModelProvider;
		public javax.inject.Provider<CreditInformationViewModel> creditInformationViewModelProvider;
		public javax.inject.Provider<FastQrRefundApprovalViewModel> fastQrRefundApprovalViewModelProvider;
		public javax.inject.Provider<HolidaySettingApprovalViewModel> holidaySettingApprovalViewModelProvider;
		/**
		 * A leading "OB" capital run is lower-cased as a whole to "ob". For example,
		 * OBAccessPermissionApprovalViewModel becomes obAccessPermissionApprovalViewModelProvider,
		 * not oBAccessPermissionApprovalViewModelProvider.
		 */
		public javax.inject.Provider<OBAccessPermissionApprovalViewModel> obAccessPermissionApprovalViewModelProvider;
		public javax.inject.Provider<PolicyViewModel> policyViewModelProvider;
		public javax.inject.Provider<SpkStatementPdfViewModel> spkStatementPdfViewModelProvider;
		public javax.inject.Provider<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;
		public javax.inject.Provider<CreditListViewModel> creditListViewModelProvider;
		public javax.inject.Provider<FastRequestPaymentApprovalViewModel> fastRequestPaymentApprovalViewModelProvider;
		public javax.inject.Provider<HolidaySettingsInfoViewModel> holidaySettingsInfoViewModelProvider;
		public javax.inject.Provider<OBAccessPermissionSharingOptionsViewModel> obAccessPermissionSharingOptionsViewModelProvider;
		public javax.inject.Provider<PotentialChooseCreditProductViewModel> potentialChooseCreditProductViewModelProvider;
		public javax.inject.Provider<SpkStatementViewModel> spkStatementViewModelProvider;
		public javax.inject.Provider<CardApplicationViewModel> cardApplicationViewModelProvider;
		public javax.inject.Provider<CreditProductPermissionsViewModel> creditProductPermissionsViewModelProvider;
		public javax.inject.Provider<FastRequestPaymentDebtorViewModel> fastRequestPaymentDebtorViewModelProvider;
		/**
		 * Separate from the Base IBAN OCR provider above. The two fields yield different types and
		 * are not interchangeable.
		 */
		public javax.inject.Provider<IbanScanViewModel> ibanScanViewModelProvider;
		public javax.inject.Provider<OBAddOtherBankAccountViewModel> obAddOtherBankAccountViewModelProvider;
		public javax.inject.Provider<PotentialCustomerConfirmationViewModel> potentialCustomerConfirmationViewModelProvider;
		public javax.inject.Provider<StockChoiceAccountViewModel> stockChoiceAccountViewModelProvider;
		/**
		 * CardChooseListNewViewModel and CardChooseListViewModel (below) are distinct types in the
		 * same package. Each has its own provider, and both must stay while both classes exist.
		 */
		public javax.inject.Provider<CardChooseListNewViewModel> cardChooseListNewViewModelProvider;
		public javax.inject.Provider<CreditUsageAccountChooserViewModel> creditUsageAccountChooserViewModelProvider;
		public javax.inject.Provider<FastRequestPaymentListViewModel> fastRequestPaymentListViewModelProvider;
		public javax.inject.Provider<InformViewModel> informViewModelProvider;
		public javax.inject.Provider<OBHhsPermissionApprovalViewModel> obHhsPermissionApprovalViewModelProvider;
		public javax.inject.Provider<PreLoginCreditApplicationsViewModel> preLoginCreditApplicationsViewModelProvider;
		public javax.inject.Provider<StockChoiceListViewModel> stockChoiceListViewModelProvider;
		public javax.inject.Provider<CardChooseListViewModel> cardChooseListViewModelProvider;
		public javax.inject.Provider<CreditUsageInformationViewModel> creditUsageInformationViewModelProvider;
		public javax.inject.Provider<FastRequestPaymentPayeeRejectViewModel> fastRequestPaymentPayeeRejectViewModelProvider;
		public javax.inject.Provider<InstallmentTransactionApprovalViewModel> installmentTransactionApprovalViewModelProvider;
		public javax.inject.Provider<OBHhsResultViewModel> obHhsResultViewModelProvider;
		public javax.inject.Provider<PreLoginViewModel> preLoginViewModelProvider;
		public javax.inject.Provider<StockPortfolioDetailViewModel> stockPortfolioDetailViewModelProvider;
		public javax.inject.Provider<CardDebtPaymentApprovalViewModel> cardDebtPaymentApprovalViewModelProvider;
		public javax.inject.Provider<CreditUsageListViewModel> creditUsageListViewModelProvider;
		/**
		 * Only a leading capital run is lower-cased. The "QR" inside
		 * FastRequestPaymentQRScanViewModel stays upper case in the field name. Compare
		 * qrApprovalViewModelProvider, where "QR" leads the name and becomes "qr".
		 */
		public javax.inject.Provider<FastRequestPaymentQRScanViewModel> fastRequestPaymentQRScanViewModelProvider;
		public javax.inject.Provider<InstallmentTransactionChooserViewModel> installmentTransactionChooserViewModelProvider;
		public javax.inject.Provider<OBHhsSelectAccountViewModel> obHhsSelectAccountViewModelProvider;
		public javax.inject.Provider<ProfileContactInformationViewModel> profileContactInformationViewModelProvider;
		public javax.inject.Provider<StockPortfolioTransactionViewModel> stockPortfolioTransactionViewModelProvider;
		public javax.inject.Provider<CardDebtPaymentMethodSelectionViewModel> cardDebtPaymentMethodSelectionViewModelProvider;
		public javax.inject.Provider<CreditUsageOpenNewAccountApprovalViewModel> creditUsageOpenNewAccountApprovalViewModelProvider;
		public javax.inject.Provider<FastRequestPaymentTransactionViewModel> fastRequestPaymentTransactionViewModelProvider;
		public javax.inject.Provider<InstallmentTransactionPlanViewModel> installmentTransactionPlanViewModelProvider;
		/**
		 * OBHhsViewModel gives obHhsViewModelProvider. Only "OB" is lower-cased, because the "H"
		 * of "Hhs" starts the next word.
		 */
		public javax.inject.Provider<OBHhsViewModel> obHhsViewModelProvider;
		public javax.inject.Provider<ProfileOptionsMenuViewModel> profileOptionsMenuViewModelProvider;
		public javax.inject.Provider<StockPurchaseInfoViewModel> stockPurchaseInfoViewModelProvider;
		public javax.inject.Provider<CardDeliveryPreferencesViewModel> cardDeliveryPreferencesViewModelProvider;
		public javax.inject.Provider<CreditUsagePreferencesViewModel> creditUsagePreferencesViewModelProvider;
		public javax.inject.Provider<FastRequestPaymentViewModel> fastRequestPaymentViewModelProvider;
		public javax.inject.Provider<InstitutionPaymentApprovalViewModel> institutionPaymentApprovalViewModelProvider;
		public javax.inject.Provider<OBMoneyTransferApprovalViewModel> obMoneyTransferApprovalViewModelProvider;
		public javax.inject.Provider<ProfilePersonalInformationViewModel> profilePersonalInformationViewModelProvider;
		public javax.inject.Provider<StockSaleInfoViewModel> stockSaleInfoViewModelProvider;
		public javax.inject.Provider<CardDetailViewModel> cardDetailViewModelProvider;
		public javax.inject.Provider<CreditUsageResultViewModel> creditUsageResultViewModelProvider;
		public javax.inject.Provider<FastSecurePaymentCheckReferenceViewModel> fastSecurePaymentCheckReferenceViewModelProvider;
		public javax.inject.Provider<InstitutionPaymentInfoViewModel> institutionPaymentInfoViewModelProvider;
		public javax.inject.Provider<OBOtherBankAddAccountAccessPermissionsViewModel> obOtherBankAddAccountAccessPermissionsViewModelProvider;
		public javax.inject.Provider<PwfContractConfirmationViewModel> pwfContractConfirmationViewModelProvider;
		public javax.inject.Provider<StockTradeApprovalViewModel> stockTradeApprovalViewModelProvider;
		public javax.inject.Provider<CardExtractInstructionInfoViewModel> cardExtractInstructionInfoViewModelProvider;
		public javax.inject.Provider<CreditUsageViewModel> creditUsageViewModelProvider;
		public javax.inject.Provider<FastSecurePaymentInformationViewModel> fastSecurePaymentInformationViewModelProvider;
		public javax.inject.Provider<InstitutionPaymentsViewModel> institutionPaymentsViewModelProvider;
		public javax.inject.Provider<OBOtherBankListViewModel> obOtherBankListViewModelProvider;
		/**
		 * "QR" leads this class name, so it becomes "qr". The same rule applies to
		 * qrDepositViewModelProvider and alraNiaViewModelProvider.
		 */
		public javax.inject.Provider<QRApprovalViewModel> qrApprovalViewModelProvider;
		public javax.inject.Provider<StockTransactionTrackingViewModel> stockTransactionTrackingViewModelProvider;
		public javax.inject.Provider<CardExtractReportViewModel> cardExtractReportViewModelProvider;
		public javax.inject.Provider<CreditViewModel> creditViewModelProvider;
		public javax.inject.Provider<FastToIbanViewModel> fastToIbanViewModelProvider;
		public javax.inject.Provider<InstitutionSelectionViewModel> institutionSelectionViewModelProvider;
		public javax.inject.Provider<OBOtherBankRouteResultViewModel> obOtherBankRouteResultViewModelProvider;
		public javax.inject.Provider<QRDepositViewModel> qrDepositViewModelProvider;
		public javax.inject.Provider<StockTransactionUpdateViewModel> stockTransactionUpdateViewModelProvider;
		public javax.inject.Provider<CardExtractsViewModel> cardExtractsViewModelProvider;
		public javax.inject.Provider<CryptoPlatformInfoViewModel> cryptoPlatformInfoViewModelProvider;
		public javax.inject.Provider<FastToOtherViewModel> fastToOtherViewModelProvider;
		/**
		 * InstitutionalApprovalParentViewModel is distinct from the Institution* payment view
		 * models around it. Match fields by full type name, not by prefix.
		 */
		public javax.inject.Provider<InstitutionalApprovalParentViewModel> institutionalApprovalParentViewModelProvider;
		public javax.inject.Provider<OfferDetailViewModel> offerDetailViewModelProvider;
		public javax.inject.Provider<AlraNiaViewModel> alraNiaViewModelProvider;
		public javax.inject.Provider<StockViewModel> stockViewModelProvider;
		/**
		 * Each view model type appears in exactly one field here. A second field of the same type
		 * would need a different name and would not follow the naming pattern above.
		 */
		public javax.inject.Provider<CardInfoViewModel> cardInfoViewModelProvider;
	}
}
