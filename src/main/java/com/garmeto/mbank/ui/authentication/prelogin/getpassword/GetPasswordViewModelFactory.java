/*
 * Builds GetPasswordViewModel instances for the dependency graph. get passes the Application and
 * GetPasswordRepository to the constructor through newInstance, then assigns the softOTPRepository
 * and powerFactorManager fields, which GetPasswordMembersInjector also sets. Each get call creates
 * a new view model and calls each of the four providers once.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import android.app.Application;

import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetPasswordViewModelFactory implements Factory<GetPasswordViewModel>  {
    public final Provider<Application> applicationProvider;

    /**
     * Only this provider and applicationProvider feed the constructor; the other two providers
     * feed field assignments after construction.
     */
    public final Provider<GetPasswordRepository> repositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> settingsProvider;

    public GetPasswordViewModelFactory(Provider<Application> applicationProvider,
                                       Provider<GetPasswordRepository> repositoryProvider,
                                       Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public GetPasswordViewModel get() {

        // The Application and the repository are fetched in argument order. The two remaining
        // dependencies are assigned only after the object exists, so the constructor cannot use
        // them.
        GetPasswordViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsProvider.get();

        return instance;
    }

    public static GetPasswordViewModelFactory create(Provider<Application> applicationProvider,
                                                     Provider<GetPasswordRepository> repositoryProvider,
                                                     Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> settingsProvider) {
        return new GetPasswordViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, settingsProvider);
    }

    /**
     * Static, so the construction step can be used without a factory instance; it takes only the
     * two constructor dependencies.
     */
    public static GetPasswordViewModel newInstance(Application application,
                                                   GetPasswordRepository repository) {
        return new GetPasswordViewModel(application, repository);
    }
}
