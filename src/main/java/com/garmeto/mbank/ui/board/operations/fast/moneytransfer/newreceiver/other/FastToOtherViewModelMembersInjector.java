/*
 * MembersInjector that assigns FastToOtherViewModel's three field dependencies: softOTPRepository,
 * powerFactorManager and themeManager. It holds one Provider per field and resolves all three
 * again on each injectMembers call, overwriting whatever the fields held before.
 * FastToOtherViewModelFactory.get() makes the same assignments inline, so a view model built by
 * that factory already has these fields set.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FastToOtherViewModelMembersInjector implements MembersInjector<FastToOtherViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionHolderProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastToOtherViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHolderProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<FastToOtherViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHolderProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastToOtherViewModelMembersInjector(softOTPRepositoryProvider, sessionHolderProvider, themeManagerProvider);
  }

  /**
   * Expects a non-null instance; with null, the first Provider is still called and the first
   * assignment then throws NullPointerException. The field order matches the factory's.
   */
  @Override
  public void injectMembers(FastToOtherViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionHolderProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
