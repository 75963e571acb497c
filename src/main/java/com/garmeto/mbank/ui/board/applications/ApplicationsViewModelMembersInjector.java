package com.garmeto.mbank.ui.board.applications;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ApplicationsViewModelMembersInjector implements bt.g_2<ApplicationsViewModel> {
    public final dv.c_2<PowerFactorManager2> dependencyProvider;
    public final dv.c_2<SoftOTPRepository> softOtpRepositoryProvider;

    public ApplicationsViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOtpRepositoryProvider, dv.c_2<PowerFactorManager2> dependencyProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static bt.g_2<ApplicationsViewModel> create(dv.c_2<SoftOTPRepository> softOtpRepositoryProvider, dv.c_2<PowerFactorManager2> dependencyProvider) {
        return new ApplicationsViewModelMembersInjector(softOtpRepositoryProvider, dependencyProvider);
    }

    @Override
    public void a(ApplicationsViewModel instance) {
        instance.softOtpRepository = this.softOtpRepositoryProvider.get();
        instance.powerFactorManager = this.dependencyProvider.get();
    }
}
