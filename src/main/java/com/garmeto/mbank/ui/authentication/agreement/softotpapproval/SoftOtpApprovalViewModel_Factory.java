/*
 * Creates SoftOtpApprovalViewModel for Dagger. It passes the application and the authentication
 * repository to the constructor, then assigns the soft-OTP repository and PowerFactorManager2 as
 * fields. Every get call asks all four providers for a value. create only stores providers, and
 * newInstance builds without the field dependencies.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SoftOtpApprovalViewModel_Factory implements dagger.internal.Factory<SoftOtpApprovalViewModel> {
    public final Provider<Application> application;
    public final Provider<AuthenticationRepository> authenticationRepository;
    public final Provider<PowerFactorManager2> powerFactorManager2;
    public final Provider<SoftOTPRepository> softOTPRepository;

    /**
     * Parameter order is application, authenticationRepository, softOTPRepository,
     * powerFactorManager2; create uses the same order.
     */
    public SoftOtpApprovalViewModel_Factory(Provider<Application> provider, Provider<AuthenticationRepository> provider2, Provider<SoftOTPRepository> provider3, Provider<PowerFactorManager2> provider4) {
        this.application = provider;
        this.authenticationRepository = provider2;
        this.softOTPRepository = provider3;
        this.powerFactorManager2 = provider4;
    }

    @Override
    public SoftOtpApprovalViewModel get() {
        // The fields are set only after the constructor returns, so the constructor sees both
        // field dependencies as null.
        SoftOtpApprovalViewModel softOtpApprovalViewModelNewInstance = new SoftOtpApprovalViewModel(this.application.get(), this.authenticationRepository.get());
        softOtpApprovalViewModelNewInstance.softOTPRepository = this.softOTPRepository.get();
        softOtpApprovalViewModelNewInstance.powerFactorManager2 = this.powerFactorManager2.get();
        return softOtpApprovalViewModelNewInstance;
    }

    public static SoftOtpApprovalViewModel_Factory create(Provider<Application> provider, Provider<AuthenticationRepository> provider2, Provider<SoftOTPRepository> provider3, Provider<PowerFactorManager2> provider4) {
        return new SoftOtpApprovalViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Leaves softOTPRepository and powerFactorManager2 unset;
     * SoftOtpApprovalViewModel_MembersInjector or a direct assignment must fill them.
     */
    public static SoftOtpApprovalViewModel newInstance(Application application, AuthenticationRepository authenticationRepository) {
        return new SoftOtpApprovalViewModel(application, authenticationRepository);
    }
}
