/*
 * Fills the two injected fields of an existing PersonalInformationViewModel from their providers
 * and leaves the constructor-set state alone.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PersonalInformationViewModelMembersInjector implements MembersInjector<PersonalInformationViewModel> {
    public final Provider<PowerFactorManager2> dependencyProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public PersonalInformationViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Returns a new injector on every call; nothing is cached.
     */
    public static MembersInjector<PersonalInformationViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> dependencyProvider) {
        return new PersonalInformationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }

    @Override
    public void injectMembers(PersonalInformationViewModel instance) {
        // Each call fetches fresh values from the providers and overwrites whatever the fields
        // held. The assignments match those in PersonalInformationViewModelFactory.get.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.dependencyProvider.get();
    }
}
