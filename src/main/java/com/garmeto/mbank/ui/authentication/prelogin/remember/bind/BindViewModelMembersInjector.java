package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Fills the repository and PowerFactorManager2 fields of an existing BindViewModel, the same two
 * that BindViewModelFactory.get sets.
 */
@QualifierMetadata
@DaggerGenerated
public final class BindViewModelMembersInjector implements bt.g_2<BindViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final dv.c_2<PowerFactorManager2> dependencyProvider;

    public BindViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Overwrites both fields on every call, asking each provider again, whatever the fields held
     * before.
     */
    @Override
    public void a(BindViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }

    public static bt.g_2<BindViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<PowerFactorManager2> dependencyProvider) {
        return new BindViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
