package com.garmeto.mbank;

import com.google.common.collect.ImmutableMap;
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel;
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;

import java.util.Map;

/**
 * Has no fields or methods of its own and serves only as the outer name for the nested component.
 * Being final, it cannot be subclassed.
 */
@dagger.internal.DaggerGenerated
public final class AppComponent {

    /**
     * Static nested class, so it holds no hidden reference to an enclosing AppComponent instance.
     * It keeps one provider per view model and exposes them by class name through getViewModelMap.
     */
    public static final class ViewModelScopeComponentImpl extends com.garmeto.mbank.AppComponentDefinitions.ViewModelScopeComponent {
        /**
         * These provider fields are public and not final, so any code holding this component can
         * replace them. Each one the map below refers to must hold a non-null provider before
         * getViewModelMap runs, or the put for it throws.
         */
        public javax.inject.Provider<AutoCardDebtPaymentInstructionApprovalViewModel> autoCardDebtPaymentInstructionApprovalViewModelProvider;
        public javax.inject.Provider<ContinuingApprovalProcessViewModel> continuingApprovalProcessViewModelProvider;
        public javax.inject.Provider<EmptyViewModel> emptyViewModelProvider;
        public javax.inject.Provider<HasatCardCashLimitInfoViewModel> hasatCardCashLimitInfoViewModelProvider;
        public javax.inject.Provider<MtvPaymentApprovalViewModel> mtvPaymentApprovalViewModelProvider;
        public javax.inject.Provider<PaymentApprovalViewModel> paymentApprovalViewModelProvider;
        /**
         * The field name does not follow the class name SekerAccountInvestmentOpenViewModel, so
         * searching by class name will not find it. The map entry for that class reads this field.
         */
        public javax.inject.Provider<SekerAccountInvestmentOpenViewModel> brokerageInvestmentAccountOpenViewModelProvider;
        public javax.inject.Provider<AutoCardDebtPaymentInstructionChooseAccountViewModel> autoCardDebtPaymentInstructionChooseAccountViewModelProvider;
        public javax.inject.Provider<CorporateCreditPaymentApprovalViewModel> corporateCreditPaymentApprovalViewModelProvider;
        public javax.inject.Provider<EquityShareOperationsViewModel> equityShareOperationsViewModelProvider;
        public javax.inject.Provider<HasatCardCashTransactionsViewModel> hasatCardCashTransactionsViewModelProvider;
        public javax.inject.Provider<MtvPaymentInfoViewModel> mtvPaymentInfoViewModelProvider;
        public javax.inject.Provider<PersonalCreditsViewModel> personalCreditsViewModelProvider;
        /**
         * The field name does not follow SekerCocukAccountDetailViewModel. The map entry for that
         * class reads this field.
         */
        public javax.inject.Provider<SekerCocukAccountDetailViewModel> childAccountDetailViewModelProvider;
        public javax.inject.Provider<AutoCardDebtPaymentInstructionViewModel> autoCardDebtPaymentInstructionViewModelProvider;
        public javax.inject.Provider<CorporateCreditPaymentInfoViewModel> corporateCreditPaymentInfoViewModelProvider;
        public javax.inject.Provider<FastCreateQRViewModel> fastCreateQRViewModelProvider;
        public javax.inject.Provider<HasatCardExtractInstructionInfoViewModel> hasatCardExtractInstructionInfoViewModelProvider;
        public javax.inject.Provider<MtvPaymentQueryViewModel> mtvPaymentQueryViewModelProvider;
        public javax.inject.Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
        /**
         * The field name does not follow SekerCocukAccountInfoViewModel. The map entry for that
         * class reads this field.
         */
        public javax.inject.Provider<SekerCocukAccountInfoViewModel> childAccountInfoViewModelProvider;
        public javax.inject.Provider<BaseDetailViewModel> baseDetailViewModelProvider;
        public javax.inject.Provider<CorporateUserOperationViewModel> corporateUserOperationViewModelProvider;
        public javax.inject.Provider<FastMenuViewModel> fastMenuViewModelProvider;
        public javax.inject.Provider<HasatCardExtractPdfViewModel> hasatCardExtractPdfViewModelProvider;
        public javax.inject.Provider<MtvPaymentViewModel> mtvPaymentViewModelProvider;
        /**
         * Declared with its full name because the imported individualuseroperation
         * PersonalInformationViewModel already claims the simple name in this file. The
         * creditApplication prefix keeps this provider apart from
         * personalInformationViewModelProvider, and the map key for the prelogin class uses this
         * field.
         */
        public javax.inject.Provider<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel> creditApplicationPersonalInformationViewModelProvider;
        /**
         * The field name does not follow SekerInvestmentLinkedAccountSelectionViewModel. The map
         * entry for that class reads this field, so the two must be renamed together.
         */
        public javax.inject.Provider<SekerInvestmentLinkedAccountSelectionViewModel> brokerageLinkedAccountSelectionViewModelProvider;
        public javax.inject.Provider<BaseIbanOcrViewModel> baseIbanOcrViewModelProvider;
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
        public javax.inject.Provider<NewAllAccountListViewModel> newAllAccountListViewModelProvider;
        public javax.inject.Provider<PolicyDetailViewModel> policyDetailViewModelProvider;
        public javax.inject.Provider<SlipPreferencesViewModel> slipPreferencesViewModelProvider;
        public javax.inject.Provider<BksConfirmationViewModel> bksConfirmationViewModelProvider;
        public javax.inject.Provider<CreditApplicationsViewModel> creditApplicationsViewModelProvider;
        public javax.inject.Provider<FastQrPaymentInformationViewModel> fastQrPaymentInformationViewModelProvider;
        public javax.inject.Provider<HasatCardShoppingTransactionsViewModel> hasatCardShoppingTransactionsViewModelProvider;
        public javax.inject.Provider<NewReceiptViewModel> newReceiptViewModelProvider;
        public javax.inject.Provider<PolicyFilterViewModel> policyFilterViewModelProvider;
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
        public javax.inject.Provider<OBAccessPermissionApprovalViewModel> obAccessPermissionApprovalViewModelProvider;
        public javax.inject.Provider<PolicyViewModel> policyViewModelProvider;
        public javax.inject.Provider<SpkStatementPdfViewModel> spkStatementPdfViewModelProvider;
        public javax.inject.Provider<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;
        public javax.inject.Provider<CreditListViewModel> creditListViewModelProvider;
        public javax.inject.Provider<FastRequestPaymentApprovalViewModel> fastRequestPaymentApprovalViewModelProvider;
        public javax.inject.Provider<HolidaySettingsInfoViewModel> holidaySettingsInfoViewModelProvider;
        public javax.inject.Provider<OBAccessPermissionSharingOptionsViewModel> obAccessPermissionSharingOptionsViewModelProvider;
        public javax.inject.Provider<PotentialChooseCreditProductViewModel> potentialChooseCreditProductViewModelProvider;
        /**
         * Final, so it is fixed once the component is constructed, unlike the public provider
         * fields above, which can be reassigned at any time.
         */
        public final SingletonComponentImpl singletonComponent;

        // Maps each view model's class name to the provider that creates it.
        @Override
        public Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getViewModelMap() {
            // The chain has no target type when the builder is created, so Java infers Object for
            // the builder's key and value types. The raw Map cast is what gives the result its
            // declared generic type. Because of erasure that cast checks nothing at run time. A
            // value put here that is not an InstanceProvider of a ViewModel would fail only later,
            // with ClassCastException, where a caller reads it as one.
            return (Map) ImmutableMap.builderWithExpectedSize(380)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel",
                    accessTimeSettingApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel",
                    accessTimeSettingsInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel",
                    accountDetailOperationsViewModelProvider).put("com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel", accountMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel",
                    accountTransactionViewModelProvider).put("com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel", accountViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel",
                    activeCustomerConfirmationViewModelProvider).put("com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel", addressListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel",
                    addressVerificationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel",
                    affiliateFilterViewModelProvider).put("com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel", affiliateInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel", affiliateSlipViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel",
                    affiliateTransactionViewModelProvider).put("com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel", affiliateViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel",
                    agreementDocumentViewModelProvider).put("com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel", agreementListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel", agreementSecurityViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel", agreementViewModelProvider)
                    .put("com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel", agreementViewViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel", allAccountListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel",
                    allAccountsWithOtherBanksListViewModelProvider).put("com.garmeto.mbank.ui.board.applications.ApplicationsViewModel", applicationsViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.AuthenticationViewModel", authenticationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel",
                    autoCardDebtPaymentInstructionApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel",
                    autoCardDebtPaymentInstructionChooseAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel",
                    autoCardDebtPaymentInstructionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel", baseDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel", baseIbanOcrViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel", bindViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel",
                    bksConfirmationViewModelProvider).put("com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel", campaignViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel",
                    cardApplicationInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel",
                    cardApplicationStatusViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel", cardApplicationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel", cardChooseListNewViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel", cardChooseListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModel",
                    cardDebtPaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel",
                    cardDebtPaymentMethodSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel",
                    cardDeliveryPreferencesViewModelProvider).put("com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel", cardDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel",
                    cardExtractInstructionInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel",
                    cardExtractReportViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel",
                    cardExtractsViewModelProvider).put("com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel", cardInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel",
                    cardInstallmentsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel",
                    cardPasswordChangeViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel",
                    cardPeriodTransactionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel",
                    cardProductSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel",
                    cardSettingsPreferencesViewModelProvider).put("com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel", cardSettingsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel", cardSlipViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.CardsViewModel", cardsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel", cashAdvanceInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel",
                    cashAdvanceInstallmentPlanViewModelProvider).put("com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel", challengeApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel", challengeImageBaseViewModelProvider)
                    .put("com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel", challengeOtpBaseViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel", challengeSelectViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel", changeCipherPreLoginViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel",
                    changePasswordPreLoginViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel",
                    chooseCreditProductTypeViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel",
                    chooseCreditProductViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel",
                    chooseGetPasswordMethodViewModelProvider).put("com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel", cipherChangeViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel",
                    keywordCipherChangeViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel",
                    cityBranchSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel",
                    closeAccountApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel",
                    closeAccountSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel",
                    closeAccountTypeSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel",
                    closeCumulativeFutureAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel",
                    closeDepositAccountSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel",
                    closeChildAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel",
                    closeTamHesapViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel",
                    completedApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel",
                    contactInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel",
                    continuingApprovalProcessViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel",
                    corporateCreditPaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel",
                    corporateCreditPaymentInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel",
                    corporateUserOperationViewModelProvider)
                    .put("com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel",
                    creditApplicationOldBaseResultViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel",
                    creditApplicationSmsVerificationViewModelProvider).put("com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel", creditApplicationsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel",
                    creditCardDebtPaymentViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel",
                    creditInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel",
                    creditListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel",
                    creditProductPermissionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel",
                    creditUsageAccountChooserViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel",
                    creditUsageInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel",
                    creditUsageListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModel",
                    creditUsageOpenNewAccountApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel",
                    creditUsagePreferencesViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModel",
                    creditUsageResultViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel", creditUsageViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel", creditViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel",
                    cryptoPlatformInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel",
                    cryptoPlatformListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel",
                    cryptoPlatformViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel",
                    cumulativeFutureAccountDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel",
                    cumulativeFutureAccountInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel",
                    dailyLimitsApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel",
                    dailyLimitsInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel",
                    debitCardLimitationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel",
                    debitCardOperationsApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel",
                    debitCardTransactionsViewModelProvider).put("com.garmeto.mbank.common.deeplink.DeepLinkViewModel", deepLinkViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModel",
                    defineAddressFastViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel",
                    defineAddressViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel",
                    departureFeePaymentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel",
                    depositAccountDetailInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel",
                    depositAccountDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel",
                    depositAccountListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel",
                    depositToPhoneInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel",
                    depositToPhoneViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel",
                    donationDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel",
                    donationInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel",
                    donationListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel", donationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel",
                    drawAccountDetailInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel",
                    drawAccountDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel",
                    drawingAccountListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel",
                    drawingOpenAccountViewModelProvider).put("com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel", easyAddressViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel",
                    editReceiptViewModelProvider).put("com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel", emailVerificationBaseViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel",
                    emailVerificationViewModelProvider).put("com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel", emptyMenuBaseViewModelProvider)
                    .put("com.garmeto.mbank.ui.base.result.EmptyResultViewModel", emptyResultViewModelProvider)
                    .put("com.garmeto.mbank.presentation.viewmodels.EmptyViewModel", emptyViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel",
                    equityShareOperationsViewModelProvider).put("com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel", fastCreateQRViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel", fastMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel",
                    fastNewReceiverMoneyTransferViewModelProvider).put("com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel", fastOperationsMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel",
                    fastQrPaymentInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel", fastQrPaymentScanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel",
                    fastQrRefundApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel",
                    fastRequestPaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel",
                    fastRequestPaymentDebtorViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel",
                    fastRequestPaymentListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel",
                    fastRequestPaymentPayeeRejectViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanViewModel",
                    fastRequestPaymentQRScanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel",
                    fastRequestPaymentTransactionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel",
                    fastRequestPaymentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel",
                    fastSecurePaymentCheckReferenceViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel",
                    fastSecurePaymentInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel",
                    fastToIbanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel",
                    fastToOtherViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModel",
                    fastToPhoneNumberViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel",
                    fastToQrCodeViewModelProvider).put("com.garmeto.mbank.ui.board.operations.fast.FastViewModel", fastViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel",
                    financeCreditInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel",
                    financeCreditPersonalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel",
                    financeCreditViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel",
                    financeJobInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel",
                    findeksRiskReportInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel",
                    findeksRiskReportMainViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel",
                    findeksRiskReportPdfViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel",
                    findeksRiskReportResultViewModelProvider).put("com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel", findeksRiskReportViewModelProvider)
                    .put("com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel", fraudIvnViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel",
                    frequentlyUsedMoneyTransferPrefsInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel",
                    fundDetailPortfolioTransactionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel",
                    fundDetailPortfolioViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel",
                    fundDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel", fundListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListViewModel", fundMenuListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel",
                    fundTradeAccountListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel",
                    fundTradeActivityViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel",
                    fundTradeApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel",
                    fundTradeDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModel",
                    fundTradeListParentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel",
                    fundsPurchaseListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModel",
                    gocCompanyListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel",
                    gocInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModel",
                    gocRecordedViewModelProvider).put("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel", gocViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel",
                    generalPrefsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel",
                    getInformationViewModelProvider).put("com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel", getPasswordViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel",
                    hasatCardCashLimitInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel",
                    hasatCardCashTransactionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel",
                    hasatCardExtractInstructionInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel",
                    hasatCardExtractPdfViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel",
                    hasatCardPayDebtApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel",
                    hasatCardPayDebtInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel",
                    hasatCardShoppingTransactionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel",
                    hasatCardSlipViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel",
                    holidaySettingApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel",
                    holidaySettingsInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel", ibanScanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel", informViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalViewModel",
                    installmentTransactionApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel",
                    installmentTransactionChooserViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel",
                    installmentTransactionPlanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel",
                    institutionPaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModel",
                    institutionPaymentInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel",
                    institutionPaymentsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel",
                    institutionSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel",
                    institutionalApprovalParentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel",
                    institutionalApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel",
                    insuranceApplicationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel",
                    insuranceOffersViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel",
                    insuranceOperationsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel",
                    investAndExchangeMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel",
                    investmentAccountListViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel",
                    bksJobInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel",
                    potentialCustomerJobInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel",
                    kmhAccountChooserViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel",
                    kmhPreferencesViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel",
                    brisanorInfoMoneyTransferViewModelProvider).put("com.garmeto.mbank.ui.authentication.login.LoginViewModel", loginViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel", menuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel",
                    microAgricultureAccountChooserViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel",
                    microAgriculturePreferencesViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel",
                    microAgricultureResultViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel",
                    microAgricultureViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel",
                    moneyTransactionApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel",
                    moneyTransactionInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel",
                    moneyTransferAccountNoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel",
                    moneyTransferFrequentlyUsedChooseViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel",
                    moneyTransferIbanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel",
                    moneyTransferInstructionMonitorChooseViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel",
                    moneyTransferInstructionMonitorDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel", moneyTransferMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel",
                    moneyTransferMyAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel",
                    moneyTransferOpenBankingApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel",
                    moneyTransferPhoneNumberViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel",
                    moneyTransferPrefsApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel",
                    moneyTransferPrefsInfoViewModelProvider).put("com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel", moneyTransferViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel", moreViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel",
                    mtvPaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel",
                    mtvPaymentInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel",
                    mtvPaymentQueryViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel",
                    mtvPaymentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel",
                    myStockPortfolioViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel", newAllAccountListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel",
                    newReceiptViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel",
                    notificationSettingsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel",
                    obAccessPermissionApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel",
                    obAccessPermissionSharingOptionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel",
                    obAddOtherBankAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel",
                    obHhsPermissionApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel",
                    obHhsResultViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModel",
                    obHhsSelectAccountViewModelProvider).put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel", obHhsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel",
                    obMoneyTransferApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel",
                    obOtherBankAddAccountAccessPermissionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel",
                    obOtherBankListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel",
                    obOtherBankRouteResultViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel",
                    offerDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel",
                    openAccountApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel",
                    openAccountMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel",
                    openCumulativeFutureAccountInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel",
                    openDepositAccountSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel",
                    openDepositAccountTypeSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel",
                    openEnightAndDayAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel",
                    openInvestmentAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel",
                    openPledgeAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel",
                    openChildAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel",
                    openTamHesapViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel",
                    openYuvamAccountViewModelProvider).put("com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel", operationMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.OperationsViewModel", operationsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel",
                    otherBankAccountDetailInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel",
                    otherBankAccountDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel",
                    otherBankPermissionSettingsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel",
                    otherCardTransactionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel",
                    otherCreditApplicationApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel",
                    otherCreditApplicationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel",
                    otherCreditCardDebtPaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel",
                    otherCreditCardDebtPaymentInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel",
                    otherCreditCardDebtPaymentNewRecipientViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel",
                    otherCreditCardDebtPaymentSavedRecipientViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel",
                    otherCreditInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel",
                    otherCreditJobInformationViewModelProvider).put("com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel", otpBaseViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel", otpVerifyViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.otp.OtpViewModel", otpViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel", posExtrasViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel", posPreferencesViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel", passwordChangeViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel",
                    profilePasswordChangeViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel",
                    paymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel",
                    personalCreditsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel",
                    personalInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel",
                    creditApplicationPersonalInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel",
                    planSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel",
                    policyDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel",
                    policyFilterViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel",
                    policyPaymentViewModelProvider).put("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel", policyViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel",
                    potentialChooseCreditProductViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel",
                    potentialCustomerConfirmationViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel",
                    preLoginCreditApplicationsViewModelProvider).put("com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel", preLoginViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel",
                    profileContactInformationViewModelProvider).put("com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel", profileOptionsMenuViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel",
                    profilePersonalInformationViewModelProvider).put("com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel", pwfContractConfirmationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel", qrApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel", qrDepositViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel", alraNiaViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel", qrOperationsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel", qrScanViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel", qrToPayViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.QRViewModel", qrViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel", qrWithdrawViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel",
                    queryPendingTransactionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel",
                    receiptApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailViewModel",
                    receiptDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel",
                    receiptFastViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel",
                    receiptInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel", receiptMainViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel",
                    receiptNewViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel",
                    receiptOrderDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel",
                    receiptOrderListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentViewModel",
                    receiptPaymentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel",
                    receiptSelectionViewModelProvider).put("com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel", receiptViewViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel",
                    recentErroneousEntriesViewModelProvider).put("com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel", rememberViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel",
                    removeAddressViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel",
                    repoOperationsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel",
                    sgkApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel",
                    sgkInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel",
                    sgkPaymentViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel", sgkQueryViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel", sgkViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel",
                    safetyInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel",
                    salePolicyReportViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel",
                    sanityTestBasicQuestionsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel",
                    sanityTestStartViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel",
                    sanityTestViewModelProvider).put("com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel", screenSettingsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel",
                    brokerageInvestmentAccountOpenViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel",
                    childAccountDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel",
                    childAccountInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel",
                    brokerageLinkedAccountSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel",
                    shoppingOptionsViewModelProvider).put("com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel", slipPreferencesViewModelProvider)
                    .put("com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel", softOTPConfirmationViewModelProvider)
                    .put("com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel",
                    softOtpApprovalViewModelProvider).put("com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel", spkStatementPdfViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel", spkStatementViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel",
                    stockChoiceAccountViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel",
                    stockChoiceListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel",
                    stockPortfolioDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel",
                    stockPortfolioTransactionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel",
                    stockPurchaseInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel",
                    stockSaleInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel",
                    stockTradeApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel",
                    stockTransactionTrackingViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel",
                    stockTransactionUpdateViewModelProvider).put("com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel", stockViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel",
                    summaryApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel",
                    lanroLorAccountSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel",
                    lanroLorTransactionDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel",
                    lanroLorTransactionTrackingViewModelProvider).put("com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel", swiftTrackingViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel",
                    tlDrawingAccountSelectionViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel",
                    tamHesapDetailInterestRateViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel",
                    tefasFundsPurchaseListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel",
                    trafficFineInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel",
                    trafficFinePaymentApprovalViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel",
                    trafficFinePaymentListViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel",
                    trafficFinePaymentsActivityViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel",
                    trafficFinePaymentsViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel",
                    trafficFineQueryViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel",
                    trafficFineVehicleOwnerInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel",
                    updateCumulativeFutureAccountPaymentInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel",
                    updateChildAccountPaymentInfoViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel",
                    valorAccountDetailViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel",
                    virtualCardLimitationViewModelProvider).put("com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel", welcomeViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel",
                    workPlaceRevenueInformationViewModelProvider)
                    .put("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel",
                    workplaceRevenueViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel",
                    yosMoneyTransferNavigateOtherBankViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel",
                    yosMoneyTransferNavigateResultViewModelProvider)
                    .put("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel",
                    yuvamAccountApprovalViewModelProvider).a();
        }
    }
}
