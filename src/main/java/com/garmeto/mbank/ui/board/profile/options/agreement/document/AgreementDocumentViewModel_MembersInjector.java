package com.garmeto.mbank.ui.board.profile.options.agreement.document;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AgreementDocumentViewModel_MembersInjector implements g_2<AgreementDocumentViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public AgreementDocumentViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static g_2<AgreementDocumentViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new AgreementDocumentViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Every call fetches new values from both providers and replaces whatever the fields held. The
   * constructor-supplied repositories and Application are not touched.
   */
  @Override
  public void a(AgreementDocumentViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
