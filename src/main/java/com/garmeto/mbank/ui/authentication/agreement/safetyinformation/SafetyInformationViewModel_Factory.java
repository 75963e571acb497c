/*
 * Builds SafetyInformationViewModel for Dagger. Three dependencies go into the constructor, and
 * two more are assigned to fields afterwards. Each get call asks every provider for a value, so
 * whether instances are shared depends on how those providers are scoped. create only stores the
 * providers, and nothing is built until get is called.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SafetyInformationViewModel_Factory implements dagger.internal.Factory<SafetyInformationViewModel> {
    public final Provider<Application> application;
    public final Provider<AuthenticationRepository> authenticationRepository;
    public final Provider<CommonRepository> commonRepository;
    public final Provider<PowerFactorManager2> powerFactorManager2;
    public final Provider<SoftOTPRepository> softOTPRepository;

    /**
     * Parameter order is application, commonRepository, authenticationRepository,
     * softOTPRepository, powerFactorManager2, which differs from the order the fields are declared
     * in.
     */
    public SafetyInformationViewModel_Factory(Provider<Application> provider, Provider<CommonRepository> provider2, Provider<AuthenticationRepository> provider3, Provider<SoftOTPRepository> provider4, Provider<PowerFactorManager2> provider5) {
        this.application = provider;
        this.commonRepository = provider2;
        this.authenticationRepository = provider3;
        this.softOTPRepository = provider4;
        this.powerFactorManager2 = provider5;
    }

    @Override
    public SafetyInformationViewModel get() {
        // The two field dependencies are assigned only after the constructor returns, so the
        // ViewModel's constructor sees softOTPRepository and powerFactorManager2 as null.
        SafetyInformationViewModel safetyInformationViewModelNewInstance = new SafetyInformationViewModel(this.application.get(), this.commonRepository.get(), this.authenticationRepository.get());
        safetyInformationViewModelNewInstance.softOTPRepository = this.softOTPRepository.get();
        safetyInformationViewModelNewInstance.powerFactorManager2 = this.powerFactorManager2.get();
        return safetyInformationViewModelNewInstance;
    }

    public static SafetyInformationViewModel_Factory create(Provider<Application> provider, Provider<CommonRepository> provider2, Provider<AuthenticationRepository> provider3, Provider<SoftOTPRepository> provider4, Provider<PowerFactorManager2> provider5) {
        return new SafetyInformationViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Uses the constructor arguments only; softOTPRepository and powerFactorManager2 stay unset
     * until SafetyInformationViewModel_MembersInjector or a direct assignment fills them.
     */
    public static SafetyInformationViewModel newInstance(Application application, CommonRepository commonRepository, AuthenticationRepository authenticationRepository) {
        return new SafetyInformationViewModel(application, commonRepository, authenticationRepository);
    }
}
