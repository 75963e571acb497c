/*
 * Builds MtvPaymentInfoViewModel for Dagger. Each get call draws one value from every provider,
 * passes the application and tax repository to the constructor, then assigns the soft OTP
 * repository and PowerFactorManager2 fields directly. create only wraps the four providers, while
 * newInstance calls just the constructor and sets no fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MtvPaymentInfoViewModel_Factory implements Factory<MtvPaymentInfoViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<TaxRepository> taxRepositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 that get stores in powerFactorManager.
     */
    public final Provider<PowerFactorManager2> dependencyProvider;

    public MtvPaymentInfoViewModel_Factory(Provider<Application> applicationProvider1,
            Provider<TaxRepository> taxRepositoryProvider1,
            Provider<SoftOTPRepository> softOTPRepositoryProvider1,
            Provider<PowerFactorManager2> dependencyProvider2) {
        this.applicationProvider = applicationProvider1;
        this.taxRepositoryProvider = taxRepositoryProvider1;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider1;
        this.dependencyProvider = dependencyProvider2;
    }

    @Override
    public MtvPaymentInfoViewModel get() {
        // The fields are set after construction, so the ViewModel constructor cannot yet see the
        // values of the two injected fields.
        MtvPaymentInfoViewModel instance = newInstance(applicationProvider.get(), taxRepositoryProvider.get());
        // These two assignments match MtvPaymentInfoViewModel_MembersInjector.injectMembers, and
        // the fields must stay non-private for this same-package access.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        return instance;
    }

    public static MtvPaymentInfoViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<TaxRepository> taxRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        return new MtvPaymentInfoViewModel_Factory(applicationProvider, taxRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Used by get; calling it alone leaves the two fields for the caller to inject, for example
     * through the members injector.
     */
    public static MtvPaymentInfoViewModel newInstance(Application application, TaxRepository taxRepository) {
        return new MtvPaymentInfoViewModel(application, taxRepository);
    }
}
