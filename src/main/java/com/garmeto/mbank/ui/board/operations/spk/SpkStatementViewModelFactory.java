package com.garmeto.mbank.ui.board.operations.spk;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;
import app.powerfactor2.b_2;

/**
 * Sets the two injected fields of an existing SpkStatementViewModel. It creates no instance
 * itself.
 */
@DaggerGenerated
@QualifierMetadata
public final class SpkStatementViewModelFactory implements g_2<SpkStatementViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> settingsProvider;

  public SpkStatementViewModelFactory(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static g_2<SpkStatementViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    return new SpkStatementViewModelFactory(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void a(SpkStatementViewModel instance) {
    // Both providers are asked again on every call, so any earlier values on the instance are
    // replaced.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
