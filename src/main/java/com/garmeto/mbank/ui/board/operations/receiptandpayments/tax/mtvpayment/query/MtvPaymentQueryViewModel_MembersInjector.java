/*
 * Fills the two field-injected dependencies of an already constructed MtvPaymentQueryViewModel.
 * injectMembers pulls one value from each provider and writes it straight into the instance,
 * replacing any earlier value.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class MtvPaymentQueryViewModel_MembersInjector implements MembersInjector<MtvPaymentQueryViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Provider of the PowerFactorManager2 written to powerFactorManager.
     */
    public final Provider<PowerFactorManager2> dependencyProvider;

    public MtvPaymentQueryViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static MembersInjector<MtvPaymentQueryViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        return new MtvPaymentQueryViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }

    @Override
    public void injectMembers(MtvPaymentQueryViewModel instance) {
        // Each call asks the providers afresh, so whether repeated injection yields the same
        // objects depends on how those providers are scoped.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }
}
