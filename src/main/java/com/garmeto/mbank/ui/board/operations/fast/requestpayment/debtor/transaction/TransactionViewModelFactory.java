/*
 * Builds FastRequestPaymentTransactionViewModel for Dagger. get() takes one value from every
 * provider per call, passes the application, the fast-operations repository and the money-transfer
 * repository to the constructor, then assigns softOTPRepository and powerFactorManager as fields.
 * create() only wraps the five providers. newInstance() covers the constructor alone, so the two
 * fields must be filled separately, as TransactionViewModelMembersInjector does.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionViewModelFactory implements Factory<FastRequestPaymentTransactionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  /**
   * Third constructor argument. It is absent from the debtor view model's factory, which takes
   * only two.
   */
  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value written to the powerFactorManager field after construction, not a
   * constructor argument.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public TransactionViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public FastRequestPaymentTransactionViewModel get() {
    // The order of the three constructor arguments must match
    // FastRequestPaymentTransactionViewModel's constructor, which newInstance forwards to
    // unchanged.
    FastRequestPaymentTransactionViewModel instance = newInstance(applicationProvider.get(), fastOperationsRepositoryProvider.get(), moneyTransferRepositoryProvider.get());
    // Field assignments follow construction, so softOTPRepository and powerFactorManager are unset
    // during the constructor body.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Plain wrapper around the constructor. No provider is resolved until get() runs.
   */
  public static TransactionViewModelFactory create(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new TransactionViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, moneyTransferRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructor step only: the returned view model still lacks its two field-injected members.
   */
  public static FastRequestPaymentTransactionViewModel newInstance(Application application,
      FastOperationsRepository fastOperationsRepository,
      MoneyTransferRepository moneyTransferRepository) {
    return new FastRequestPaymentTransactionViewModel(application, fastOperationsRepository, moneyTransferRepository);
  }
}
