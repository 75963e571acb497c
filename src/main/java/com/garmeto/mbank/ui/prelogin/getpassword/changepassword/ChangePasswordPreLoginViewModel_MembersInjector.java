package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;

@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordPreLoginViewModel_MembersInjector implements g_2<ChangePasswordPreLoginViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> serviceProvider;

  public ChangePasswordPreLoginViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static g_2<ChangePasswordPreLoginViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> serviceProvider) {
    return new ChangePasswordPreLoginViewModel_MembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void a(ChangePasswordPreLoginViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
  }
}
