/*
 * Builds TefasFundsPurchaseListViewModel instances. get fetches a FundRepository and an
 * Application for the constructor, then sets softOTPRepository and powerFactorManager directly on
 * the new object. Each get asks every provider again, so the factory caches nothing and any reuse
 * depends on the providers. newInstance covers only the constructor, so its callers must set the
 * two fields themselves, as TefasFundsPurchaseListViewModel_MembersInjector does.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TefasFundsPurchaseListViewModel_Factory implements Factory<TefasFundsPurchaseListViewModel> {
  public final Provider<FundRepository> fundRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public TefasFundsPurchaseListViewModel_Factory(Provider<FundRepository> fundRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  @Override
  public TefasFundsPurchaseListViewModel get() {
    // The two fields below are assigned after construction, so this factory has not yet set them
    // while the view model's constructor runs.
    TefasFundsPurchaseListViewModel instance = newInstance(fundRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
    return instance;
  }

  public static TefasFundsPurchaseListViewModel_Factory create(
      Provider<FundRepository> fundRepositoryProvider, Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    // Only stores the four providers. Nothing is resolved until get is called.
    return new TefasFundsPurchaseListViewModel_Factory(fundRepositoryProvider, applicationProvider, softOTPRepositoryProvider, powerFactorManager2Provider);
  }

  public static TefasFundsPurchaseListViewModel newInstance(FundRepository fundRepository,
      Application application) {
    return new TefasFundsPurchaseListViewModel(fundRepository, application);
  }
}
