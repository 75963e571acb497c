/*
 * Dagger factory that creates DeepLinkViewModel instances. get passes the Application and
 * SBAnalyticsProvider to the constructor and then sets the softOTPRepository and
 * powerFactorManager fields, the same two fields that DeepLinkViewModelMembersInjector fills. The
 * empty ScopeMetadata marks the binding as unscoped, so each get yields a new view model.
 */
package com.garmeto.mbank.common.deeplink;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeepLinkViewModelFactory implements Factory<DeepLinkViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<SBAnalyticsProvider> analyticsProvider;

    public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 assigned to powerFactorManager.
     */
    public final Provider<PowerFactorManager2> thirdProvider;

    public DeepLinkViewModelFactory(Provider<Application> applicationProvider,
                                    Provider<SBAnalyticsProvider> analyticsProvider,
                                    Provider<SoftOTPRepository> softOtpRepositoryProvider,
                                    Provider<PowerFactorManager2> thirdProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public DeepLinkViewModel get() {
        DeepLinkViewModel viewModel = new DeepLinkViewModel(applicationProvider.get(), analyticsProvider.get());
        // Field injection comes after construction, so the constructor body runs before these two
        // fields are set and cannot rely on them.
        viewModel.softOTPRepository = softOtpRepositoryProvider.get();
        viewModel.powerFactorManager = thirdProvider.get();
        return viewModel;
    }

    /**
     * Wraps the four providers without calling any of them.
     */
    public static DeepLinkViewModelFactory create(Provider<Application> applicationProvider,
                                                  Provider<SBAnalyticsProvider> analyticsProvider,
                                                  Provider<SoftOTPRepository> softOtpRepositoryProvider,
                                                  Provider<PowerFactorManager2> thirdProvider) {
        return new DeepLinkViewModelFactory(applicationProvider, analyticsProvider, softOtpRepositoryProvider, thirdProvider);
    }

    /**
     * Performs only the constructor step, so the view model it returns has softOTPRepository and
     * powerFactorManager not set by this method.
     */
    public static DeepLinkViewModel newInstance(Application application, SBAnalyticsProvider analyticsProvider) {
        return new DeepLinkViewModel(application, analyticsProvider);
    }
}
