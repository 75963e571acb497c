package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two fields on an existing PDF view model, the same assignments the factory makes after
 * construction. Change both together.
 */
@DaggerGenerated
@QualifierMetadata
public final class FindeksRiskReportPdfViewModel_MembersInjector implements g_2<FindeksRiskReportPdfViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportPdfViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static g_2<FindeksRiskReportPdfViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportPdfViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Every call fetches both values again and overwrites the current field values.
   */
  @Override
  public void a(FindeksRiskReportPdfViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }
}
