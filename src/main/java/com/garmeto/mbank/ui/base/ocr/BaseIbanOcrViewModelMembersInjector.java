/*
 * Fills the two injected fields of a BaseIbanOcrViewModel that already exists, using the same
 * providers the factory uses. injectMembers asks each provider for a value on every call and
 * overwrites whatever the fields held before. create only wraps the providers.
 */
package com.garmeto.mbank.ui.base.ocr;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class BaseIbanOcrViewModelMembersInjector implements MembersInjector<BaseIbanOcrViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Its value is stored in the view model's powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> sessionProvider;

    public BaseIbanOcrViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                               Provider<PowerFactorManager2> sessionProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public void injectMembers(BaseIbanOcrViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = sessionProvider.get();
    }

    public static MembersInjector<BaseIbanOcrViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionProvider) {
        return new BaseIbanOcrViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
    }
}
