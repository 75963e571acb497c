/*
 * Assigns the softOTPRepository and powerFactorManager fields of a
 * SekerCocukAccountDetailViewModel the caller already holds, asking both providers again on each
 * injectMembers call. It performs the same field step as
 * SekerCocukAccountDetailViewModel_Factory.get(), without constructing anything.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SekerCocukAccountDetailViewModel_MembersInjector implements dagger.MembersInjector<SekerCocukAccountDetailViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> extraProvider;

    public SekerCocukAccountDetailViewModel_MembersInjector(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public void injectMembers(SekerCocukAccountDetailViewModel instance) {
        // Overwrites whatever the fields held. A null instance makes this line throw
        // NullPointerException. If the second provider throws, softOTPRepository has already been
        // replaced.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = extraProvider.get();
    }

    public static dagger.MembersInjector<SekerCocukAccountDetailViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider) {
        return new SekerCocukAccountDetailViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
    }
}
