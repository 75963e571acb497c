/*
 * Fills the two field-injected dependencies of an already constructed MtvPaymentInfoViewModel.
 * injectMembers pulls one value from each provider and writes it straight into the instance,
 * replacing any earlier value.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class MtvPaymentInfoViewModel_MembersInjector implements MembersInjector<MtvPaymentInfoViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Provider of the PowerFactorManager2 written to powerFactorManager.
     */
    public final Provider<PowerFactorManager2> dependencyProvider;

    public MtvPaymentInfoViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static MembersInjector<MtvPaymentInfoViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        return new MtvPaymentInfoViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }

    @Override
    public void injectMembers(MtvPaymentInfoViewModel instance) {
        // Each call asks the providers afresh, so whether repeated injection yields the same
        // objects depends on how those providers are scoped.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }
}
