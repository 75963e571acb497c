package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

/**
 * Each get() returns a new InvestmentAccountListViewModel. It is built from the application and
 * the fund repository, then its two injected fields are set.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class InvestmentAccountListViewModelFactory implements h_2<InvestmentAccountListViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<FundRepository> fundRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> dependencyProvider;

  public InvestmentAccountListViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<FundRepository> fundRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public InvestmentAccountListViewModel get() {
    // The fields are assigned after construction, so the constructor cannot rely on
    // softOTPRepository or dependency. Both are still unset there.
    InvestmentAccountListViewModel instance = provideInstance(applicationProvider.get(), fundRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static InvestmentAccountListViewModelFactory create(
      dv.c_2<Application> applicationProvider, dv.c_2<FundRepository> fundRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> dependencyProvider) {
    return new InvestmentAccountListViewModelFactory(applicationProvider, fundRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Builds the view model without setting its fields. A direct caller must assign
   * softOTPRepository and dependency itself.
   */
  public static InvestmentAccountListViewModel provideInstance(Application application,
      FundRepository fundRepository) {
    return new InvestmentAccountListViewModel(application, fundRepository);
  }
}
