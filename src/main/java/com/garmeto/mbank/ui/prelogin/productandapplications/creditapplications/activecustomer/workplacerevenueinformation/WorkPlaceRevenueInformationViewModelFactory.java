/*
 * Builds a WorkPlaceRevenueInformationViewModel in two steps. The application and the pre-login
 * credit application repository go to its constructor, then the SoftOTP repository and
 * PowerFactorManager2 are assigned to fields. Providers are stored rather than values, so each get
 * call resolves all four again. Whether that yields new or shared objects depends on how each
 * binding is scoped.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkPlaceRevenueInformationViewModelFactory implements Factory<WorkPlaceRevenueInformationViewModel> {
    /**
     * Supplies the first constructor argument.
     */
    public final Provider<Application> applicationProvider;

    public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the value for the powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> dependencyProvider;

    public WorkPlaceRevenueInformationViewModelFactory(Provider<Application> applicationProvider,
            Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public WorkPlaceRevenueInformationViewModel get() {
        // Constructor arguments are resolved first. The ViewModel's constructor therefore runs
        // before this factory assigns softOTPRepository or powerFactorManager.
        WorkPlaceRevenueInformationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
        // The same two assignments appear in
        // WorkPlaceRevenueInformationViewModelMembersInjector.injectMembers.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        return instance;
    }

    public static WorkPlaceRevenueInformationViewModelFactory create(
            Provider<Application> applicationProvider,
            Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        // The argument order must match the constructor: application, repository, SoftOTP
        // repository, PowerFactorManager2.
        return new WorkPlaceRevenueInformationViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Performs only the constructor step. An instance built here has neither injected field
     * assigned yet.
     */
    public static WorkPlaceRevenueInformationViewModel newInstance(Application application,
            PreLoginCreditApplicationsRepository repository) {
        return new WorkPlaceRevenueInformationViewModel(application, repository);
    }
}
