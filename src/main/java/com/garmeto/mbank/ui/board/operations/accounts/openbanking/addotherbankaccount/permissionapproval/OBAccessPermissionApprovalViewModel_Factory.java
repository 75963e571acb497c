/*
 * Builds OBAccessPermissionApprovalViewModel instances for the dependency graph. get() asks the
 * application and open banking repository providers for the two constructor arguments and passes
 * them to newInstance(). It then writes the soft OTP repository and the PowerFactorManager2 into
 * fields of the new object. create() only stores the four providers, so nothing is resolved until
 * get() runs. The two field writes match those in this class's members injector and must change
 * together.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OBAccessPermissionApprovalViewModel_Factory implements Factory<OBAccessPermissionApprovalViewModel> {
   /**
    * Providers are held rather than values, so every get() asks each one again and returns a new
    * view model.
    */
   public final Provider<Application> applicationProvider;
   public final Provider<OpenBankingRepository> repositoryProvider;
   public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
   /**
    * Despite its name, this provider supplies the PowerFactorManager2 that get() writes into
    * powerFactorManager.
    */
   public final Provider<PowerFactorManager2> otpSessionHelperProvider;

   public OBAccessPermissionApprovalViewModel_Factory(Provider<Application> applicationProvider,
                                                      Provider<OpenBankingRepository> repositoryProvider,
                                                      Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                      Provider<PowerFactorManager2> otpSessionHelperProvider) {
      this.applicationProvider = applicationProvider;
      this.repositoryProvider = repositoryProvider;
      this.softOTPRepositoryProvider = softOTPRepositoryProvider;
      this.otpSessionHelperProvider = otpSessionHelperProvider;
   }

   @Override
   public OBAccessPermissionApprovalViewModel get() {
      // The constructor receives only the application and repository; the two later fields have
      // not been assigned by this factory while it runs.
      OBAccessPermissionApprovalViewModel instance = newInstance(this.applicationProvider.get(), this.repositoryProvider.get());
      // Direct writes need both fields to stay non-private and visible in this package.
      instance.softOTPRepository = this.softOTPRepositoryProvider.get();
      instance.powerFactorManager = this.otpSessionHelperProvider.get();
      return instance;
   }

   public static OBAccessPermissionApprovalViewModel_Factory create(Provider<Application> applicationProvider,
                                                                    Provider<OpenBankingRepository> repositoryProvider,
                                                                    Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                                    Provider<PowerFactorManager2> otpSessionHelperProvider) {
      return new OBAccessPermissionApprovalViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, otpSessionHelperProvider);
   }

   /**
    * Calling this instead of get() yields a view model whose soft OTP repository and
    * PowerFactorManager2 fields are still unset.
    */
   public static OBAccessPermissionApprovalViewModel newInstance(Application application,
                                                                 OpenBankingRepository repository) {
      return new OBAccessPermissionApprovalViewModel(application, repository);
   }
}
