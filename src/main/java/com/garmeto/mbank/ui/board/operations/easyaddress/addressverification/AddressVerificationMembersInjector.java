package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class AddressVerificationMembersInjector implements g_2<AddressVerificationViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> extraProvider;

  public AddressVerificationMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static g_2<AddressVerificationViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> extraProvider) {
    return new AddressVerificationMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void a(AddressVerificationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
  }
}
