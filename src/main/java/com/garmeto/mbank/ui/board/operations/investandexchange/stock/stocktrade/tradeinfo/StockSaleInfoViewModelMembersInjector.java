package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class StockSaleInfoViewModelMembersInjector implements bt.g_2<StockSaleInfoViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final dv.c_2<PowerFactorManager2> powerFactorManagerProvider;

    public StockSaleInfoViewModelMembersInjector(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<PowerFactorManager2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    @Override
    public void a(StockSaleInfoViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }

    public static bt.g_2<StockSaleInfoViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<PowerFactorManager2> powerFactorManagerProvider) {
        return new StockSaleInfoViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }
}
