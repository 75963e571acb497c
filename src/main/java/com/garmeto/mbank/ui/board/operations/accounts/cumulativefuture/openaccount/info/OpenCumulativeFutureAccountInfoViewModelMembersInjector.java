/*
 * Sets the two field-injected dependencies, softOTPRepository and powerFactorManager, on an
 * OpenCumulativeFutureAccountInfoViewModel that already exists. The constructor and create() only
 * store the providers, and each injectMembers call fetches both values from them again.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class OpenCumulativeFutureAccountInfoViewModelMembersInjector implements MembersInjector<OpenCumulativeFutureAccountInfoViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> utilityProvider;

    public OpenCumulativeFutureAccountInfoViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.utilityProvider = utilityProvider;
    }

    public static MembersInjector<OpenCumulativeFutureAccountInfoViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        return new OpenCumulativeFutureAccountInfoViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider);
    }

    @Override
    public void injectMembers(OpenCumulativeFutureAccountInfoViewModel instance) {
        // These lines repeat the field assignments in the factory's get(), so any change to the
        // ViewModel's injected fields belongs in both places.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = utilityProvider.get();
    }
}
