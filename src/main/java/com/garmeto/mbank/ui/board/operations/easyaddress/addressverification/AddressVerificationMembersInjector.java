/*
 * Sets the two injected fields of an existing AddressVerificationViewModel from providers. It
 * covers only field injection, not construction.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class AddressVerificationMembersInjector implements MembersInjector<AddressVerificationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public AddressVerificationMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<AddressVerificationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new AddressVerificationMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(AddressVerificationViewModel instance) {
    // Each call asks both providers again, so whether two view models share a repository or
    // manager depends on the providers' scope, not on this class.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
