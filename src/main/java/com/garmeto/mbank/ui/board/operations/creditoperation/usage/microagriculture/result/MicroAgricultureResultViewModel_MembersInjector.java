/*
 * Fills the three field dependencies of an existing MicroAgricultureResultViewModel from its
 * providers and leaves the values passed to the constructor alone. Its assignments match those in
 * MicroAgricultureResultViewModel_Factory.get, so both must change together when one of these
 * fields is added or renamed.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class MicroAgricultureResultViewModel_MembersInjector implements MembersInjector<MicroAgricultureResultViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> bankServiceProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public MicroAgricultureResultViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankServiceProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.bankServiceProvider = bankServiceProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<MicroAgricultureResultViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankServiceProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new MicroAgricultureResultViewModel_MembersInjector(softOTPRepositoryProvider, bankServiceProvider, commonRepositoryProvider);
    }

    @Override
    public void injectMembers(MicroAgricultureResultViewModel instance) {
        // The fields are assigned directly, so they must not be private in
        // MicroAgricultureResultViewModel. Each call asks every provider again and overwrites any
        // earlier values.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = bankServiceProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
