package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class WorkPlaceRevenueInformationViewModelMembersInjector implements bt.g_2<WorkPlaceRevenueInformationViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<b_2> dependencyProvider;

    public WorkPlaceRevenueInformationViewModelMembersInjector(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public void a(WorkPlaceRevenueInformationViewModel instance) {
        // Asks each provider again and overwrites any values already in the fields.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.dependency = dependencyProvider.get();
    }

    public static bt.g_2<WorkPlaceRevenueInformationViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> dependencyProvider) {
        return new WorkPlaceRevenueInformationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
