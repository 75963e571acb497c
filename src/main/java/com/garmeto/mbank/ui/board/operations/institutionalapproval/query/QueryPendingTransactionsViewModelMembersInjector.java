/*
 * Sets the two field dependencies of an existing QueryPendingTransactionsViewModel,
 * softOTPRepository and powerFactorManager, from providers that create stores.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class QueryPendingTransactionsViewModelMembersInjector implements MembersInjector<QueryPendingTransactionsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public QueryPendingTransactionsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<QueryPendingTransactionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new QueryPendingTransactionsViewModelMembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Reads each provider on every call and overwrites whatever the fields held before; the view
   * model's constructor dependencies are left untouched.
   */
  @Override
  public void injectMembers(QueryPendingTransactionsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
