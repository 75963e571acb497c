/*
 * Fills the soft-OTP repository and PowerFactorManager2 fields of an existing
 * SoftOtpApprovalViewModel, the same two assignments the factory makes after construction. Each
 * call takes a new get from both providers.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SoftOtpApprovalViewModel_MembersInjector implements MembersInjector<SoftOtpApprovalViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepository;
    public final Provider<PowerFactorManager2> powerFactorManager2;

    public SoftOtpApprovalViewModel_MembersInjector(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        this.softOTPRepository = provider;
        this.powerFactorManager2 = provider2;
    }

    @Override
    public void injectMembers(SoftOtpApprovalViewModel softOtpApprovalViewModel) {
        // Replaces any values already present, so injecting twice overwrites both fields.
        softOtpApprovalViewModel.softOTPRepository = this.softOTPRepository.get();
        softOtpApprovalViewModel.powerFactorManager2 = this.powerFactorManager2.get();
    }

    public static MembersInjector<SoftOtpApprovalViewModel> create(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        return new SoftOtpApprovalViewModel_MembersInjector(provider, provider2);
    }
}
