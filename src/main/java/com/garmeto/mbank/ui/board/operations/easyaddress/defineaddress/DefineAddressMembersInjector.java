package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class DefineAddressMembersInjector implements g_2<DefineAddressViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> extraProvider;

  public DefineAddressMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static g_2<DefineAddressViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> extraProvider) {
    return new DefineAddressMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void a(DefineAddressViewModel instance) {
    // Each call overwrites both fields, even if they were already set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
  }
}
