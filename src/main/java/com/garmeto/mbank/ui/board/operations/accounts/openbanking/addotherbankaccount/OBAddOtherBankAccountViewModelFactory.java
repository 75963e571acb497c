/*
 * Builds OBAddOtherBankAccountViewModel in two steps. The constructor receives the Application and
 * OpenBankingRepository, and then softOTPRepository and tracker are assigned as fields on the new
 * object. Each get call invokes all four providers and constructs a new ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBAddOtherBankAccountViewModelFactory
  implements Factory<OBAddOtherBankAccountViewModel>
{
  public final Provider<Application> applicationProvider;
  public final Provider<OpenBankingRepository> openBankingRepositoryProvider;
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
  /**
   * Supplies the PowerFactorManager2 that ends up in the ViewModel's tracker field.
   */
  public final Provider<PowerFactorManager2> trackerProvider;
  
  public OBAddOtherBankAccountViewModelFactory(Provider<Application> paramProvider, Provider<OpenBankingRepository> paramProvider2, Provider<SoftOTPRepository> paramProvider3, Provider<PowerFactorManager2> paramProvider4)
  {
    applicationProvider = paramProvider;
    openBankingRepositoryProvider = paramProvider2;
    softOTPRepositoryProvider = paramProvider3;
    trackerProvider = paramProvider4;
  }
  
  public static OBAddOtherBankAccountViewModelFactory create(Provider<Application> paramProvider, Provider<OpenBankingRepository> paramProvider2, Provider<SoftOTPRepository> paramProvider3, Provider<PowerFactorManager2> paramProvider4)
  {
    return new OBAddOtherBankAccountViewModelFactory(paramProvider, paramProvider2, paramProvider3, paramProvider4);
  }
  
  /**
   * Takes only the two constructor arguments, so a ViewModel made through this alone still has
   * softOTPRepository and tracker unset.
   */
  public static OBAddOtherBankAccountViewModel newInstance(Application paramApplication, OpenBankingRepository paramOpenBankingRepository)
  {
    return new OBAddOtherBankAccountViewModel(paramApplication, paramOpenBankingRepository);
  }
  
  @Override
  public OBAddOtherBankAccountViewModel get()
  {
    OBAddOtherBankAccountViewModel localOBAddOtherBankAccountViewModel = newInstance(applicationProvider.get(), openBankingRepositoryProvider.get());
    // Assigned after construction, so the ViewModel constructor cannot use softOTPRepository or
    // tracker; these are the same two fields OBAddOtherBankAccountViewModelMembersInjector sets.
    localOBAddOtherBankAccountViewModel.softOTPRepository = softOTPRepositoryProvider.get();
    localOBAddOtherBankAccountViewModel.tracker = trackerProvider.get();
    return localOBAddOtherBankAccountViewModel;
  }
}
