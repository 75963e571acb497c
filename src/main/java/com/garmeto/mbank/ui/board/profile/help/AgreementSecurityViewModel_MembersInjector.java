/*
 * Writes the two injectable fields, softOTPRepository and powerFactorManager, into an
 * AgreementSecurityViewModel that already exists. This is the same field step
 * AgreementSecurityViewModel_Factory.get() performs after construction. Both providers are held
 * from construction and read once per injectMembers call.
 */
package com.garmeto.mbank.ui.board.profile.help;

import app.powerfactor2.PowerFactorManager2;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AgreementSecurityViewModel_MembersInjector implements MembersInjector<AgreementSecurityViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Holds the provider, not a value, so each injection asks it again.
     */
    public final Provider<PowerFactorManager2> powerFactorManagerProvider;

    public AgreementSecurityViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    /**
     * Static twin of the constructor; its parameters keep the same order.
     */
    public static MembersInjector<AgreementSecurityViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new AgreementSecurityViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    @Override
    public void injectMembers(AgreementSecurityViewModel instance) {
        // Every call takes a fresh value from each provider and overwrites the fields, so
        // injecting the same object twice replaces what the first call set.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
