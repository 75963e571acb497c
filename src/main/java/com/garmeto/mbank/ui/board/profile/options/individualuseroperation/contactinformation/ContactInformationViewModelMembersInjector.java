/*
 * Sets the softOTPRepository and powerFactorManager fields of an existing
 * ContactInformationViewModel from two providers. These are the same two assignments the factory
 * makes after calling the constructor.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ContactInformationViewModelMembersInjector implements dagger.MembersInjector<ContactInformationViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

    public ContactInformationViewModelMembersInjector(
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Wraps the two providers in a new injector.
     */
    public static dagger.MembersInjector<ContactInformationViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        return new ContactInformationViewModelMembersInjector(softOtpRepositoryProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ContactInformationViewModel instance) {
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
    }
}
