/*
 * Creates OtherCreditInfoViewModel objects for Dagger from four providers. get constructs a fresh
 * view model with the application and CreditApplicationsRepository through newInstance. It then
 * assigns softOTPRepository and powerFactorManager directly, matching what
 * OtherCreditInfoViewModel_MembersInjector does. create wraps the constructor, and newInstance
 * builds the object from ready values.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtherCreditInfoViewModel_Factory implements Factory<OtherCreditInfoViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 that get stores in powerFactorManager.
     */
    public final Provider<PowerFactorManager2> settingsRepositoryProvider;

    public OtherCreditInfoViewModel_Factory(Provider<Application> applicationProvider,
            Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public OtherCreditInfoViewModel get() {
        // Both field dependencies are assigned only after the constructor returns, so the view
        // model's constructor cannot rely on them.
        OtherCreditInfoViewModel instance =
                newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get());
        // Each get call reads every provider once, so whether these objects are shared across view
        // models follows the providers' bindings.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsRepositoryProvider.get();
        return instance;
    }

    public static OtherCreditInfoViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider) {
        // Arguments keep the constructor's order: application, credit applications, soft OTP,
        // settings.
        return new OtherCreditInfoViewModel_Factory(applicationProvider, creditApplicationsRepositoryProvider, softOTPRepositoryProvider, settingsRepositoryProvider);
    }

    public static OtherCreditInfoViewModel newInstance(Application application,
                                                       CreditApplicationsRepository creditApplicationsRepository) {
        // Leaves softOTPRepository and powerFactorManager unset until something assigns them.
        return new OtherCreditInfoViewModel(application, creditApplicationsRepository);
    }
}
