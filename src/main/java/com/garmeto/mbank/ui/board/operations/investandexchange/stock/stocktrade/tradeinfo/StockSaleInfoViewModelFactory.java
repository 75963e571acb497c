/*
 * Creates StockSaleInfoViewModel objects from five providers. get() passes the application and the
 * common and stocks repositories to the constructor through newInstance. It then writes
 * softOTPRepository and powerFactorManager onto the new object, so the constructor cannot see
 * those two. No instance is cached: each get() builds a fresh view model and asks each provider
 * once.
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
public final class StockSaleInfoViewModelFactory implements Factory<StockSaleInfoViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;

    public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

    public final javax.inject.Provider<StocksRepository> stocksRepositoryProvider;

    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Source for the powerFactorManager field, which is set after construction.
     */
    public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

    public StockSaleInfoViewModelFactory(javax.inject.Provider<Application> applicationProvider,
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
    public StockSaleInfoViewModel get() {
        // Construction must happen before the two field writes below, which need the object to
        // exist.
        StockSaleInfoViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), stocksRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        return instance;
    }

    /**
     * Makes a new factory on each call; only the providers are stored, so no dependency is fetched
     * until get().
     */
    public static StockSaleInfoViewModelFactory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider,
            javax.inject.Provider<StocksRepository> stocksRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        return new StockSaleInfoViewModelFactory(applicationProvider, commonRepositoryProvider, stocksRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Uses only the three constructor arguments. softOTPRepository and powerFactorManager stay
     * unset until a caller such as StockSaleInfoViewModelMembersInjector fills them.
     */
    public static StockSaleInfoViewModel newInstance(Application application,
            CommonRepository commonRepository, StocksRepository stocksRepository) {
        return new StockSaleInfoViewModel(application, commonRepository, stocksRepository);
    }
}
