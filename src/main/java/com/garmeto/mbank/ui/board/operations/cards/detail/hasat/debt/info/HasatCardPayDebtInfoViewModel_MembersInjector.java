/*
 * Fills the two field-injected dependencies of HasatCardPayDebtInfoViewModel, SoftOTPRepository
 * and PowerFactorManager2, on an instance that already exists. The providers are kept from
 * construction and read again on each injectMembers call.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HasatCardPayDebtInfoViewModel_MembersInjector implements MembersInjector<HasatCardPayDebtInfoViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> sessionManagerProvider;

    public HasatCardPayDebtInfoViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Equivalent to the constructor, but returns the result typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<HasatCardPayDebtInfoViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionManagerProvider) {
        return new HasatCardPayDebtInfoViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
    }

    @Override
    public void injectMembers(HasatCardPayDebtInfoViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = sessionManagerProvider.get();
    }
}
