/*
 * Assigns the two field-injected dependencies of an existing WorkPlaceRevenueInformationViewModel:
 * SoftOTPRepository and PowerFactorManager2. The providers are read on every injectMembers call,
 * so injecting the same instance twice overwrites both fields with whatever the providers return
 * the second time.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class WorkPlaceRevenueInformationViewModelMembersInjector implements dagger.MembersInjector<WorkPlaceRevenueInformationViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> dependencyProvider;

    public WorkPlaceRevenueInformationViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public void injectMembers(WorkPlaceRevenueInformationViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }

    public static dagger.MembersInjector<WorkPlaceRevenueInformationViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        // Returns the injector typed as dagger.MembersInjector, so callers depend only on that
        // interface.
        return new WorkPlaceRevenueInformationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
