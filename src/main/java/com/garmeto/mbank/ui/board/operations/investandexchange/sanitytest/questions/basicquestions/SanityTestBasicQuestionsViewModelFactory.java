/*
 * Builds SanityTestBasicQuestionsViewModel instances for Dagger. The application and repository go
 * through the constructor. The soft OTP repository and the power factor manager are then assigned
 * to fields. The field step matches SanityTestBasicQuestionsViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.sanitytest.SanityTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SanityTestBasicQuestionsViewModelFactory implements Factory<SanityTestBasicQuestionsViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<SanityTestRepository> repositoryProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    /**
     * Despite its name, it supplies the powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> sessionManagerProvider;

    public SanityTestBasicQuestionsViewModelFactory(Provider<Application> applicationProvider,
      Provider<SanityTestRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public SanityTestBasicQuestionsViewModel get() {
        // Every get asks each provider again and returns a new ViewModel. The two fields below are
        // not yet set by this factory while the constructor runs, so the constructor must not
        // depend on them.
        SanityTestBasicQuestionsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
        // Field assignment follows construction, in the same order as
        // SanityTestBasicQuestionsViewModelMembersInjector.injectMembers.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = sessionManagerProvider.get();
        return instance;
    }

    /**
     * Static entry point that only wraps the four providers; nothing is resolved until get is
     * called.
     */
    public static SanityTestBasicQuestionsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SanityTestRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
        return new SanityTestBasicQuestionsViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
    }

    /**
     * Constructs with the two constructor dependencies only; callers must inject the fields
     * themselves.
     */
    public static SanityTestBasicQuestionsViewModel newInstance(Application application,
        SanityTestRepository repository) {
        return new SanityTestBasicQuestionsViewModel(application, repository);
    }
}
