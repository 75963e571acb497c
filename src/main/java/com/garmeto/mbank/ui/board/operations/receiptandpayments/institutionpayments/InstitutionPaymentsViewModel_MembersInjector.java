/*
 * Fills the two field dependencies, softOTPRepository and powerFactorManager, on an
 * InstitutionPaymentsViewModel that already exists. Each provider is read on every injectMembers
 * call, and the constructor dependencies are left untouched.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InstitutionPaymentsViewModel_MembersInjector implements MembersInjector<InstitutionPaymentsViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> powerFactorManagerProvider;

    public InstitutionPaymentsViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    /**
     * Each call builds a new injector holding the two given providers and returns it typed as
     * MembersInjector.
     */
    public static MembersInjector<InstitutionPaymentsViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new InstitutionPaymentsViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    @Override
    public void injectMembers(InstitutionPaymentsViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
