/*
 * Fills the two field-injected dependencies of an existing ChangePasswordPreLoginViewModel.
 * injectMembers pulls the soft OTP repository and the PowerFactorManager2 service from their
 * providers and writes them into the instance's fields. It never constructs the view model, and
 * create only pairs the two providers with a new injector.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordPreLoginViewModel_MembersInjector implements MembersInjector<ChangePasswordPreLoginViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> serviceProvider;

  public ChangePasswordPreLoginViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChangePasswordPreLoginViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    return new ChangePasswordPreLoginViewModel_MembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPreLoginViewModel instance) {
    // Each call takes new values from the providers and overwrites whatever the fields already
    // hold, so injecting twice replaces the earlier objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
  }
}
