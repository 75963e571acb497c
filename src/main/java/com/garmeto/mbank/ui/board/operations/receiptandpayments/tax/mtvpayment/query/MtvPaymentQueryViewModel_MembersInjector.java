package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import bt.g_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class MtvPaymentQueryViewModel_MembersInjector implements g_2<MtvPaymentQueryViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<b_2> dependencyProvider;

    public MtvPaymentQueryViewModel_MembersInjector(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static g_2<MtvPaymentQueryViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider) {
        return new MtvPaymentQueryViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }

    @Override
    public void a(MtvPaymentQueryViewModel instance) {
        // Both fields are overwritten on every call, so a second injection replaces the earlier
        // values.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.dependency = dependencyProvider.get();
    }
}
