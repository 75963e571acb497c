package com.garmeto.mbank.ui.board.operations.qr.deposit;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@e_2
@q_2
public final class QRDepositViewModelMembersInjector implements bt.g_2<QRDepositViewModel> {
  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<b_2> useCaseProvider;

  public QRDepositViewModelMembersInjector(c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> useCaseProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static bt.g_2<QRDepositViewModel> create(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> useCaseProvider) {
    return new QRDepositViewModelMembersInjector(softOtpRepositoryProvider, useCaseProvider);
  }

  @Override
  public void a(QRDepositViewModel instance) {
    // This mirrors QRDepositViewModelFactory.get(). A new injected field must be added in both
    // places.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.useCase = useCaseProvider.get();
  }
}
