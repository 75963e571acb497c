package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Only the Application goes through the constructor. The other two dependencies are set as fields
 * afterwards.
 */
@dagger.internal.e_2
@r_2
@q_2
public final class ReceiptMainViewModel_Factory implements dagger.internal.h_2<ReceiptMainViewModel> {
    public final c_2<Application> applicationProvider;
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final c_2<b_2> interactorProvider;

    public ReceiptMainViewModel_Factory(c_2<Application> application, c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<b_2> interactor) {
        this.applicationProvider = application;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.interactorProvider = interactor;
    }

    public static ReceiptMainViewModel_Factory create(c_2<Application> application, c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<b_2> interactor) {
        return new ReceiptMainViewModel_Factory(application, softOTPRepositoryProvider, interactor);
    }

    /**
     * Sets nothing but the application. A caller using this directly must assign softOTPRepository
     * and interactor itself.
     */
    public static ReceiptMainViewModel newInstance(Application application) {
        return new ReceiptMainViewModel(application);
    }

    @Override
    public ReceiptMainViewModel get() {
        // Every get() builds a new instance and asks each provider again.
        ReceiptMainViewModel instance = newInstance(this.applicationProvider.get());
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.interactor = this.interactorProvider.get();
        return instance;
    }
}
