/*
 * Fills the two field-injected members of an existing StockTransactionTrackingViewModel from
 * providers. These are the same softOTPRepository and powerFactorManager fields that the view
 * model factory's get assigns after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class StockTransactionTrackingViewModel_MembersInjector implements dagger.MembersInjector<StockTransactionTrackingViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> powerFactorManager2Provider;

    public StockTransactionTrackingViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManager2Provider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManager2Provider = powerFactorManager2Provider;
    }

    /**
     * Returns the MembersInjector interface type, so callers do not depend on this class.
     */
    public static dagger.MembersInjector<StockTransactionTrackingViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManager2Provider) {
        return new StockTransactionTrackingViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManager2Provider);
    }

    @Override
    public void injectMembers(StockTransactionTrackingViewModel instance) {
        // Each call asks both providers again and overwrites whatever these fields held;
        // constructor-supplied values are left alone.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManager2Provider.get();
    }
}
