package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import dv.c_2;

/**
 * Assigns the two field-injected dependencies on an existing RemoveAddressViewModel. The factory
 * makes the same two assignments itself right after construction.
 */
@QualifierMetadata
@DaggerGenerated
public final class RemoveAddressViewModel_MembersInjector implements g_2<RemoveAddressViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dispatcherProvider;

  public RemoveAddressViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dispatcherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static g_2<RemoveAddressViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dispatcherProvider) {
    return new RemoveAddressViewModel_MembersInjector(softOTPRepositoryProvider, dispatcherProvider);
  }

  @Override
  public void a(RemoveAddressViewModel instance) {
    // Overwrites both fields on every call, so a second call replaces them with fresh provider
    // results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatcher = dispatcherProvider.get();
  }
}
