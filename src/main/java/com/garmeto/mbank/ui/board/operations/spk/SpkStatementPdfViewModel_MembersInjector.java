package com.garmeto.mbank.ui.board.operations.spk;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Sets the two post-construction fields. Each call reads the providers again.
 */
@QualifierMetadata
@DaggerGenerated
public final class SpkStatementPdfViewModel_MembersInjector implements bt.g_2<SpkStatementPdfViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public SpkStatementPdfViewModel_MembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void a(SpkStatementPdfViewModel instance) {
    // Overwrites the existing values. A repeated call re-injects instead of being skipped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  public static bt.g_2<SpkStatementPdfViewModel> create(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new SpkStatementPdfViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
