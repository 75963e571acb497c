package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CardExtractReportViewModel_MembersInjector implements bt.g_2<CardExtractReportViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dispatchersProvider;

  public CardExtractReportViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public void a(CardExtractReportViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatchers = dispatchersProvider.get();
  }

  public static bt.g_2<CardExtractReportViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    return new CardExtractReportViewModel_MembersInjector(softOTPRepositoryProvider, dispatchersProvider);
  }
}
