/*
 * Sets softOTPRepository and powerFactorManager on a ProfileContactInformationViewModel built
 * elsewhere, taking each from a provider stored at construction. The view model factory makes the
 * same two assignments itself after construction, so this injector is for an instance made some
 * other way, such as through newInstance.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ProfileContactInformationViewModel_MembersInjector implements dagger.MembersInjector<ProfileContactInformationViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> secondaryProvider;

    public ProfileContactInformationViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> secondaryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static dagger.MembersInjector<ProfileContactInformationViewModel> create(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> secondaryProvider) {
        return new ProfileContactInformationViewModel_MembersInjector(softOTPRepositoryProvider, secondaryProvider);
    }

    // Injects the view model's fields.
    @Override
    public void injectMembers(ProfileContactInformationViewModel instance) {
        // Writes the fields directly, so they must stay non-private; each call fetches new values
        // from the providers and overwrites whatever was set before.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.secondaryProvider.get();
    }
}
