/*
 * Assigns softOTPRepository and powerFactorManager on an already-built DefineAddressViewModel from
 * two providers, without touching its construction.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DefineAddressMembersInjector implements MembersInjector<DefineAddressViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public DefineAddressMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<DefineAddressViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new DefineAddressMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(DefineAddressViewModel instance) {
    // Both providers are queried on every call; sharing across instances depends only on the
    // providers' scope.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
