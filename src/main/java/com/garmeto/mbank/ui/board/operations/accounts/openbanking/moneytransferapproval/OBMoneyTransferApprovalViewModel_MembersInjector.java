/*
 * Fills the two field-injected members of an OBMoneyTransferApprovalViewModel that already exists.
 * injectMembers reads each provider once per call and writes softOTPRepository and then
 * powerFactorManager. It never constructs the view model, so the instance must come from
 * elsewhere. The factory for the same view model assigns these two fields directly instead of
 * going through this class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class OBMoneyTransferApprovalViewModel_MembersInjector implements MembersInjector<OBMoneyTransferApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> utilityProvider;

  public OBMoneyTransferApprovalViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<OBMoneyTransferApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider) {
    return new OBMoneyTransferApprovalViewModel_MembersInjector(softOTPRepositoryProvider, utilityProvider);
  }

  @Override
  public void injectMembers(OBMoneyTransferApprovalViewModel instance) {
    // Every call asks the providers again, so running injectMembers a second time overwrites both
    // fields with the providers' current results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
  }
}
