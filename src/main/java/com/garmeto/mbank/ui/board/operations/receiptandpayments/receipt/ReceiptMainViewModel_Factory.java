/*
 * Dagger factory for ReceiptMainViewModel that builds it from an Application and then fills two
 * fields. get() pulls one value from each of its three providers per call and constructs a new
 * view model every time.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReceiptMainViewModel_Factory implements dagger.internal.Factory<ReceiptMainViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    /**
     * Feeds the view model's powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> interactorProvider;

    public ReceiptMainViewModel_Factory(Provider<Application> application, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> interactor) {
        this.applicationProvider = application;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.interactorProvider = interactor;
    }

    public static ReceiptMainViewModel_Factory create(Provider<Application> application, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> interactor) {
        return new ReceiptMainViewModel_Factory(application, softOTPRepositoryProvider, interactor);
    }

    /**
     * Only the constructor argument is set here; callers must fill softOTPRepository and
     * powerFactorManager themselves, as get() does.
     */
    public static ReceiptMainViewModel newInstance(Application application) {
        return new ReceiptMainViewModel(application);
    }

    @Override
    public ReceiptMainViewModel get() {
        ReceiptMainViewModel instance = newInstance(this.applicationProvider.get());
        // These fields are assigned after construction, so the constructor cannot use either
        // value.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.interactorProvider.get();
        return instance;
    }
}
