package com.garmeto.mbank;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel;
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel;
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel;
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel;
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;

/**
 * Only a holder for the nested component class. It declares no state or methods of its own.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    /**
     * One instance backs one Hilt ViewModelComponent, so every provider field below belongs to a
     * single view model's scope. All fields are public and non-final, and each stays null until
     * initialize assigns it. Calling get on any of them before initialize has run throws
     * NullPointerException.
     */
    public static final class ViewModelComponentImpl extends HiltComponents.ViewModelComponentBase {
        /**
         * The order of these declarations does not matter. What ties a field to its view model is
         * the index it receives in initialize, not where it sits in this list.
         */
        public javax.inject.Provider<AutoCardDebtPaymentInstructionApprovalViewModel> autoCardDebtPaymentInstructionApprovalViewModelProvider;
        public javax.inject.Provider<ContinuingApprovalProcessViewModel> continuingApprovalProcessViewModelProvider;
        public javax.inject.Provider<AutoCardDebtPaymentInstructionChooseAccountViewModel> autoCardDebtPaymentInstructionChooseAccountViewModelProvider;
        public javax.inject.Provider<CorporateCreditPaymentApprovalViewModel> corporateCreditPaymentApprovalViewModelProvider;
        public javax.inject.Provider<AutoCardDebtPaymentInstructionViewModel> autoCardDebtPaymentInstructionViewModelProvider;
        public javax.inject.Provider<CorporateCreditPaymentInfoViewModel> corporateCreditPaymentInfoViewModelProvider;
        public javax.inject.Provider<BaseDetailViewModel> baseDetailViewModelProvider;
        public javax.inject.Provider<CorporateUserOperationViewModel> corporateUserOperationViewModelProvider;
        public javax.inject.Provider<BaseIbanOcrViewModel> baseIbanOcrViewModelProvider;
        public javax.inject.Provider<CreditApplicationOldBaseResultViewModel> creditApplicationOldBaseResultViewModelProvider;
        public javax.inject.Provider<BindViewModel> bindViewModelProvider;
        public javax.inject.Provider<CreditApplicationSmsVerificationViewModel> creditApplicationSmsVerificationViewModelProvider;
        public javax.inject.Provider<BksConfirmationViewModel> bksConfirmationViewModelProvider;
        public javax.inject.Provider<CreditApplicationsViewModel> creditApplicationsViewModelProvider;
        public javax.inject.Provider<CampaignViewModel> campaignViewModelProvider;
        public javax.inject.Provider<CreditCardDebtPaymentViewModel> creditCardDebtPaymentViewModelProvider;
        public javax.inject.Provider<CardApplicationInformationViewModel> cardApplicationInformationViewModelProvider;
        public javax.inject.Provider<CreditInformationViewModel> creditInformationViewModelProvider;
        public javax.inject.Provider<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;
        public javax.inject.Provider<CreditListViewModel> creditListViewModelProvider;
        public javax.inject.Provider<CardApplicationViewModel> cardApplicationViewModelProvider;
        public javax.inject.Provider<CreditProductPermissionsViewModel> creditProductPermissionsViewModelProvider;
        public javax.inject.Provider<CardChooseListNewViewModel> cardChooseListNewViewModelProvider;
        public javax.inject.Provider<CreditUsageAccountChooserViewModel> creditUsageAccountChooserViewModelProvider;
        public javax.inject.Provider<CardChooseListViewModel> cardChooseListViewModelProvider;
        public javax.inject.Provider<CreditUsageInformationViewModel> creditUsageInformationViewModelProvider;
        public javax.inject.Provider<CardDebtPaymentApprovalViewModel> cardDebtPaymentApprovalViewModelProvider;
        public javax.inject.Provider<CreditUsageListViewModel> creditUsageListViewModelProvider;
        public javax.inject.Provider<CardDebtPaymentMethodSelectionViewModel> cardDebtPaymentMethodSelectionViewModelProvider;
        public javax.inject.Provider<CreditUsageOpenNewAccountApprovalViewModel> creditUsageOpenNewAccountApprovalViewModelProvider;
        public javax.inject.Provider<CardDeliveryPreferencesViewModel> cardDeliveryPreferencesViewModelProvider;
        public javax.inject.Provider<CreditUsagePreferencesViewModel> creditUsagePreferencesViewModelProvider;
        public javax.inject.Provider<CardDetailViewModel> cardDetailViewModelProvider;
        public javax.inject.Provider<CreditUsageResultViewModel> creditUsageResultViewModelProvider;
        public javax.inject.Provider<CardExtractInstructionInfoViewModel> cardExtractInstructionInfoViewModelProvider;
        public javax.inject.Provider<CreditUsageViewModel> creditUsageViewModelProvider;
        public javax.inject.Provider<CardExtractReportViewModel> cardExtractReportViewModelProvider;
        public javax.inject.Provider<CreditViewModel> creditViewModelProvider;
        public javax.inject.Provider<CardExtractsViewModel> cardExtractsViewModelProvider;
        public javax.inject.Provider<CryptoPlatformInfoViewModel> cryptoPlatformInfoViewModelProvider;
        public javax.inject.Provider<CardInfoViewModel> cardInfoViewModelProvider;
        public javax.inject.Provider<CryptoPlatformListViewModel> cryptoPlatformListViewModelProvider;
        public javax.inject.Provider<CardInstallmentsViewModel> cardInstallmentsViewModelProvider;
        public javax.inject.Provider<CryptoPlatformViewModel> cryptoPlatformViewModelProvider;
        public javax.inject.Provider<CardPasswordChangeViewModel> cardPasswordChangeViewModelProvider;
        public javax.inject.Provider<CumulativeFutureAccountDetailViewModel> cumulativeFutureAccountDetailViewModelProvider;
        public javax.inject.Provider<CardPeriodTransactionsViewModel> cardPeriodTransactionsViewModelProvider;
        public javax.inject.Provider<CumulativeFutureAccountInfoViewModel> cumulativeFutureAccountInfoViewModelProvider;
        public javax.inject.Provider<CardProductSelectionViewModel> cardProductSelectionViewModelProvider;
        public javax.inject.Provider<DailyLimitsApprovalViewModel> dailyLimitsApprovalViewModelProvider;
        public javax.inject.Provider<CardSettingsPreferencesViewModel> cardSettingsPreferencesViewModelProvider;
        public javax.inject.Provider<CardSettingsViewModel> cardSettingsViewModelProvider;
        public javax.inject.Provider<CardSlipViewModel> cardSlipViewModelProvider;
        /**
         * The full package is written out because this type is not among the imports above.
         */
        public javax.inject.Provider<com.garmeto.mbank.ui.board.operations.cards.CardsViewModel> cardsViewModelProvider;
        public javax.inject.Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;
        public javax.inject.Provider<CashAdvanceInfoViewModel> cashAdvanceInfoViewModelProvider;
        public javax.inject.Provider<AccessTimeSettingsInfoViewModel> accessTimeSettingsInfoViewModelProvider;
        public javax.inject.Provider<CashAdvanceInstallmentPlanViewModel> cashAdvanceInstallmentPlanViewModelProvider;
        public javax.inject.Provider<AccountDetailOperationsViewModel> accountDetailOperationsViewModelProvider;
        public javax.inject.Provider<ChallengeApprovalViewModel> challengeApprovalViewModelProvider;
        public javax.inject.Provider<AccountMenuViewModel> accountMenuViewModelProvider;
        public javax.inject.Provider<ChallengeImageBaseViewModel> challengeImageBaseViewModelProvider;
        public javax.inject.Provider<AccountTransactionViewModel> accountTransactionViewModelProvider;
        public javax.inject.Provider<ChallengeOtpBaseViewModel> challengeOtpBaseViewModelProvider;
        public javax.inject.Provider<AccountViewModel> accountViewModelProvider;
        public javax.inject.Provider<ChallengeSelectViewModel> challengeSelectViewModelProvider;
        public javax.inject.Provider<ActiveCustomerConfirmationViewModel> activeCustomerConfirmationViewModelProvider;
        public javax.inject.Provider<ChangeCipherPreLoginViewModel> changeCipherPreLoginViewModelProvider;
        public javax.inject.Provider<AddressListViewModel> addressListViewModelProvider;
        public javax.inject.Provider<ChangePasswordPreLoginViewModel> changePasswordPreLoginViewModelProvider;
        public javax.inject.Provider<AddressVerificationViewModel> addressVerificationViewModelProvider;
        public javax.inject.Provider<ChooseCreditProductTypeViewModel> chooseCreditProductTypeViewModelProvider;

        // Each provider resolves its view model by the index passed here.
        public final void initialize(final androidx.lifecycle.SavedStateHandle savedStateHandleParam, final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
            // Indices run from 0 to 99 with no gaps and no repeats, one per field. The number is
            // the only link between a field and the view model it yields. Swapping two numbers
            // still compiles because generic types are erased at runtime. The mistake then shows
            // up only later, as a ClassCastException at the point where the result is used as the
            // field's declared type. A repeated number makes two fields yield the same type, and
            // the type that lost its number is never produced.
            accessTimeSettingApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 0);
            accessTimeSettingsInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 1);
            accountDetailOperationsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 2);
            accountMenuViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 3);
            accountTransactionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 4);
            accountViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 5);
            activeCustomerConfirmationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 6);
            addressListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 7);
            addressVerificationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 8);
            // Fields from here through index 22 are assigned the same way as the declared ones
            // above. Each still needs its own distinct number within the 0 to 99 run.
            affiliateFilterViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 9);
            affiliateInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 10);
            affiliateSlipViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 11);
            affiliateTransactionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 12);
            affiliateViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 13);
            agreementDocumentViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 14);
            agreementListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 15);
            agreementSecurityViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 16);
            agreementViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 17);
            agreementViewViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 18);
            allAccountListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 19);
            allAccountsWithOtherBanksListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 20);
            applicationsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 21);
            authenticationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 22);
            autoCardDebtPaymentInstructionApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 23);
            autoCardDebtPaymentInstructionChooseAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 24);
            autoCardDebtPaymentInstructionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 25);
            baseDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 26);
            baseIbanOcrViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 27);
            bindViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 28);
            bksConfirmationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 29);
            campaignViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 30);
            cardApplicationInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 31);
            cardApplicationStatusViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 32);
            cardApplicationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 33);
            cardChooseListNewViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 34);
            cardChooseListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 35);
            cardDebtPaymentApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 36);
            cardDebtPaymentMethodSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 37);
            cardDeliveryPreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 38);
            cardDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 39);
            cardExtractInstructionInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 40);
            cardExtractReportViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 41);
            cardExtractsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 42);
            cardInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 43);
            cardInstallmentsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 44);
            cardPasswordChangeViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 45);
            cardPeriodTransactionsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 46);
            cardProductSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 47);
            cardSettingsPreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 48);
            cardSettingsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 49);
            cardSlipViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 50);
            cardsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 51);
            cashAdvanceInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 52);
            cashAdvanceInstallmentPlanViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 53);
            challengeApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 54);
            challengeImageBaseViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 55);
            challengeOtpBaseViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 56);
            challengeSelectViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 57);
            changeCipherPreLoginViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 58);
            changePasswordPreLoginViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 59);
            chooseCreditProductTypeViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 60);
            chooseCreditProductViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 61);
            chooseGetPasswordMethodViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 62);
            cipherChangeViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 63);
            // keywordCipherChange is numbered between cipherChange and cityBranchSelection, so the
            // numbering is not strictly alphabetical by field name. Re-sorting these lines and
            // renumbering them in sequence would move that index and every index after it.
            keywordCipherChangeViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 64);
            cityBranchSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 65);
            closeAccountApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 66);
            closeAccountSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 67);
            closeAccountTypeSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 68);
            closeCumulativeFutureAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 69);
            closeDepositAccountSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 70);
            closeSekerCocukAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 71);
            closeTamHesapViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 72);
            completedApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 73);
            contactInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 74);
            continuingApprovalProcessViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 75);
            corporateCreditPaymentApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 76);
            corporateCreditPaymentInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 77);
            corporateUserOperationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 78);
            creditApplicationOldBaseResultViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 79);
            creditApplicationSmsVerificationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 80);
            creditApplicationsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 81);
            creditCardDebtPaymentViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 82);
            creditInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 83);
            creditListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 84);
            creditProductPermissionsViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 85);
            creditUsageAccountChooserViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 86);
            creditUsageInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 87);
            creditUsageListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 88);
            creditUsageOpenNewAccountApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 89);
            creditUsagePreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 90);
            creditUsageResultViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 91);
            creditUsageViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 92);
            creditViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 93);
            cryptoPlatformInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 94);
            cryptoPlatformListViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 95);
            cryptoPlatformViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 96);
            cumulativeFutureAccountDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 97);
            cumulativeFutureAccountInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 98);
            // 99 is the highest index assigned here. A new view model added to this run takes 100,
            // and every index below stays where it is.
            dailyLimitsApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityComponent, self2, 99);
        }

        /**
         * Member injection for a view model constructed elsewhere. It writes two fields on the
         * given instance and returns that same object, so the call can be used inside an
         * expression. CanIgnoreReturnValue stops Error Prone from flagging callers that drop the
         * result. A null instance throws NullPointerException at the first assignment, before any
         * field is written.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardSettingsPreferencesViewModel injectCardSettingsPreferencesViewModel(CardSettingsPreferencesViewModel instance) {
            // This field is written before mAppScopedDependency. If the next line throws, the
            // instance is left with the repository set and the dependency still unset. Nothing
            // rolls the first write back.
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            // Fetched through appComponent's provider each time a view model is injected. Whether
            // two view models end up sharing one object depends on that provider, not on this
            // method.
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            // Returns the argument itself, not a copy, so the caller's reference and the returned
            // one are the same object.
            return instance;
        }

        /**
         * Same two writes in the same order as injectCardSettingsPreferencesViewModel. The seven
         * inject methods differ only in their parameter type, so a change to the pair of fields
         * would apply to each of them.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DailyLimitsInfoViewModel injectDailyLimitsInfoViewModel(DailyLimitsInfoViewModel instance) {
            // If this call throws, neither field is set and the exception reaches the caller
            // unchanged.
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            return instance;
        }

        /**
         * Same contract as the other inject methods. The instance must be non-null, it is returned
         * as is, and two fields are written in a fixed order.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FinanceCreditViewModel injectFinanceCreditViewModel(FinanceCreditViewModel instance) {
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            return instance;
        }

        /**
         * Same contract as the other inject methods. The two writes are not atomic as a pair, so a
         * failure in the provider call leaves only mSoftOTPRepository set.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InvestmentAccountListViewModel injectInvestmentAccountListViewModel(InvestmentAccountListViewModel instance) {
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            return instance;
        }

        /**
         * Same contract as the other inject methods. The instance is modified in place, and the
         * return value is only a convenience for the caller.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenEnightAndDayAccountViewModel injectOpenEnightAndDayAccountViewModel(OpenEnightAndDayAccountViewModel instance) {
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            return instance;
        }

        /**
         * Same contract as the other inject methods. Each call makes its own
         * createSoftOTPRepository call, even for repeated injections of the same instance.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QueryPendingTransactionsViewModel injectQueryPendingTransactionsViewModel(QueryPendingTransactionsViewModel instance) {
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            return instance;
        }

        /**
         * Same contract as the other inject methods. Calling it twice on one instance overwrites
         * both fields with whatever the second round of calls returns.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final TLDrawingAccountSelectionViewModel injectTLDrawingAccountSelectionViewModel(TLDrawingAccountSelectionViewModel instance) {
            instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
            instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
            return instance;
        }
    }
}
