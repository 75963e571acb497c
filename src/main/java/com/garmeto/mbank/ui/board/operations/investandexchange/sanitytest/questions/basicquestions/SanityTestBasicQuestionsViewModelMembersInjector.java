/*
 * Injects the two field dependencies of SanityTestBasicQuestionsViewModel into an existing
 * instance. This is the same step the view-model factory performs after construction, so both
 * places must assign the same fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SanityTestBasicQuestionsViewModelMembersInjector implements dagger.MembersInjector<SanityTestBasicQuestionsViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> sessionManagerProvider;

    public SanityTestBasicQuestionsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public void injectMembers(SanityTestBasicQuestionsViewModel instance) {
        // Each call asks the providers again; whether the same objects come back depends on their
        // Dagger scopes.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = sessionManagerProvider.get();
    }

    /**
     * Static entry point that wraps the providers without resolving them.
     */
    public static dagger.MembersInjector<SanityTestBasicQuestionsViewModel> create(
        Provider<SoftOTPRepository> softOTPRepositoryProvider,
        Provider<PowerFactorManager2> sessionManagerProvider) {
        return new SanityTestBasicQuestionsViewModelMembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
    }
}
