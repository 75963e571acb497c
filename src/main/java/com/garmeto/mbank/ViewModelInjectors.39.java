package com.garmeto.mbank;

import com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog.ShareBottomSheetDialog;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberFragment;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindCorporateFragment;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result.CloseCumulativeFutureAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateMenuFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesFragment;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionFragment;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountFragment;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanFragment;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardOperationsFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressFragment;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval.ObdeZoApprovalFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.ocr.FastIbanOcrFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan.ObdeZoQRScanFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.InsurancePlanSelectionFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.menu.InsuranceOperationsFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result.InsurancePaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.FundSelectionFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info.FundInfoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingFragment;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListFilterDialog;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine.UserBlockUnblockOrDeleteDefineFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.customerinformation.CustomerInformationFragment;
import com.garmeto.mbank.ui.prelogin.getpassword.otp.OtpVerifyFragment;
import com.garmeto.mbank.ui.prelogin.nearestpois.list.NearestPoisListFragment;
import com.garmeto.mbank.ui.prelogin.nearestpois.map.NearestPoisMapFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.success.CustomerSuccessResultFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragment;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsFragment;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationDialogFragment;

/**
 * Holds the fragment injector. Every field it sets on a fragment is read from one of three parent
 * components kept in its fields; nothing here builds a collaborator itself except the use case
 * factories.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

  // Fragment-scoped injector: fills each fragment's fields from the app, retained and activity scopes.
  public static final class FragmentInjectorImpl extends com.garmeto.mbank.AppComponents.FragmentInjector {
    /**
     * These three are public and not final, unlike the parent component references below, so they
     * can be assigned after the injector exists.
     */
    public javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider;
    public javax.inject.Provider<ResultViewModel> resultViewModelProvider;
    public javax.inject.Provider<com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel> creditListViewModelProvider;
    /**
     * The parents are fixed for this injector's life. Whatever is read from activityComponent
     * belongs to the activity this injector was built with. Injecting a fragment through an
     * injector from an earlier activity would give it that activity's alert presenter and inset
     * controller.
     */
    public final AppComponentImpl appComponent;
    public final RetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent;

    @Override
    public void injectShareBottomSheetDialog(ShareBottomSheetDialog arg0) {}

    /**
     * Each public override only forwards to the matching method ending in 2. That method does the
     * assignments and returns the instance; the override drops the return value.
     */
    @Override
    public void injectInstallmentTransactionPlanFragment(InstallmentTransactionPlanFragment arg0) {
      injectInstallmentTransactionPlanFragment2(arg0);
    }

    /**
     * The interface name ends in Members but the target ends in Fragment2. Both act on
     * FundInfoFragment, so a rename has to touch both names.
     */
    @Override
    public void injectFundInfoMembers(FundInfoFragment arg0) {
      injectFundInfoFragment2(arg0);
    }

    @Override
    public void injectFrequentlyUsedMoneyTransferPrefsInfoFragment(
        FrequentlyUsedMoneyTransferPrefsInfoFragment arg0) {
      injectFrequentlyUsedMoneyTransferPrefsInfoFragment2(arg0);
    }

    @Override
    public void injectOtherCreditCardDebtPaymentApprovalFragment(
        OtherCreditCardDebtPaymentApprovalFragment arg0) {
      injectOtherCreditCardDebtPaymentApprovalFragment2(arg0);
    }

    @Override
    public void injectInstitutionPaymentApprovalFragment(InstitutionPaymentApprovalFragment arg0) {
      injectInstitutionPaymentApprovalFragment2(arg0);
    }

    @Override
    public void injectUserBlockUnblockOrDeleteDefineFragment(
        UserBlockUnblockOrDeleteDefineFragment arg0) {
      injectUserBlockUnblockOrDeleteDefineFragment2(arg0);
    }

    @Override
    public void injectFundTradeListParentFragment(FundTradeListParentFragment arg0) {
      injectFundTradeListParentFragment2(arg0);
    }

    /**
     * Builds a new use case on every call and keeps no reference, so two callers never share one.
     * Each is built around whatever dataRepositoryProvider returns at that moment.
     */
    public final com.garmeto.domain.CalculateTimeDepositCalculationUseCase getCalculateTimeDepositCalculationUseCase() {
      return new com.garmeto.domain.CalculateTimeDepositCalculationUseCase(appComponent.dataRepositoryProvider.get());
    }

    /**
     * This is the common six-field set. Alert presenter and inset controller come from the
     * activity component; session manager, analytics, theme manager and screen orientation come
     * from the app component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionChooseAccountFragment injectAutoCardDebtPaymentInstructionChooseAccountFragment2(
        AutoCardDebtPaymentInstructionChooseAccountFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six plus featureConfig. The result screens for insurance payment and customer
     * success take the same extra field.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseCumulativeFutureAccountResultFragment injectCloseCumulativeFutureAccountResultFragment2(
        CloseCumulativeFutureAccountResultFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.featureConfig = appComponent.featureConfigProvider.get();
      return instance;
    }

    /**
     * The common six fields only, from the same activity and app providers as the other screens.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CustomerInformationFragment injectCustomerInformationFragment2(CustomerInformationFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six plus menuManager from the app component. InvestAndExchangeMenuFragment is the
     * only other fragment here that receives it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastMenuFragment injectFastMenuFragment2(FastMenuFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.menuManager = appComponent.menuManagerProvider.get();
      return instance;
    }

    /**
     * No analytics or themeManager here; fundSharedData comes from the retained component instead.
     * The order differs from sibling methods, but no line reads a field set by an earlier one, so
     * reordering changes nothing shown here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundSelectionFragment injectFundSelectionFragment2(FundSelectionFragment instance) {
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.fundSharedData = retainedComponent.fundSharedDataProvider.get();
      return instance;
    }

    /**
     * The common six plus featureConfig, matching the other result screens that take it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsurancePaymentResultFragment injectInsurancePaymentResultFragment2(
        InsurancePaymentResultFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.featureConfig = appComponent.featureConfigProvider.get();
      return instance;
    }

    /**
     * No analytics or themeManager. locationManager comes from the retained component.
     * NearestPoisMapFragment reads the same provider, so list and map get whatever that provider
     * hands out.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NearestPoisListFragment injectNearestPoisListFragment2(NearestPoisListFragment instance) {
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.locationManager = retainedComponent.locationManagerProvider.get();
      return instance;
    }

    /**
     * Only four fields: no themeManager or screenOrientation. Code in this fragment that expects
     * them finds them unset after injection.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtpVerifyFragment injectOtpVerifyFragment2(OtpVerifyFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RecentErroneousEntriesFragment injectRecentErroneousEntriesFragment2(
        RecentErroneousEntriesFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorAccountSelectionFragment injectLanroLorAccountSelectionFragment2(
        LanroLorAccountSelectionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * Forwards to the method ending in 2 and drops its return value.
     */
    @Override
    public void injectCreditApplyInformationFragment(CreditApplyInformationFragment arg0) {
      injectCreditApplyInformationFragment2(arg0);
    }

    @Override
    public void injectMicroAgricultureAccountChooserFragment(
        MicroAgricultureAccountChooserFragment arg0) {
      injectMicroAgricultureAccountChooserFragment2(arg0);
    }

    @Override
    public void injectCustomerSuccessResultFragment(CustomerSuccessResultFragment arg0) {
      injectCustomerSuccessResultFragment2(arg0);
    }

    @Override
    public void injectMoneyTransferAccountNoFragment(MoneyTransferAccountNoFragment arg0) {
      injectMoneyTransferAccountNoFragment2(arg0);
    }

    @Override
    public void injectMoneyTransactionInfoFragment(MoneyTransactionInfoFragment arg0) {
      injectMoneyTransactionInfoFragment2(arg0);
    }

    /**
     * The interface name ends in Members; the target is injectOBHhsResultFragment2.
     */
    @Override
    public void injectOBHhsResultMembers(OBHhsResultFragment arg0) {
      injectOBHhsResultFragment2(arg0);
    }

    @Override
    public void injectSoftOTPConfirmationDialogFragment(SoftOTPConfirmationDialogFragment arg0) {
      injectSoftOTPConfirmationDialogFragment2(arg0);
    }

    @Override
    public void injectQROperationsFragment(QROperationsFragment arg0) {
      injectQROperationsFragment2(arg0);
    }

    /**
     * The interface name ends in Members; the target is
     * injectOBAccessPermissionSharingOptionsFragment2.
     */
    @Override
    public void injectOBAccessPermissionSharingOptionsMembers(
        OBAccessPermissionSharingOptionsFragment arg0) {
      injectOBAccessPermissionSharingOptionsFragment2(arg0);
    }

    @Override
    public void injectChooseCreditProductFragment(ChooseCreditProductFragment arg0) {
      injectChooseCreditProductFragment2(arg0);
    }

    /**
     * Like the time deposit factory, this builds a fresh use case per call around the app
     * component's dataRepositoryProvider.
     */
    public final com.garmeto.domain.RepositoryUseCase getRepositoryUseCase() {
      return new com.garmeto.domain.RepositoryUseCase(appComponent.dataRepositoryProvider.get());
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionFragment injectAutoCardDebtPaymentInstructionFragment2(
        AutoCardDebtPaymentInstructionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseDepositAccountSelectionFragment injectCloseDepositAccountSelectionFragment2(
        CloseDepositAccountSelectionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six plus featureConfig, like the other result screens that take it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CustomerSuccessResultFragment injectCustomerSuccessResultFragment2(
        CustomerSuccessResultFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.featureConfig = appComponent.featureConfigProvider.get();
      return instance;
    }

    /**
     * The common six fields. This approval screen gets no extra collaborator from this injector.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ObdeZoApprovalFragment injectObdeZoApprovalFragment2(
        ObdeZoApprovalFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeAccountListFragment injectFundTradeAccountListFragment2(FundTradeAccountListFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsurancePlanSelectionFragment injectInsurancePlanSelectionFragment2(
        InsurancePlanSelectionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * Mirrors the nearest points list injection field for field. Both take locationManager from
     * the retained component, so a change to one usually belongs in the other.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NearestPoisMapFragment injectNearestPoisMapFragment2(NearestPoisMapFragment instance) {
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.locationManager = retainedComponent.locationManagerProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final POSExtrasFragment injectPOSExtrasFragment2(POSExtrasFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields. injectRememberFragment below forwards here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RememberFragment injectRememberFragment2(RememberFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionDetailFragment injectLanroLorTransactionDetailFragment2(
        LanroLorTransactionDetailFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The interface name ends in Members; the target is injectKmhAccountChooserFragment2.
     */
    @Override
    public void injectKmhAccountChooserMembers(KmhAccountChooserFragment arg0) {
      injectKmhAccountChooserFragment2(arg0);
    }

    /**
     * Forwards to injectRememberFragment2, defined in this class, and drops the returned instance.
     */
    @Override
    public void injectRememberFragment(RememberFragment arg0) {
      injectRememberFragment2(arg0);
    }

    @Override
    public void injectMoneyTransferInstructionMonitorDetailFragment(
        MoneyTransferInstructionMonitorDetailFragment arg0) {
      injectMoneyTransferInstructionMonitorDetailFragment2(arg0);
    }

    @Override
    public void injectInsuranceOperationsFragment(InsuranceOperationsFragment arg0) {
      injectInsuranceOperationsFragment2(arg0);
    }

    @Override
    public void injectAccessTimeSettingApprovalFragment(
        AccessTimeSettingApprovalFragment arg0) {
      injectAccessTimeSettingApprovalFragment2(arg0);
    }

    @Override
    public void injectSekerCocukAccountDetailFragment(SekerCocukAccountDetailFragment arg0) {
      injectSekerCocukAccountDetailFragment2(arg0);
    }

    @Override
    public void injectInformFragment(InformFragment arg0) {
      injectInformFragment2(arg0);
    }

    @Override
    public void injectOtherCardOperationsFragment(OtherCardOperationsFragment arg0) {
      injectOtherCardOperationsFragment2(arg0);
    }

    @Override
    public void injectAffiliateMenuFragment(AffiliateMenuFragment arg0) {
      injectAffiliateMenuFragment2(arg0);
    }

    @Override
    public void injectAssetsAndDebtsFragment(AssetsAndDebtsFragment arg0) {
      injectAssetsAndDebtsFragment2(arg0);
    }

    /**
     * The third factory built on dataRepositoryProvider. A new RepositoryInteractor is returned on
     * every call; nothing caches it.
     */
    public final com.garmeto.domain.RepositoryInteractor getRepositoryInteractor() {
      return new com.garmeto.domain.RepositoryInteractor(appComponent.dataRepositoryProvider.get());
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final BindCorporateFragment injectBindCorporateFragment2(BindCorporateFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseSekerCocukAccountFragment injectCloseSekerCocukAccountFragment2(CloseSekerCocukAccountFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DailyLimitsApprovalFragment injectDailyLimitsApprovalFragment2(DailyLimitsApprovalFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ObdeZoQRScanFragment injectObdeZoQRScanFragment2(
        ObdeZoQRScanFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeApprovalFragment injectFundTradeApprovalFragment2(FundTradeApprovalFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The method name drops the Fragment suffix that its siblings carry. It gets the common six
     * plus menuManager, like FastMenuFragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InvestAndExchangeMenuFragment injectInvestAndExchangeMenu2(InvestAndExchangeMenuFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.menuManager = appComponent.menuManagerProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NewAllAccountListFragment injectNewAllAccountListFragment2(NewAllAccountListFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final POSPreferencesFragment injectPOSPreferencesFragment2(POSPreferencesFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RemoveAddressFragment injectRemoveAddressFragment2(RemoveAddressFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionTrackingFragment injectLanroLorTransactionTrackingFragment2(
        LanroLorTransactionTrackingFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    @Override
    public void injectInstitutionPaymentInfoFragment(InstitutionPaymentInfoFragment arg0) {
      injectInstitutionPaymentInfoFragment2(arg0);
    }

    /**
     * The interface name ends in Members; the target is injectOBHhsSelectAccountFragment2.
     */
    @Override
    public void injectOBHhsSelectAccountMembers(OBHhsSelectAccountFragment arg0) {
      injectOBHhsSelectAccountFragment2(arg0);
    }

    @Override
    public void injectFastIbanOcrFragment(FastIbanOcrFragment arg0) {
      injectFastIbanOcrFragment2(arg0);
    }

    @Override
    public void injectOBOtherBankAddAccountAccessPermissionsFragment(
        OBOtherBankAddAccountAccessPermissionsFragment arg0) {
      injectOBOtherBankAddAccountAccessPermissionsFragment2(arg0);
    }

    /**
     * The interface name ends in Members; the target is injectCityBranchSelectionFragment2.
     */
    @Override
    public void injectCityBranchSelectionMembers(CityBranchSelectionFragment arg0) {
      injectCityBranchSelectionFragment2(arg0);
    }

    /**
     * Forwards like the fragment overrides, though the argument is a dialog rather than a
     * fragment.
     */
    @Override
    public void injectAgreementListFilterDialog(AgreementListFilterDialog arg0) {
      injectAgreementListFilterDialog2(arg0);
    }
  }
}
