/*
 * Creates OtherCreditApplicationApprovalViewModel objects for Dagger from five providers. get
 * builds a fresh view model through newInstance with the application and
 * CreditApplicationsRepository. It then assigns softOTPRepository, powerFactorManager and
 * commonRepository directly, the same fields that
 * OtherCreditApplicationApprovalViewModel_MembersInjector fills. create wraps the constructor, and
 * newInstance builds the object from ready values without providers.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtherCreditApplicationApprovalViewModel_Factory implements Factory<OtherCreditApplicationApprovalViewModel> {
    /**
     * Each provider field is final and is read only inside get, so one factory can build many view
     * models.
     */
    public final Provider<Application> applicationProvider;

    public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 that get stores in powerFactorManager.
     */
    public final Provider<PowerFactorManager2> settingsRepositoryProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public OtherCreditApplicationApprovalViewModel_Factory(
            Provider<Application> applicationProvider,
            Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public OtherCreditApplicationApprovalViewModel get() {
        OtherCreditApplicationApprovalViewModel instance =
                newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get());
        // Every get call reads each provider once; whether the same object comes back each time
        // depends on that provider's binding.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsRepositoryProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
        return instance;
    }

    public static OtherCreditApplicationApprovalViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        // Arguments keep the constructor's order: application, credit applications, soft OTP,
        // settings, common.
        return new OtherCreditApplicationApprovalViewModel_Factory(applicationProvider, creditApplicationsRepositoryProvider, softOTPRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    }

    public static OtherCreditApplicationApprovalViewModel newInstance(Application application,
                                                                     CreditApplicationsRepository creditApplicationsRepository) {
        // Passes only the two constructor dependencies; the three field dependencies stay unset
        // until something assigns them.
        return new OtherCreditApplicationApprovalViewModel(application, creditApplicationsRepository);
    }
}
