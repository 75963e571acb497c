/*
 * Sets the three injected fields of an existing SBBaseResultViewModel. softOTPRepository, session
 * and commonRepository are each filled from their provider on every injectMembers call, replacing
 * earlier values. create wraps the providers in constructor order. injectCommonRepository assigns
 * just the commonRepository field from a value the caller already holds, leaving the other two
 * fields untouched.
 */
package com.garmeto.mbank.ui.base.result;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SBBaseResultViewModelMembersInjector implements MembersInjector<SBBaseResultViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 written into the view model's session field.
     */
    public final Provider<PowerFactorManager2> sessionProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public SBBaseResultViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                Provider<PowerFactorManager2> sessionProvider,
                                                Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public void injectMembers(SBBaseResultViewModel instance) {
        // No ordering between the three assignments is needed; each reads only its own provider.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.session = sessionProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static MembersInjector<SBBaseResultViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new SBBaseResultViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
    }

    /**
     * The annotation records the fully qualified field that this setter writes, and must stay
     * equal to SBBaseResultViewModel's commonRepository field name.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.base.result.SBBaseResultViewModel.commonRepository")
    public static void injectCommonRepository(SBBaseResultViewModel instance,
                                              CommonRepository commonRepository) {
        instance.commonRepository = commonRepository;
    }
}
