/*
 * Sets the three injected fields of an existing EmptyResultViewModel: softOTPRepository, session
 * and commonRepository. injectMembers takes a fresh value from each provider on every call and
 * replaces whatever each field held. create wraps the providers in the same order as the
 * constructor. The fields assigned here match those set by EmptyResultViewModelFactory.get, so the
 * same instance is wired the same way on either path.
 */
package com.garmeto.mbank.ui.base.result;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EmptyResultViewModelMembersInjector implements MembersInjector<EmptyResultViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 written into the view model's session field.
     */
    public final Provider<PowerFactorManager2> sessionProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public EmptyResultViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                               Provider<PowerFactorManager2> sessionProvider,
                                               Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public void injectMembers(EmptyResultViewModel instance) {
        // Each assignment is independent of the others, and calling injectMembers twice replaces
        // all three fields with new provider results.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.session = sessionProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static MembersInjector<EmptyResultViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new EmptyResultViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
    }
}
