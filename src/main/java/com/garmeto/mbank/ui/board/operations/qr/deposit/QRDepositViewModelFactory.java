package com.garmeto.mbank.ui.board.operations.qr.deposit;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.qr.QRRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

@e_2
@q_2
@r_2
public final class QRDepositViewModelFactory implements Factory<QRDepositViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<QRRepository> repositoryProvider;

  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<b_2> useCaseProvider;

  public QRDepositViewModelFactory(c_2<Application> applicationProvider,
      c_2<QRRepository> repositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> useCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public QRDepositViewModel get() {
    // The constructor takes only the application and the repository. The other two fields are
    // assigned afterwards, so they are still null while the constructor runs.
    QRDepositViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // These two assignments mirror QRDepositViewModelMembersInjector. A new injected field must be
    // added in both places.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.useCase = useCaseProvider.get();
    return instance;
  }

  public static QRDepositViewModelFactory create(c_2<Application> applicationProvider,
      c_2<QRRepository> repositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> useCaseProvider) {
    return new QRDepositViewModelFactory(applicationProvider, repositoryProvider, softOtpRepositoryProvider, useCaseProvider);
  }

  public static QRDepositViewModel newInstance(Application app, QRRepository qrRepository) {
    return new QRDepositViewModel(app, qrRepository);
  }
}
