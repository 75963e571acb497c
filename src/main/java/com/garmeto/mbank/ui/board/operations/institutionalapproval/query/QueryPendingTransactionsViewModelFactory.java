/*
 * Builds QueryPendingTransactionsViewModel instances for Dagger from six providers. get resolves
 * the application and three repositories for the constructor through newInstance. It then sets the
 * softOTPRepository and powerFactorManager fields from the remaining two providers. create is the
 * static entry point that only stores the providers. Each get call asks every provider again, so
 * whether instances are shared depends on the providers' own scoping.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import android.app.Application;

import com.garmeto.data.transactions.application.ApplicationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QueryPendingTransactionsViewModelFactory implements Factory<QueryPendingTransactionsViewModel> {
  /**
   * Each provider is held unresolved and read only when get runs, so building the factory does not
   * create any dependency.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CorporatePendingTransactionsRepository> corporatePendingTransactionsRepositoryProvider;

  public final Provider<ApplicationRepository> applicationRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public QueryPendingTransactionsViewModelFactory(Provider<Application> applicationProvider,
      Provider<CorporatePendingTransactionsRepository> corporatePendingTransactionsRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.corporatePendingTransactionsRepositoryProvider = corporatePendingTransactionsRepositoryProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public QueryPendingTransactionsViewModel get() {
    // Only these four values go through the constructor; the two field dependencies are absent
    // during construction and are set on the following lines.
    QueryPendingTransactionsViewModel instance = newInstance(applicationProvider.get(), corporatePendingTransactionsRepositoryProvider.get(), applicationRepositoryProvider.get(), commonRepositoryProvider.get());
    // Field injection after construction, matching
    // QueryPendingTransactionsViewModelMembersInjector; code in the view model's constructor would
    // still see both fields unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The PowerFactorManager2 supplied through sessionManagerProvider lands in the
    // powerFactorManager field.
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on every call.
   */
  public static QueryPendingTransactionsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CorporatePendingTransactionsRepository> corporatePendingTransactionsRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new QueryPendingTransactionsViewModelFactory(applicationProvider, corporatePendingTransactionsRepositoryProvider, applicationRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs the view model with no field injection, so a caller using it directly must set
   * softOTPRepository and powerFactorManager itself.
   */
  public static QueryPendingTransactionsViewModel newInstance(Application application,
      CorporatePendingTransactionsRepository corporatePendingTransactionsRepository,
      ApplicationRepository applicationRepository, CommonRepository commonRepository) {
    return new QueryPendingTransactionsViewModel(application, corporatePendingTransactionsRepository, applicationRepository, commonRepository);
  }
}
