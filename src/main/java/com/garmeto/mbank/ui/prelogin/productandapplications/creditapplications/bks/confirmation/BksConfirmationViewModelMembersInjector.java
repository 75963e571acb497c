package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class BksConfirmationViewModelMembersInjector implements bt.g_2<BksConfirmationViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<b_2> dependencyProvider;

    public final c_2<CommonRepository> commonRepositoryProvider;

    public BksConfirmationViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider,
            c_2<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public void a(BksConfirmationViewModel instance) {
        // Each call asks every provider again and overwrites the fields.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.dependency = dependencyProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static bt.g_2<BksConfirmationViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider,
            c_2<CommonRepository> commonRepositoryProvider) {
        return new BksConfirmationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
    }
}
