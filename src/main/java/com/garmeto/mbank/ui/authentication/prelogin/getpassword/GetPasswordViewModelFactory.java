package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import android.app.Application;

import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetPasswordViewModelFactory implements Factory<GetPasswordViewModel>  {
    public final c_2<Application> applicationProvider;

    public final c_2<GetPasswordRepository> repositoryProvider;

    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<PowerFactorManager2> settingsProvider;

    public GetPasswordViewModelFactory(c_2<Application> applicationProvider,
                                       c_2<GetPasswordRepository> repositoryProvider,
                                       c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<PowerFactorManager2> settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public GetPasswordViewModel get() {

        // The Application provider is read before the repository provider, matching the
        // constructor's argument order.
        GetPasswordViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
        // These fields are set only after construction, so they are still unset while the
        // GetPasswordViewModel constructor runs.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsProvider.get();

        return instance;
    }

    public static GetPasswordViewModelFactory create(c_2<Application> applicationProvider,
                                                     c_2<GetPasswordRepository> repositoryProvider,
                                                     c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<PowerFactorManager2> settingsProvider) {
        return new GetPasswordViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, settingsProvider);
    }

    /**
     * Only the constructor arguments are supplied. The soft OTP repository and manager fields are
     * not set by this method.
     */
    public static GetPasswordViewModel newInstance(Application application,
                                                   GetPasswordRepository repository) {
        return new GetPasswordViewModel(application, repository);
    }
}
