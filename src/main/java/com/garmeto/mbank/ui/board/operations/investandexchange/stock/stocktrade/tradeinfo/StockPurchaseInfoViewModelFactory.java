/*
 * Builds StockPurchaseInfoViewModel instances from five providers. get() first fetches the
 * application and the common and stocks repositories for the constructor via newInstance. It then
 * assigns the soft OTP repository and the power factor manager to fields, so those two are still
 * unset while the constructor runs. Each get() call makes a new view model and calls every
 * provider's get() once.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StockPurchaseInfoViewModelFactory implements Factory<StockPurchaseInfoViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;

    public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

    public final javax.inject.Provider<StocksRepository> stocksRepositoryProvider;

    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the powerFactorManager field, not a constructor argument.
     */
    public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

    public StockPurchaseInfoViewModelFactory(javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider,
            javax.inject.Provider<StocksRepository> stocksRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.stocksRepositoryProvider = stocksRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public StockPurchaseInfoViewModel get() {
        // Constructor arguments come first; the two field writes below need a built instance, so
        // this order cannot be swapped.
        StockPurchaseInfoViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), stocksRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        return instance;
    }

    /**
     * Returns a new factory each time; it stores the providers, not the objects they give, so
     * nothing is fetched until get().
     */
    public static StockPurchaseInfoViewModelFactory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider,
            javax.inject.Provider<StocksRepository> stocksRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        return new StockPurchaseInfoViewModelFactory(applicationProvider, commonRepositoryProvider, stocksRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Builds the view model with constructor arguments only. A caller that uses it directly must
     * fill softOTPRepository and powerFactorManager itself, as
     * StockPurchaseInfoViewModelMembersInjector does.
     */
    public static StockPurchaseInfoViewModel newInstance(Application application,
            CommonRepository commonRepository, StocksRepository stocksRepository) {
        return new StockPurchaseInfoViewModel(application, commonRepository, stocksRepository);
    }
}
