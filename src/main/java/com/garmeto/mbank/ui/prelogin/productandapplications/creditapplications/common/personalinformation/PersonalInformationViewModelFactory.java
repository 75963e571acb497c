/*
 * Builds PersonalInformationViewModel instances. The application and credit applications
 * repository go through the constructor, then the soft OTP repository and the value from
 * dependencyProvider are assigned directly to the view model's fields. create wraps the four
 * providers, and each get call asks every provider once and returns a new view model. newInstance
 * covers only the constructor step.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalInformationViewModelFactory implements Factory<PersonalInformationViewModel> {
    public final Provider<Application> applicationProvider;
    /**
     * Supplies the view model's powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> dependencyProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

    /**
     * Parameter order differs from field order. create passes arguments in this order, so any
     * change must be made in both places.
     */
    public PersonalInformationViewModelFactory(Provider<Application> applicationProvider, Provider<PreLoginCreditApplicationsRepository> repositoryProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public PersonalInformationViewModel get() {
        Application application = this.applicationProvider.get();
        PreLoginCreditApplicationsRepository repository = this.repositoryProvider.get();
        // Constructor arguments come first and field assignments after, in the same way as the
        // members injector, so the two fields are still unset while the constructor runs.
        PersonalInformationViewModel personalInformationViewModel = new PersonalInformationViewModel(application, repository);
        personalInformationViewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
        personalInformationViewModel.powerFactorManager = this.dependencyProvider.get();
        return personalInformationViewModel;
    }

    public static PersonalInformationViewModelFactory create(Provider<Application> applicationProvider, Provider<PreLoginCreditApplicationsRepository> repositoryProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> dependencyProvider) {
        return new PersonalInformationViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Sets only the constructor arguments; softOTPRepository and powerFactorManager are not
     * assigned here.
     */
    public static PersonalInformationViewModel newInstance(Application application, PreLoginCreditApplicationsRepository repository) {
        return new PersonalInformationViewModel(application, repository);
    }
}
