/*
 * Writes the two field dependencies that StockSaleInfoViewModel's constructor leaves out: the soft
 * OTP repository and the power factor manager. The fields and provider types match what
 * StockSaleInfoViewModelFactory.get() sets right after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class StockSaleInfoViewModelMembersInjector implements dagger.MembersInjector<StockSaleInfoViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

    public StockSaleInfoViewModelMembersInjector(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    /**
     * Each call fetches once from each provider and overwrites both fields, so injecting the same
     * instance twice replaces the earlier values.
     */
    @Override
    public void injectMembers(StockSaleInfoViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }

    /**
     * Returns a fresh injector each time, typed as the MembersInjector interface.
     */
    public static dagger.MembersInjector<StockSaleInfoViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new StockSaleInfoViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }
}
