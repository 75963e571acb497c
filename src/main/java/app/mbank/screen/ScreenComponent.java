/*
 * Combines the injection interfaces of the pre-login product and credit-application screens into
 * one fragment-scoped Dagger component type. It also takes in the QR operations screen and shared
 * dialogs such as agreement view, campaign, image and one-time-password challenges, fraud
 * challenge, contract confirmation and soft OTP confirmation. Because it extends each of those
 * interfaces, one component of this type offers the injection methods for every listed fragment.
 * It also extends the fragment view-model factory entry point, the builder entry point for views
 * that need a fragment component, and the GeneratedComponent marker.
 */
package app.mbank.screen;

import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.success.BksSuccessResultFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus.CreditApplicationStatusFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.success.CustomerSuccessResultFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.PotentialCustomerJobInformationScreen;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.PotentialCustomerWorkplaceRevenueScreen;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragmentInjector;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationFragmentInjector;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsFragmentComponent;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewFragmentComponent;
import com.garmeto.mbank.ui.shared.campaignview.CampaignFragmentSubcomponent;
import com.garmeto.mbank.ui.shared.challengeimage.ChallengeImageFragmentInjector;
import com.garmeto.mbank.ui.shared.challengeotp.ChallengeOtpFragmentInjector;
import com.garmeto.mbank.ui.shared.fraudivnchallenge.FraudIvnChallengeFragmentInjector;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationFragmentInjector;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationDialogFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import app.evradex.ProductAndApplicationsMenuComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * To inject a new fragment in this scope, add its injector interface to this list; removing one
 * takes that fragment's injection method away from the component. The listed interfaces use
 * different suffixes (Component, Injector, Screen, Subcomponent), so judge each by what it
 * declares, not by its name. ProductAndApplicationsMenuComponent comes from a separate package
 * from the rest, and FragmentComponent comes first as the scope this type belongs to.
 */
public interface ScreenComponent extends
        FragmentComponent,
        BksSuccessResultFragmentComponent, JobInformationFragmentComponent, ChooseCreditProductTypeComponent, CityBranchSelectionFragmentComponent,
        CreditApplicationSmsVerificationFragmentComponent, PersonalInformationFragmentComponent, CreditApplicationStatusFragmentComponent,
        CustomerSuccessResultFragmentComponent, PotentialChooseCreditProductFragmentComponent, PotentialCustomerConfirmationFragmentComponent,
        PotentialCustomerJobInformationScreen, PotentialCustomerWorkplaceRevenueScreen,
        CreditApplyInformationFragmentInjector, CreditCalculationFragmentInjector, ProductAndApplicationsMenuComponent,
        QROperationsFragmentComponent,
        AgreementViewFragmentComponent,
        CampaignFragmentSubcomponent,
        ChallengeImageFragmentInjector, ChallengeOtpFragmentInjector,
        FraudIvnChallengeFragmentInjector,
        PwfContractConfirmationFragmentInjector,
        SoftOTPConfirmationDialogFragmentInjector,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        GeneratedComponent {}
