/*
 * Assigns the two field-injected dependencies of HasatCardExtractPdfViewModel, the soft OTP
 * repository and the PowerFactorManager2, into an instance that already exists. It makes the same
 * two assignments that HasatCardExtractPdfViewModelFactory.get() makes after construction, so the
 * field lists in both classes must stay in step.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HasatCardExtractPdfViewModelMembersInjector implements MembersInjector<HasatCardExtractPdfViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepository;

    public final Provider<PowerFactorManager2> dependency;

    public HasatCardExtractPdfViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> dependency) {
        this.softOTPRepository = softOTPRepository;
        this.dependency = dependency;
    }

    public static MembersInjector<HasatCardExtractPdfViewModel> create(
            Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> dependency) {
        return new HasatCardExtractPdfViewModelMembersInjector(softOTPRepository, dependency);
    }

    @Override
    public void injectMembers(HasatCardExtractPdfViewModel instance) {
        // Each call asks the providers again, so whether the instance receives shared or fresh
        // objects depends on how those providers are scoped.
        instance.softOTPRepository = softOTPRepository.get();
        instance.powerFactorManager = dependency.get();
    }
}
