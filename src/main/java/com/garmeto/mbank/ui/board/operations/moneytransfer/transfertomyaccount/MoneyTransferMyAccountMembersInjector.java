package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the three field-injected members on a view model that already exists. The factory assigns
 * the same fields itself after construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class MoneyTransferMyAccountMembersInjector implements bt.g_2<MoneyTransferMyAccountViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepository;

  public final dv.c_2<PowerFactorManager2> sessionStore;

  public final dv.c_2<ThemeManager> themeManager;

  public MoneyTransferMyAccountMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepository,
      dv.c_2<PowerFactorManager2> sessionStore, dv.c_2<ThemeManager> themeManager) {
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.themeManager = themeManager;
  }

  public static bt.g_2<MoneyTransferMyAccountViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepository, dv.c_2<PowerFactorManager2> sessionStore,
      dv.c_2<ThemeManager> themeManager) {
    return new MoneyTransferMyAccountMembersInjector(softOTPRepository, sessionStore, themeManager);
  }

  @Override
  public void a(MoneyTransferMyAccountViewModel instance) {
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionStore = sessionStore.get();
    instance.themeManager = themeManager.get();
  }
}
