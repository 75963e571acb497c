/*
 * Builds PersonalInformationViewModel instances. get() constructs one with the Application from
 * its provider, then sets softOTPRepository and powerFactorManager from the other two providers.
 * Every get() call asks all three providers again and returns a new view model. create() only
 * wraps the providers, and newInstance() performs the constructor step alone, without setting
 * those fields.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalInformationViewModelFactory implements Factory<PersonalInformationViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;

    /**
     * Supplies the SoftOTPRepository assigned to softOTPRepository after construction.
     */
    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 assigned to powerFactorManager after construction.
     */
    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

    public PersonalInformationViewModelFactory(javax.inject.Provider<Application> applicationProvider,
                                               javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
                                               javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PersonalInformationViewModel get() {
        // The two fields are assigned after the constructor returns, so the constructor cannot
        // rely on their injected values.
        PersonalInformationViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
        return instance;
    }

    public static PersonalInformationViewModelFactory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        return new PersonalInformationViewModelFactory(applicationProvider, softOtpRepositoryProvider, repositoryProvider);
    }

    /**
     * Calls only the constructor; a caller using this directly must set softOTPRepository and
     * powerFactorManager itself.
     */
    public static PersonalInformationViewModel newInstance(Application application) {
        return new PersonalInformationViewModel(application);
    }
}
