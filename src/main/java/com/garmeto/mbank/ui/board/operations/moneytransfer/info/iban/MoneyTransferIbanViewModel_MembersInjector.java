package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import bt.g_2;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the same three fields that MoneyTransferIbanViewModel_Factory assigns after construction.
 * Both classes must list the same fields.
 */
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferIbanViewModel_MembersInjector implements g_2<MoneyTransferIbanViewModel> {
  public final c_2<SoftOTPRepository> soTPRepositoryProvider;

  public final c_2<PowerFactorManager2> eventTrackerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public MoneyTransferIbanViewModel_MembersInjector(
      c_2<SoftOTPRepository> soTPRepositoryProvider,
      c_2<PowerFactorManager2> eventTrackerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.soTPRepositoryProvider = soTPRepositoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static g_2<MoneyTransferIbanViewModel> create(
      c_2<SoftOTPRepository> soTPRepositoryProvider,
      c_2<PowerFactorManager2> eventTrackerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new MoneyTransferIbanViewModel_MembersInjector(soTPRepositoryProvider, eventTrackerProvider, themeManagerProvider);
  }

  @Override
  public void a(MoneyTransferIbanViewModel instance) {
    // Providers are read on every call, so injecting an instance twice overwrites the fields with
    // whatever the providers return then.
    instance.soTPRepository = soTPRepositoryProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
