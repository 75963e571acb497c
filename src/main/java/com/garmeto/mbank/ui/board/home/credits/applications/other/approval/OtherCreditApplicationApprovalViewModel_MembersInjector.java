/*
 * Injects the three field dependencies of an already constructed
 * OtherCreditApplicationApprovalViewModel, namely softOTPRepository, powerFactorManager and
 * commonRepository, each from its own provider. It assigns them in the same order as the view
 * model factory's get.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OtherCreditApplicationApprovalViewModel_MembersInjector implements MembersInjector<OtherCreditApplicationApprovalViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 assigned to powerFactorManager.
     */
    public final Provider<PowerFactorManager2> settingsRepositoryProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public OtherCreditApplicationApprovalViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    /**
     * Static shortcut that returns a new injector over the given providers; it holds them without
     * calling get.
     */
    public static MembersInjector<OtherCreditApplicationApprovalViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new OtherCreditApplicationApprovalViewModel_MembersInjector(softOTPRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    }

    @Override
    public void injectMembers(OtherCreditApplicationApprovalViewModel instance) {
        // Every call reads each provider once and overwrites these fields, so injecting an
        // instance twice replaces its earlier values.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsRepositoryProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
