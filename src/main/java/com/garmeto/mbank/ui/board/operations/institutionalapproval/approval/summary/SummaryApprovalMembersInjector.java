/*
 * Assigns the two injected fields of an existing SummaryApprovalViewModel by calling each provider
 * when injectMembers runs. Only the providers are stored, so each call receives whatever they
 * return at that moment. SummaryApprovalViewModelFactory.get repeats these assignments after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SummaryApprovalMembersInjector implements MembersInjector<SummaryApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is placed in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionStoreProvider;

  public SummaryApprovalMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  public static MembersInjector<SummaryApprovalViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    return new SummaryApprovalMembersInjector(softOtpRepositoryProvider, sessionStoreProvider);
  }

  @Override
  public void injectMembers(SummaryApprovalViewModel instance) {
    // The fields are written directly, so they must not be private in the view model. They stay
    // null until this runs.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionStoreProvider.get();
  }
}
