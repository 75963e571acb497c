/*
 * Assigns the two field-injected dependencies of HasatCardSlipViewModel, the soft OTP repository
 * and the PowerFactorManager2, into an instance that already exists. It makes the same two
 * assignments that HasatCardSlipViewModelFactory.get() makes after construction, so the field
 * lists in both classes must stay in step.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HasatCardSlipViewModelMembersInjector implements MembersInjector<HasatCardSlipViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepository;

    public final Provider<PowerFactorManager2> dependency;

    public HasatCardSlipViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> dependency) {
        this.softOTPRepository = softOTPRepository;
        this.dependency = dependency;
    }

    public static MembersInjector<HasatCardSlipViewModel> create(
            Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> dependency) {
        return new HasatCardSlipViewModelMembersInjector(softOTPRepository, dependency);
    }

    @Override
    public void injectMembers(HasatCardSlipViewModel instance) {
        // Each call asks the providers again, so whether the instance receives shared or fresh
        // objects depends on how those providers are scoped.
        instance.softOTPRepository = softOTPRepository.get();
        instance.powerFactorManager = dependency.get();
    }
}
