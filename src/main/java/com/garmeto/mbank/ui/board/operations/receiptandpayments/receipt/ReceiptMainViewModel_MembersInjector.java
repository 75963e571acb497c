/*
 * Dagger members injector that sets the softOTPRepository and powerFactorManager fields of an
 * already built ReceiptMainViewModel from two providers. create() only wraps the providers, and
 * each injectMembers() call asks each provider for a value once.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ReceiptMainViewModel_MembersInjector implements dagger.MembersInjector<ReceiptMainViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> interactorProvider;

    public ReceiptMainViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> interactorProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.interactorProvider = interactorProvider;
    }

    public static dagger.MembersInjector<ReceiptMainViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> interactorProvider) {
        return new ReceiptMainViewModel_MembersInjector(softOTPRepositoryProvider, interactorProvider);
    }

    @Override
    public void injectMembers(ReceiptMainViewModel receiptMainViewModel) {
        // Each call overwrites both fields with whatever the providers return now, so injecting
        // the same view model twice replaces what the first pass set.
        receiptMainViewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
        receiptMainViewModel.powerFactorManager = this.interactorProvider.get();
    }
}
