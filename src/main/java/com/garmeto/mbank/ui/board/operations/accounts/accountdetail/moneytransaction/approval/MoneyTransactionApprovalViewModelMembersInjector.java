/*
 * Members injector for MoneyTransactionApprovalViewModel that fills softOTPRepository,
 * powerFactorManager and commonRepository from three providers. These are the same three fields
 * the view model factory assigns after construction, so either route leaves an instance with the
 * same injected fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransactionApprovalViewModelMembersInjector implements MembersInjector<MoneyTransactionApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MoneyTransactionApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(MoneyTransactionApprovalViewModel instance) {
    // Each provider is asked for a value on every call, and the result overwrites the field.
    // Running the injector twice on one instance therefore replaces all three references.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Bundles the three providers into a new injector on each call. The provider order must match
   * the constructor's parameter order.
   */
  public static MembersInjector<MoneyTransactionApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MoneyTransactionApprovalViewModelMembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }
}
