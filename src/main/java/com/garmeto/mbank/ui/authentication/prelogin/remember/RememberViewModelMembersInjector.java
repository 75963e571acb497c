package com.garmeto.mbank.ui.authentication.prelogin.remember;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Fills the repository and PowerFactorManager2 fields of an existing RememberViewModel, the same
 * two that RememberViewModelFactory.get sets.
 */
@QualifierMetadata
@DaggerGenerated
public final class RememberViewModelMembersInjector implements bt.g_2<RememberViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final dv.c_2<PowerFactorManager2> dependencyProvider;

    public RememberViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Overwrites both fields on every call, asking each provider again, whatever the fields held
     * before.
     */
    @Override
    public void a(RememberViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }

    public static bt.g_2<RememberViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<PowerFactorManager2> dependencyProvider) {
        return new RememberViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
