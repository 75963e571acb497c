/*
 * Dagger factory for OBAccessPermissionSharingOptionsViewModel. get() builds a new view model from
 * the Application provider and then assigns its softOTPRepository and powerFactorManager fields
 * from the other two providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OBAccessPermissionSharingOptionsViewModelFactory implements Factory<OBAccessPermissionSharingOptionsViewModel> {
  // Read once on each get() call; the value goes to the constructor.
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public OBAccessPermissionSharingOptionsViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public OBAccessPermissionSharingOptionsViewModel get() {
    // Every call makes a new instance; this factory caches nothing.
    OBAccessPermissionSharingOptionsViewModel instance = newInstance(applicationProvider.get());
    // Fields are assigned after construction, so the view model's constructor cannot rely on them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  // Static entry point, same as calling the constructor.
  public static OBAccessPermissionSharingOptionsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new OBAccessPermissionSharingOptionsViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  // Builds the view model with only the constructor argument; the caller must set the injected
  // fields itself.
  public static OBAccessPermissionSharingOptionsViewModel newInstance(Application application) {
    return new OBAccessPermissionSharingOptionsViewModel(application);
  }
}
