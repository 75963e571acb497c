/*
 * Fills the three field dependencies of an approval ViewModel that already exists: the soft OTP
 * repository, the session object and the common repository. It holds only providers and reads each
 * one afresh on every injectMembers call. Injecting the same instance twice therefore replaces the
 * fields with whatever the providers return at that point. Its field list matches the assignments
 * in the ViewModel factory's get().
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MoneyTransferOpenBankingApprovalViewModel_MembersInjector implements MembersInjector<MoneyTransferOpenBankingApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MoneyTransferOpenBankingApprovalViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<MoneyTransferOpenBankingApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MoneyTransferOpenBankingApprovalViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MoneyTransferOpenBankingApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
