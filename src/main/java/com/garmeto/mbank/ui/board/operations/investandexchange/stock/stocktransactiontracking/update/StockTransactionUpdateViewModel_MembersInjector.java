package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@QualifierMetadata
@DaggerGenerated
public final class StockTransactionUpdateViewModel_MembersInjector implements bt.g_2<StockTransactionUpdateViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<b_2> powerFactorManager2Provider;

    public StockTransactionUpdateViewModel_MembersInjector(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> powerFactorManager2Provider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManager2Provider = powerFactorManager2Provider;
    }

    public static bt.g_2<StockTransactionUpdateViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<b_2> powerFactorManager2Provider) {
        return new StockTransactionUpdateViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManager2Provider);
    }

    @Override
    public void a(StockTransactionUpdateViewModel instance) {
        // Calls get on each provider every time, overwriting whatever the fields held before.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager2 = powerFactorManager2Provider.get();
    }
}
