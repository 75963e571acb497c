package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class ReceiptMainViewModel_MembersInjector implements bt.g_2<ReceiptMainViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final c_2<b_2> interactorProvider;

    public ReceiptMainViewModel_MembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<b_2> interactorProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.interactorProvider = interactorProvider;
    }

    public static bt.g_2<ReceiptMainViewModel> create(c_2<SoftOTPRepository> softOTPRepositoryProvider, c_2<b_2> interactorProvider) {
        return new ReceiptMainViewModel_MembersInjector(softOTPRepositoryProvider, interactorProvider);
    }

    @Override
    public void a(ReceiptMainViewModel receiptMainViewModel) {
        // Each call fetches from the providers again and overwrites whatever the fields held.
        receiptMainViewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
        receiptMainViewModel.interactor = this.interactorProvider.get();
    }
}
