/*
 * Sets the softOTPRepository and powerFactorManager fields of an existing
 * PersonalInformationViewModel from two providers. These are the same two assignments the factory
 * makes after construction.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class PersonalInformationViewModelMembersInjector implements dagger.MembersInjector<PersonalInformationViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

    public PersonalInformationViewModelMembersInjector(
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Wraps the two providers in a new injector.
     */
    public static dagger.MembersInjector<PersonalInformationViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        return new PersonalInformationViewModelMembersInjector(softOtpRepositoryProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PersonalInformationViewModel instance) {
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
    }
}
