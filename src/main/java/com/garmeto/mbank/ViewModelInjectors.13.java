package com.garmeto.mbank;

import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository;
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository;
import com.garmeto.data.transactions.onboarding.DORepository;
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsRepository;
import com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * The outer class is final and declares nothing but the nested component type, so it only groups
 * that type under one name.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Every accessor below is static and takes the component as its first argument. A caller
     * therefore needs only a component reference to reach its injection and repository methods. A
     * null component throws NullPointerException at the delegated call, before any injection or
     * repository work starts.
     */
    public static final class ViewModelComponentImpl extends AppComponents.ViewModelComponentBase {
        /**
         * These provider fields are public and not final, and this class never assigns them. Their
         * values depend wholly on code that sets them after construction, and a field read before
         * that is null. Their declaration order has no effect on behaviour because none of them
         * has an initializer. Provider here is javax.inject.Provider, not javax.inject.Provider, so
         * anything stored in these fields must be of that type.
         */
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
        public Provider<CipherChangeViewModel> cipherChangeViewModelProvider;
        public Provider<DonationListViewModel> donationListViewModelProvider;
        public Provider<FundTradeActivityViewModel> fundTradeActivityViewModelProvider;
        public Provider<MoneyTransferFrequentlyUsedChooseViewModel> moneyTransferFrequentlyUsedChooseViewModelProvider;
        public Provider<OtherCreditCardDebtPaymentInfoViewModel> otherCreditCardDebtPaymentInfoViewModelProvider;
        public Provider<RepoOperationsViewModel> repoOperationsViewModelProvider;
        public Provider<WorkPlaceRevenueInformationViewModel> workPlaceRevenueInformationViewModelProvider;
        public Provider<AffiliateTransactionViewModel> affiliateTransactionViewModelProvider;
        /**
         * Two view models share the simple name CipherChangeViewModel. The imported one, from
         * authentication.cipherchange, backs cipherChangeViewModelProvider. This field names the
         * keywordchange class by its full package, and the "keyword" prefix tells the two
         * providers apart. Their field types differ, so mixing them up fails to compile rather
         * than at run time.
         */
        public Provider<com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel> keywordCipherChangeViewModelProvider;
        public Provider<DonationViewModel> donationViewModelProvider;
        public Provider<FundTradeApprovalViewModel> fundTradeApprovalViewModelProvider;
        public Provider<MoneyTransferIbanViewModel> moneyTransferIbanViewModelProvider;
        public Provider<OtherCreditCardDebtPaymentNewRecipientViewModel> otherCreditCardDebtPaymentNewRecipientViewModelProvider;
        /**
         * The field name lowers only the first letter of SGKApprovalViewModel, giving sGK; callers
         * must use that exact spelling.
         */
        public Provider<SGKApprovalViewModel> sGKApprovalViewModelProvider;
        public Provider<WorkplaceRevenueViewModel> workplaceRevenueViewModelProvider;
        public Provider<AffiliateViewModel> affiliateViewModelProvider;
        public Provider<CityBranchSelectionViewModel> cityBranchSelectionViewModelProvider;
        public Provider<DrawAccountDetailInformationViewModel> drawAccountDetailInformationViewModelProvider;
        public Provider<FundTradeDetailViewModel> fundTradeDetailViewModelProvider;
        public Provider<MoneyTransferInstructionMonitorChooseViewModel> moneyTransferInstructionMonitorChooseViewModelProvider;
        public Provider<OtherCreditCardDebtPaymentSavedRecipientViewModel> otherCreditCardDebtPaymentSavedRecipientViewModelProvider;

        // Static accessors delegating to the component's own injection and repository methods.
        public static StockChoiceListViewModel accessInjectStockChoiceListViewModel(ViewModelComponentImpl component, StockChoiceListViewModel model) {
            // Each inject accessor hands the model to the component's injection method for that
            // type and returns that method's result unchanged. The model is not checked for null
            // here, so any handling of a null model belongs to the injection method.
            return component.injectStockChoiceListViewModel(model);
        }

        public static TicketPaymentsRepository accessTicketPaymentsRepository(ViewModelComponentImpl component) {
            // Repository accessors take no model and return whatever the component's repository
            // method yields on each call. Whether repeated calls share one instance is decided by
            // that method, not here.
            return component.ticketPaymentsRepository();
        }

        public static CreditCardApplicationRepository accessCreditCardApplicationRepository(ViewModelComponentImpl component) {
            return component.creditCardApplicationRepository();
        }

        public static CardChooseListViewModel accessInjectCardChooseListViewModel(ViewModelComponentImpl component, CardChooseListViewModel model) {
            return component.injectCardChooseListViewModel(model);
        }

        public static CreditUsageInformationViewModel accessInjectCreditUsageInformationViewModel(ViewModelComponentImpl component, CreditUsageInformationViewModel model) {
            return component.injectCreditUsageInformationViewModel(model);
        }

        public static FastRequestPaymentPayeeRejectViewModel accessInjectFastRequestPaymentPayeeRejectViewModel(ViewModelComponentImpl component, FastRequestPaymentPayeeRejectViewModel model) {
            return component.injectFastRequestPaymentPayeeRejectViewModel(model);
        }

        public static InstallmentTransactionApprovalViewModel accessInjectInstallmentTransactionApprovalViewModel(ViewModelComponentImpl component, InstallmentTransactionApprovalViewModel model) {
            return component.injectInstallmentTransactionApprovalViewModel(model);
        }

        public static OBHhsResultViewModel accessInjectOBHhsResultViewModel(ViewModelComponentImpl component, OBHhsResultViewModel model) {
            return component.injectOBHhsResultViewModel(model);
        }

        public static PreLoginViewModel accessInjectPreLoginViewModel(ViewModelComponentImpl component, PreLoginViewModel model) {
            return component.injectPreLoginViewModel(model);
        }

        public static StockPortfolioDetailViewModel accessInjectStockPortfolioDetailViewModel(ViewModelComponentImpl component, StockPortfolioDetailViewModel model) {
            return component.injectStockPortfolioDetailViewModel(model);
        }

        public static TopupRepository accessTopupRepository(ViewModelComponentImpl component) {
            return component.topupRepository();
        }

        public static CreditCardDebtRepository accessCreditCardDebtRepository(ViewModelComponentImpl component) {
            return component.creditCardDebtRepository();
        }

        public static CardDebtPaymentApprovalViewModel accessInjectCardDebtPaymentApprovalViewModel(ViewModelComponentImpl component, CardDebtPaymentApprovalViewModel model) {
            return component.injectCardDebtPaymentApprovalViewModel(model);
        }

        public static CreditUsageListViewModel accessInjectCreditUsageListViewModel(ViewModelComponentImpl component, CreditUsageListViewModel model) {
            return component.injectCreditUsageListViewModel(model);
        }

        public static FastRequestPaymentQRScanViewModel accessInjectFastRequestPaymentQRScanViewModel(ViewModelComponentImpl component, FastRequestPaymentQRScanViewModel model) {
            return component.injectFastRequestPaymentQRScanViewModel(model);
        }

        public static InstallmentTransactionChooserViewModel accessInjectInstallmentTransactionChooserViewModel(ViewModelComponentImpl component, InstallmentTransactionChooserViewModel model) {
            return component.injectInstallmentTransactionChooserViewModel(model);
        }

        public static OBHhsSelectAccountViewModel accessInjectOBHhsSelectAccountViewModel(ViewModelComponentImpl component, OBHhsSelectAccountViewModel model) {
            return component.injectOBHhsSelectAccountViewModel(model);
        }

        public static ProfileContactInformationViewModel accessInjectProfileContactInformationViewModel(ViewModelComponentImpl component, ProfileContactInformationViewModel model) {
            return component.injectProfileContactInformationViewModel(model);
        }

        public static StockPortfolioTransactionViewModel accessInjectStockPortfolioTransactionViewModel(ViewModelComponentImpl component, StockPortfolioTransactionViewModel model) {
            return component.injectStockPortfolioTransactionViewModel(model);
        }

        public static CreditProductPermissionsRepository accessCreditProductPermissionsRepository(ViewModelComponentImpl component) {
            return component.creditProductPermissionsRepository();
        }

        public static CardDebtPaymentMethodSelectionViewModel accessInjectCardDebtPaymentMethodSelectionViewModel(ViewModelComponentImpl component, CardDebtPaymentMethodSelectionViewModel model) {
            return component.injectCardDebtPaymentMethodSelectionViewModel(model);
        }

        public static CreditUsageOpenNewAccountApprovalViewModel accessInjectCreditUsageOpenNewAccountApprovalViewModel(ViewModelComponentImpl component,
                CreditUsageOpenNewAccountApprovalViewModel model) {
            return component.injectCreditUsageOpenNewAccountApprovalViewModel(model);
        }

        public static FastRequestPaymentTransactionViewModel accessInjectFastRequestPaymentTransactionViewModel(ViewModelComponentImpl component, FastRequestPaymentTransactionViewModel model) {
            return component.injectFastRequestPaymentTransactionViewModel(model);
        }

        public static InstallmentTransactionPlanViewModel accessInjectInstallmentTransactionPlanViewModel(ViewModelComponentImpl component, InstallmentTransactionPlanViewModel model) {
            return component.injectInstallmentTransactionPlanViewModel(model);
        }

        public static OBHhsViewModel accessInjectOBHhsViewModel(ViewModelComponentImpl component, OBHhsViewModel model) {
            return component.injectOBHhsViewModel(model);
        }

        public static ProfileOptionsMenuViewModel accessInjectProfileOptionsMenuViewModel(ViewModelComponentImpl component, ProfileOptionsMenuViewModel model) {
            return component.injectProfileOptionsMenuViewModel(model);
        }

        public static StockPurchaseInfoViewModel accessInjectStockPurchaseInfoViewModel(ViewModelComponentImpl component, StockPurchaseInfoViewModel model) {
            return component.injectStockPurchaseInfoViewModel(model);
        }

        /**
         * DomainRepository is written with its full package because it is not among the imports.
         * The component method follows the same lower-camel pattern as the other repository
         * accessors.
         */
        public static com.garmeto.domain.DomainRepository accessDomainRepository(ViewModelComponentImpl component) {
            return component.domainRepository();
        }

        public static CardDeliveryPreferencesViewModel accessInjectCardDeliveryPreferencesViewModel(ViewModelComponentImpl component, CardDeliveryPreferencesViewModel model) {
            return component.injectCardDeliveryPreferencesViewModel(model);
        }

        public static CreditUsagePreferencesViewModel accessInjectCreditUsagePreferencesViewModel(ViewModelComponentImpl component, CreditUsagePreferencesViewModel model) {
            return component.injectCreditUsagePreferencesViewModel(model);
        }

        public static FastRequestPaymentViewModel accessInjectFastRequestPaymentViewModel(ViewModelComponentImpl component, FastRequestPaymentViewModel model) {
            return component.injectFastRequestPaymentViewModel(model);
        }

        public static InstitutionPaymentApprovalViewModel accessInjectInstitutionPaymentApprovalViewModel(ViewModelComponentImpl component, InstitutionPaymentApprovalViewModel model) {
            return component.injectInstitutionPaymentApprovalViewModel(model);
        }

        public static OBMoneyTransferApprovalViewModel accessInjectOBMoneyTransferApprovalViewModel(ViewModelComponentImpl component, OBMoneyTransferApprovalViewModel model) {
            return component.injectOBMoneyTransferApprovalViewModel(model);
        }

        public static ProfilePersonalInformationViewModel accessInjectProfilePersonalInformationViewModel(ViewModelComponentImpl component, ProfilePersonalInformationViewModel model) {
            return component.injectProfilePersonalInformationViewModel(model);
        }

        public static StockSaleInfoViewModel accessInjectStockSaleInfoViewModel(ViewModelComponentImpl component, StockSaleInfoViewModel model) {
            return component.injectStockSaleInfoViewModel(model);
        }

        public static CryptoPlatformRepository accessCryptoPlatformRepository(ViewModelComponentImpl component) {
            return component.cryptoPlatformRepository();
        }

        public static CardDetailViewModel accessInjectCardDetailViewModel(ViewModelComponentImpl component, CardDetailViewModel model) {
            return component.injectCardDetailViewModel(model);
        }

        public static CreditUsageResultViewModel accessInjectCreditUsageResultViewModel(ViewModelComponentImpl component, CreditUsageResultViewModel model) {
            return component.injectCreditUsageResultViewModel(model);
        }

        public static FastSecurePaymentCheckReferenceViewModel accessInjectFastSecurePaymentCheckReferenceViewModel(ViewModelComponentImpl component,
                FastSecurePaymentCheckReferenceViewModel model) {
            return component.injectFastSecurePaymentCheckReferenceViewModel(model);
        }

        public static InstitutionPaymentInfoViewModel accessInjectInstitutionPaymentInfoViewModel(ViewModelComponentImpl component, InstitutionPaymentInfoViewModel model) {
            return component.injectInstitutionPaymentInfoViewModel(model);
        }

        public static OBOtherBankAddAccountAccessPermissionsViewModel accessInjectOBOtherBankAddAccountAccessPermissionsViewModel(ViewModelComponentImpl component,
                OBOtherBankAddAccountAccessPermissionsViewModel model) {
            return component.injectOBOtherBankAddAccountAccessPermissionsViewModel(model);
        }

        public static PwfContractConfirmationViewModel accessInjectPwfContractConfirmationViewModel(ViewModelComponentImpl component, PwfContractConfirmationViewModel model) {
            return component.injectPwfContractConfirmationViewModel(model);
        }

        public static StockTradeApprovalViewModel accessInjectStockTradeApprovalViewModel(ViewModelComponentImpl component, StockTradeApprovalViewModel model) {
            return component.injectStockTradeApprovalViewModel(model);
        }

        public static DORepository accessDORepository(ViewModelComponentImpl component) {
            // The component method lowers both leading letters of DORepository, giving
            // doRepository(), while the accessor name keeps the upper-case DO.
            return component.doRepository();
        }

        public static CardExtractInstructionInfoViewModel accessInjectCardExtractInstructionInfoViewModel(ViewModelComponentImpl component, CardExtractInstructionInfoViewModel model) {
            return component.injectCardExtractInstructionInfoViewModel(model);
        }

        public static CreditUsageViewModel accessInjectCreditUsageViewModel(ViewModelComponentImpl component, CreditUsageViewModel model) {
            return component.injectCreditUsageViewModel(model);
        }

        public static FastSecurePaymentInformationViewModel accessInjectFastSecurePaymentInformationViewModel(ViewModelComponentImpl component, FastSecurePaymentInformationViewModel model) {
            return component.injectFastSecurePaymentInformationViewModel(model);
        }

        public static InstitutionPaymentsViewModel accessInjectInstitutionPaymentsViewModel(ViewModelComponentImpl component, InstitutionPaymentsViewModel model) {
            return component.injectInstitutionPaymentsViewModel(model);
        }

        public static OBOtherBankListViewModel accessInjectOBOtherBankListViewModel(ViewModelComponentImpl component, OBOtherBankListViewModel model) {
            return component.injectOBOtherBankListViewModel(model);
        }
    }
}
