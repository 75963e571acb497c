/*
 * Fills the two injected fields of an existing ContinuingApprovalProcessViewModel by asking each
 * provider for a value at the moment of injection. It holds only the providers, so every
 * injectMembers call gets whatever they return at that time.
 * ContinuingApprovalProcessViewModelFactory.get makes the same two assignments after constructing
 * the view model.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ContinuingApprovalProcessMembersInjector implements MembersInjector<ContinuingApprovalProcessViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is assigned to the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> sessionStoreProvider;

  public ContinuingApprovalProcessMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  public static MembersInjector<ContinuingApprovalProcessViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    return new ContinuingApprovalProcessMembersInjector(softOtpRepositoryProvider, sessionStoreProvider);
  }

  @Override
  public void injectMembers(ContinuingApprovalProcessViewModel instance) {
    // The fields are assigned directly, so they must not be private in the view model. They stay
    // null until this method runs.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionStoreProvider.get();
  }
}
