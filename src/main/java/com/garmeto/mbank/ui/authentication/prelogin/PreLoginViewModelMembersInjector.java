package com.garmeto.mbank.ui.authentication.prelogin;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PreLoginViewModelMembersInjector implements bt.g_2<PreLoginViewModel>  {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<PowerFactorManager2> settingsProvider;

    public PreLoginViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
                                            c_2<PowerFactorManager2> settingsProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static bt.g_2<PreLoginViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<PowerFactorManager2> settingsProvider) {
        return new PreLoginViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
    }

    @Override
    public void a(PreLoginViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsProvider.get();
    }

}
