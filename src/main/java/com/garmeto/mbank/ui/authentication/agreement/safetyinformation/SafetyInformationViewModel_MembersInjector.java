/*
 * Fills the two field dependencies of a SafetyInformationViewModel that already exists. It makes
 * the same assignments the factory makes after construction, taking a fresh get from each provider
 * on every call.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SafetyInformationViewModel_MembersInjector implements MembersInjector<SafetyInformationViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepository;
    public final Provider<PowerFactorManager2> powerFactorManager2;

    public SafetyInformationViewModel_MembersInjector(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        this.softOTPRepository = provider;
        this.powerFactorManager2 = provider2;
    }

    @Override
    public void injectMembers(SafetyInformationViewModel safetyInformationViewModel) {
        // Overwrites any values already held, so calling this twice replaces both references.
        safetyInformationViewModel.softOTPRepository = this.softOTPRepository.get();
        safetyInformationViewModel.powerFactorManager2 = this.powerFactorManager2.get();
    }

    public static MembersInjector<SafetyInformationViewModel> create(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        return new SafetyInformationViewModel_MembersInjector(provider, provider2);
    }
}
