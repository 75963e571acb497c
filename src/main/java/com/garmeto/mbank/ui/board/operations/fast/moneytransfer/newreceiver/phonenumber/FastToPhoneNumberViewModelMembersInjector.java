/*
 * MembersInjector that assigns FastToPhoneNumberViewModel's three field dependencies:
 * softOTPRepository, powerFactorManager and themeManager. It keeps one Provider per field and
 * resolves all three again on each injectMembers call, replacing any earlier values.
 * FastToPhoneNumberViewModelFactory.get() performs the same assignments inline, so a view model
 * built by that factory already has these fields set.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FastToPhoneNumberViewModelMembersInjector implements MembersInjector<FastToPhoneNumberViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionHolderProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastToPhoneNumberViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHolderProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<FastToPhoneNumberViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHolderProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastToPhoneNumberViewModelMembersInjector(softOTPRepositoryProvider, sessionHolderProvider, themeManagerProvider);
  }

  /**
   * Expects a non-null instance; with null, the first Provider is still called before the first
   * assignment throws NullPointerException. Fields are assigned in the same order as in the
   * factory.
   */
  @Override
  public void injectMembers(FastToPhoneNumberViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionHolderProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
