/*
 * Sets the two field-injected dependencies, softOTPRepository and powerFactorManager, of an
 * AuthenticationViewModel that already exists. injectMembers fetches from each provider once per
 * call and assigns the fields directly. Constructor arguments are handled instead by
 * AuthenticationViewModel_Factory, which repeats these two assignments after building the object.
 */
package com.garmeto.mbank.ui.authentication;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AuthenticationViewModel_MembersInjector implements MembersInjector<AuthenticationViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public AuthenticationViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<AuthenticationViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new AuthenticationViewModel_MembersInjector(softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(AuthenticationViewModel instance) {
    // Order matters only if a provider throws: the repository is assigned before the manager is
    // fetched.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
