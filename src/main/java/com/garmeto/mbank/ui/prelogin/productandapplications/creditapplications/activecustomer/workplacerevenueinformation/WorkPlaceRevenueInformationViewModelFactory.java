package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Builds WorkPlaceRevenueInformationViewModel: the constructor takes application and repository,
 * then the remaining two fields are assigned.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkPlaceRevenueInformationViewModelFactory implements Factory<WorkPlaceRevenueInformationViewModel> {
    public final c_2<Application> applicationProvider;

    public final c_2<PreLoginCreditApplicationsRepository> repositoryProvider;

    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<b_2> dependencyProvider;

    public WorkPlaceRevenueInformationViewModelFactory(c_2<Application> applicationProvider,
            c_2<PreLoginCreditApplicationsRepository> repositoryProvider,
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public WorkPlaceRevenueInformationViewModel get() {
        // Fields are set only after the constructor returns, so softOTPRepository and dependency
        // are still unset while it runs.
        WorkPlaceRevenueInformationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.dependency = dependencyProvider.get();
        return instance;
    }

    public static WorkPlaceRevenueInformationViewModelFactory create(
            c_2<Application> applicationProvider,
            c_2<PreLoginCreditApplicationsRepository> repositoryProvider,
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider) {
        // Providers are only stored here; nothing is built until get().
        return new WorkPlaceRevenueInformationViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Leaves softOTPRepository and dependency unset; callers must assign them, as get() does.
     */
    public static WorkPlaceRevenueInformationViewModel newInstance(Application application,
            PreLoginCreditApplicationsRepository repository) {
        return new WorkPlaceRevenueInformationViewModel(application, repository);
    }
}
