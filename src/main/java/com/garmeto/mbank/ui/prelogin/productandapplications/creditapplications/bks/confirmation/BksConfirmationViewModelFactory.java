/*
 * Creates a BksConfirmationViewModel in two steps. The application and the pre-login credit
 * application repository go to its constructor. Then three fields are assigned: the SoftOTP
 * repository, PowerFactorManager2 and the common repository. Providers are kept rather than
 * values, so every get call resolves all five again.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BksConfirmationViewModelFactory implements Factory<BksConfirmationViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> dependencyProvider;

    /**
     * Feeds the commonRepository field, the one dependency this ViewModel has beyond the workplace
     * revenue one.
     */
    public final Provider<CommonRepository> commonRepositoryProvider;

    public BksConfirmationViewModelFactory(Provider<Application> applicationProvider,
            Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public BksConfirmationViewModel get() {
        // The constructor runs before this factory assigns any of the three fields, so code in it
        // cannot rely on them.
        BksConfirmationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
        // These three assignments mirror BksConfirmationViewModelMembersInjector.injectMembers,
        // and the two stay consistent only if changed together.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
        return instance;
    }

    /**
     * The argument order must match the constructor: application, repository, SoftOTP repository,
     * PowerFactorManager2, common repository.
     */
    public static BksConfirmationViewModelFactory create(Provider<Application> applicationProvider,
            Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new BksConfirmationViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
    }

    /**
     * Performs only the constructor step and leaves softOTPRepository, powerFactorManager and
     * commonRepository unassigned.
     */
    public static BksConfirmationViewModel newInstance(Application application,
            PreLoginCreditApplicationsRepository repository) {
        return new BksConfirmationViewModel(application, repository);
    }
}
