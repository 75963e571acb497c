package com.garmeto.mbank;
import javax.inject.Provider;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel;
import com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel;
import com.garmeto.mbank.ui.authentication.otp.OtpViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel;
import com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel;
import com.garmeto.mbank.ui.board.applications.ApplicationsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel;
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel;
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel;

@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

  // Holds a provider for each view model of the view-model graph.
  public static final class ViewModelGraphImpl extends com.garmeto.mbank.AppComponents.ViewModelGraph {
    /**
     * Every field here is public and not final, and none has an initializer. Each one stays null
     * until code outside this class assigns it, and calling get on a field that was never set
     * throws NullPointerException. The order of the fields has no effect on behaviour, since each
     * one is reached by name. Names follow one rule: the type's simple name with its leading word
     * or acronym lowercased, then "Provider" (sgk, goc, pos and yos below come from SGK, GOC, POS
     * and YOS). New entries should keep that form so that a field can be found from its type.
     */
    public Provider<MicroAgricultureResultViewModel> microAgricultureResultViewModelProvider;
    public Provider<OtherBankPermissionSettingsViewModel> otherBankPermissionSettingsViewModelProvider;
    public Provider<ReceiptSelectionViewModel> receiptSelectionViewModelProvider;
    public Provider<UpdateCumulativeFutureAccountPaymentInfoViewModel> updateCumulativeFutureAccountPaymentInfoViewModelProvider;
    public Provider<AddressListViewModel> addressListViewModelProvider;
    public Provider<ChangePasswordPreLoginViewModel> changePasswordPreLoginViewModelProvider;
    public Provider<DepositToPhoneInfoViewModel> depositToPhoneInfoViewModelProvider;
    public Provider<FundDetailViewModel> fundDetailViewModelProvider;
    public Provider<MicroAgricultureViewModel> microAgricultureViewModelProvider;
    public Provider<OtherCardTransactionsViewModel> otherCardTransactionsViewModelProvider;
    public Provider<ReceiptViewViewModel> receiptViewViewModelProvider;
    public Provider<UpdateSekerCocukAccountPaymentInfoViewModel> updateSekerCocukAccountPaymentInfoViewModelProvider;
    public Provider<AddressVerificationViewModel> addressVerificationViewModelProvider;
    public Provider<ChooseCreditProductTypeViewModel> chooseCreditProductTypeViewModelProvider;
    public Provider<DepositToPhoneViewModel> depositToPhoneViewModelProvider;
    public Provider<FundListViewModel> fundListViewModelProvider;
    public Provider<MoneyTransactionApprovalViewModel> moneyTransactionApprovalViewModelProvider;
    public Provider<OtherCreditApplicationApprovalViewModel> otherCreditApplicationApprovalViewModelProvider;
    public Provider<RecentErroneousEntriesViewModel> recentErroneousEntriesViewModelProvider;
    public Provider<ValorAccountDetailViewModel> valorAccountDetailViewModelProvider;
    public Provider<AffiliateFilterViewModel> affiliateFilterViewModelProvider;
    public Provider<ChooseCreditProductViewModel> chooseCreditProductViewModelProvider;
    public Provider<DonationDetailViewModel> donationDetailViewModelProvider;
    public Provider<FundMenuListViewModel> fundMenuListViewModelProvider;
    public Provider<MoneyTransactionInfoViewModel> moneyTransactionInfoViewModelProvider;
    public Provider<OtherCreditApplicationViewModel> otherCreditApplicationViewModelProvider;
    public Provider<RememberViewModel> rememberViewModelProvider;
    public Provider<VirtualCardLimitationViewModel> virtualCardLimitationViewModelProvider;
    public Provider<AffiliateInfoViewModel> affiliateInfoViewModelProvider;
    public Provider<ChooseGetPasswordMethodViewModel> chooseGetPasswordMethodViewModelProvider;
    public Provider<DonationInformationViewModel> donationInformationViewModelProvider;
    public Provider<FundTradeAccountListViewModel> fundTradeAccountListViewModelProvider;
    public Provider<MoneyTransferAccountNoViewModel> moneyTransferAccountNoViewModelProvider;
    public Provider<OtherCreditCardDebtPaymentApprovalViewModel> otherCreditCardDebtPaymentApprovalViewModelProvider;
    public Provider<RemoveAddressViewModel> removeAddressViewModelProvider;
    public Provider<WelcomeViewModel> welcomeViewModelProvider;
    public Provider<AffiliateSlipViewModel> affiliateSlipViewModelProvider;
    /**
     * This is the CipherChangeViewModel imported from the authentication package, not the
     * keyword-change one declared further down.
     */
    public Provider<CipherChangeViewModel> cipherChangeViewModelProvider;
    public Provider<DonationListViewModel> donationListViewModelProvider;
    public Provider<FundTradeActivityViewModel> fundTradeActivityViewModelProvider;
    public Provider<MoneyTransferFrequentlyUsedChooseViewModel> moneyTransferFrequentlyUsedChooseViewModelProvider;
    public Provider<OtherCreditCardDebtPaymentInfoViewModel> otherCreditCardDebtPaymentInfoViewModelProvider;
    public Provider<RepoOperationsViewModel> repoOperationsViewModelProvider;
    public Provider<WorkPlaceRevenueInformationViewModel> workPlaceRevenueInformationViewModelProvider;
    public Provider<AffiliateTransactionViewModel> affiliateTransactionViewModelProvider;
    /**
     * Two classes share the simple name CipherChangeViewModel. The authentication one is imported,
     * so this one is written out in full, and its field takes a keywordChange prefix to keep the
     * two names apart. Importing both under the same simple name would not compile. Swapping the
     * two fields would hand one screen the other screen's type.
     */
    public Provider<com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel> keywordChangeCipherChangeViewModelProvider;
    public Provider<DonationViewModel> donationViewModelProvider;
    public Provider<FundTradeApprovalViewModel> fundTradeApprovalViewModelProvider;
    public Provider<MoneyTransferIbanViewModel> moneyTransferIbanViewModelProvider;
    public Provider<OtherCreditCardDebtPaymentNewRecipientViewModel> otherCreditCardDebtPaymentNewRecipientViewModelProvider;
    public Provider<SGKApprovalViewModel> sgkApprovalViewModelProvider;
    public Provider<WorkplaceRevenueViewModel> workplaceRevenueViewModelProvider;
    public Provider<AffiliateViewModel> affiliateViewModelProvider;
    public Provider<CityBranchSelectionViewModel> cityBranchSelectionViewModelProvider;
    public Provider<DrawAccountDetailInformationViewModel> drawAccountDetailInformationViewModelProvider;
    public Provider<FundTradeDetailViewModel> fundTradeDetailViewModelProvider;
    public Provider<MoneyTransferInstructionMonitorChooseViewModel> moneyTransferInstructionMonitorChooseViewModelProvider;
    public Provider<OtherCreditCardDebtPaymentSavedRecipientViewModel> otherCreditCardDebtPaymentSavedRecipientViewModelProvider;
    public Provider<SGKInformationViewModel> sgkInformationViewModelProvider;
    public Provider<YOSMoneyTransferNavigateOtherBankViewModel> yosMoneyTransferNavigateOtherBankViewModelProvider;
    public Provider<AgreementDocumentViewModel> agreementDocumentViewModelProvider;
    public Provider<CloseAccountApprovalViewModel> closeAccountApprovalViewModelProvider;
    public Provider<DrawAccountDetailViewModel> drawAccountDetailViewModelProvider;
    public Provider<FundTradeListParentViewModel> fundTradeListParentViewModelProvider;
    public Provider<MoneyTransferInstructionMonitorDetailViewModel> moneyTransferInstructionMonitorDetailViewModelProvider;
    public Provider<OtherCreditInfoViewModel> otherCreditInfoViewModelProvider;
    public Provider<SGKPaymentViewModel> sgkPaymentViewModelProvider;
    public Provider<YOSMoneyTransferNavigateResultViewModel> yosMoneyTransferNavigateResultViewModelProvider;
    public Provider<AgreementListViewModel> agreementListViewModelProvider;
    public Provider<CloseAccountSelectionViewModel> closeAccountSelectionViewModelProvider;
    public Provider<DrawingAccountListViewModel> drawingAccountListViewModelProvider;
    public Provider<FundsPurchaseListViewModel> fundsPurchaseListViewModelProvider;
    public Provider<MoneyTransferMenuViewModel> moneyTransferMenuViewModelProvider;
    public Provider<OtherCreditJobInformationViewModel> otherCreditJobInformationViewModelProvider;
    public Provider<SGKQueryViewModel> sgkQueryViewModelProvider;
    public Provider<YuvamAccountApprovalViewModel> yuvamAccountApprovalViewModelProvider;
    public Provider<AgreementSecurityViewModel> agreementSecurityViewModelProvider;
    public Provider<CloseAccountTypeSelectionViewModel> closeAccountTypeSelectionViewModelProvider;
    public Provider<DrawingOpenAccountViewModel> drawingOpenAccountViewModelProvider;
    public Provider<GOCCompanyListViewModel> gocCompanyListViewModelProvider;
    public Provider<MoneyTransferMyAccountViewModel> moneyTransferMyAccountViewModelProvider;
    /**
     * OtpBaseViewModel and OtpViewModel each have a field of their own. A request for one type is
     * answered only by its own field, never by the other.
     */
    public Provider<OtpBaseViewModel> otpBaseViewModelProvider;
    public Provider<SGKViewModel> sgkViewModelProvider;
    public Provider<AgreementViewModel> agreementViewModelProvider;
    public Provider<CloseCumulativeFutureAccountViewModel> closeCumulativeFutureAccountViewModelProvider;
    public Provider<EasyAddressViewModel> easyAddressViewModelProvider;
    public Provider<GOCInfoViewModel> gocInfoViewModelProvider;
    public Provider<MoneyTransferOpenBankingApprovalViewModel> moneyTransferOpenBankingApprovalViewModelProvider;
    public Provider<OtpVerifyViewModel> otpVerifyViewModelProvider;
    public Provider<SafetyInformationViewModel> safetyInformationViewModelProvider;
    public Provider<AgreementViewViewModel> agreementViewViewModelProvider;
    public Provider<CloseDepositAccountSelectionViewModel> closeDepositAccountSelectionViewModelProvider;
    public Provider<EditReceiptViewModel> editReceiptViewModelProvider;
    public Provider<GOCRecordedViewModel> gocRecordedViewModelProvider;
    public Provider<MoneyTransferPhoneNumberViewModel> moneyTransferPhoneNumberViewModelProvider;
    public Provider<OtpViewModel> otpViewModelProvider;
    public Provider<SalePolicyReportViewModel> salePolicyReportViewModelProvider;
    public Provider<AllAccountListViewModel> allAccountListViewModelProvider;
    public Provider<CloseSekerCocukAccountViewModel> closeSekerCocukAccountViewModelProvider;
    /**
     * EmailVerificationBaseViewModel and EmailVerificationViewModel are kept in separate fields.
     * Each type is served only by its own field here.
     */
    public Provider<EmailVerificationBaseViewModel> emailVerificationBaseViewModelProvider;
    public Provider<GOCViewModel> gocViewModelProvider;
    public Provider<MoneyTransferPrefsApprovalViewModel> moneyTransferPrefsApprovalViewModelProvider;
    public Provider<POSExtrasViewModel> posExtrasViewModelProvider;
    public Provider<SanityTestBasicQuestionsViewModel> sanityTestBasicQuestionsViewModelProvider;
    public Provider<AllAccountsWithOtherBanksListViewModel> allAccountsWithOtherBanksListViewModelProvider;
    public Provider<CloseTamHesapViewModel> closeTamHesapViewModelProvider;
    public Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;
    public Provider<GeneralPrefsViewModel> generalPrefsViewModelProvider;
    public Provider<MoneyTransferPrefsInfoViewModel> moneyTransferPrefsInfoViewModelProvider;
    public Provider<POSPreferencesViewModel> posPreferencesViewModelProvider;
    public Provider<SanityTestStartViewModel> sanityTestStartViewModelProvider;
    public Provider<ApplicationsViewModel> applicationsViewModelProvider;
    public Provider<CompletedApprovalViewModel> completedApprovalViewModelProvider;
    public Provider<EmptyMenuBaseViewModel> emptyMenuBaseViewModelProvider;
    public Provider<GetInformationViewModel> getInformationViewModelProvider;
    public Provider<MoneyTransferViewModel> moneyTransferViewModelProvider;
  }
}
