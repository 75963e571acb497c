/*
 * Writes the soft OTP repository and the PowerFactorManager2 value into an AccountMenuViewModel
 * that already exists, reading each from its provider on every injectMembers() call. It fills the
 * same two fields in the same order as AccountMenuViewModel_Factory.get(), so an object built by
 * the factory and one injected here end up with the same fields set.
 */
package com.garmeto.mbank.ui.board.operations.accounts.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class AccountMenuViewModel_MembersInjector implements dagger.MembersInjector<AccountMenuViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionManagerProvider;

  public AccountMenuViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static dagger.MembersInjector<AccountMenuViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider) {
    return new AccountMenuViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(AccountMenuViewModel instance) {
    // The providers are asked again on each call, so injecting the same instance twice replaces
    // both fields with whatever the providers return at that moment.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
