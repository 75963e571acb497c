/*
 * Sets softOTPRepository and powerFactorManager on an existing RemoveAddressViewModel from two
 * providers, with the same assignments as RemoveAddressViewModel_Factory.get. The constructor
 * arguments, Application and FastBrisanorRepository, are outside its reach.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RemoveAddressViewModel_MembersInjector implements MembersInjector<RemoveAddressViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dispatcherProvider;

  public RemoveAddressViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<RemoveAddressViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    return new RemoveAddressViewModel_MembersInjector(softOTPRepositoryProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(RemoveAddressViewModel instance) {
    // Both providers are queried on every call, so injecting the same instance twice overwrites
    // the earlier values with whatever the providers return then.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
  }
}
