/*
 * Fills the two field dependencies of HasatCardExtractInstructionInfoViewModel, the soft OTP
 * repository and PowerFactorManager2, on an instance that already exists. It holds only providers,
 * and each injectMembers call fetches new values from them.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class HasatCardExtractInstructionInfoViewModelMembersInjector implements dagger.MembersInjector<HasatCardExtractInstructionInfoViewModel> {
    public final Provider<SoftOTPRepository> softOtpRepositoryProvider;
    public final Provider<PowerFactorManager2> otpProvider;

    public HasatCardExtractInstructionInfoViewModelMembersInjector(
            Provider<SoftOTPRepository> softOtpRepositoryProvider,
            Provider<PowerFactorManager2> otpProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.otpProvider = otpProvider;
    }

    /**
     * Overwrites both fields on every call without checking whether they are already set, so
     * calling it after the factory's get assigns them a second time.
     */
    @Override
    public void injectMembers(HasatCardExtractInstructionInfoViewModel instance) {
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = otpProvider.get();
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector.
     */
    public static dagger.MembersInjector<HasatCardExtractInstructionInfoViewModel> create(
            Provider<SoftOTPRepository> softOtpRepositoryProvider, Provider<PowerFactorManager2> otpProvider) {
        return new HasatCardExtractInstructionInfoViewModelMembersInjector(softOtpRepositoryProvider, otpProvider);
    }
}
