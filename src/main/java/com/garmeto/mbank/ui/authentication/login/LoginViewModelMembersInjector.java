package com.garmeto.mbank.ui.authentication.login;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class LoginViewModelMembersInjector implements bt.g_2<LoginViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dependencyProvider;

  public LoginViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<LoginViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    return new LoginViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(LoginViewModel instance) {
    // Reads both providers on every call, in this order.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
