/*
 * Writes the two field-injected dependencies of an ApplicationsViewModel, softOTPRepository and
 * powerFactorManager, from providers stored at construction.
 */
package com.garmeto.mbank.ui.board.applications;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ApplicationsViewModelMembersInjector implements dagger.MembersInjector<ApplicationsViewModel> {
    /**
     * Supplies PowerFactorManager2 for the powerFactorManager field.
     */
    public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;

    public ApplicationsViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider, javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static dagger.MembersInjector<ApplicationsViewModel> create(javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider, javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        return new ApplicationsViewModelMembersInjector(softOtpRepositoryProvider, dependencyProvider);
    }

    /**
     * Assigns the same two fields that ApplicationsViewModelFactory.get() sets after construction;
     * each call asks both providers again and overwrites whatever the fields held.
     */
    @Override
    public void injectMembers(ApplicationsViewModel instance) {
        instance.softOTPRepository = this.softOtpRepositoryProvider.get();
        instance.powerFactorManager = this.dependencyProvider.get();
    }
}
