package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import bt.g_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@e_2
@q_2
public final class AssetsAndDebtsViewModel_MembersInjector implements g_2<AssetsAndDebtsViewModel> {
  public final c_2<PowerFactorManager2> settingsProvider;

  public AssetsAndDebtsViewModel_MembersInjector(
      c_2<PowerFactorManager2> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public static g_2<AssetsAndDebtsViewModel> create(
      c_2<PowerFactorManager2> settingsProvider) {
    return new AssetsAndDebtsViewModel_MembersInjector(settingsProvider);
  }

  @Override
  public void a(AssetsAndDebtsViewModel instance) {
    instance.settings = settingsProvider.get();
  }
}
