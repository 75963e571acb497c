/*
 * Builds MoneyTransferFrequentlyUsedChooseViewModel for Dagger. The transfer repository and
 * application are passed to the constructor in that order; the soft OTP repository and session
 * object are then written into fields. Every get() reads each provider again, so sharing follows
 * the providers' scopes. Unlike the approval factory, it takes the repository before the
 * application and sets no common repository.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MoneyTransferFrequentlyUsedChooseViewModel_Factory implements Factory<MoneyTransferFrequentlyUsedChooseViewModel> {
  public final Provider<MoneyTransferRepository> repositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public MoneyTransferFrequentlyUsedChooseViewModel_Factory(
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MoneyTransferFrequentlyUsedChooseViewModel get() {
    // Field assignments follow construction, so softOTPRepository and powerFactorManager are null
    // while the constructor runs.
    MoneyTransferFrequentlyUsedChooseViewModel instance = newInstance(repositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static MoneyTransferFrequentlyUsedChooseViewModel_Factory create(
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MoneyTransferFrequentlyUsedChooseViewModel_Factory(repositoryProvider, applicationProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Argument order mirrors the ViewModel's constructor, repository first. The two field
   * dependencies stay unset, and the members injector can fill them.
   */
  public static MoneyTransferFrequentlyUsedChooseViewModel newInstance(
      MoneyTransferRepository repository, Application application) {
    return new MoneyTransferFrequentlyUsedChooseViewModel(repository, application);
  }
}
