/*
 * Builds OBOtherBankRouteResultViewModel instances for the dependency graph. get() asks the
 * application and open banking repository providers for the two constructor arguments and passes
 * them to newInstance(). It then writes the soft OTP repository, the PowerFactorManager2 and the
 * common repository into fields of the new object. create() only stores the five providers, so
 * nothing is resolved until get() runs. The three field writes match those in the members injector
 * for the same class, so the two lists have to change together.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OBOtherBankRouteResultViewModel_Factory implements Factory<OBOtherBankRouteResultViewModel> {
   /**
    * Providers are held, not their values; every get() asks each one again, so which dependency
    * objects a new view model receives depends on each provider's own binding.
    */
   public final Provider<Application> applicationProvider;
   public final Provider<OpenBankingRepository> repositoryProvider;
   public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
   /**
    * Although named for an OTP session helper, this provider supplies the PowerFactorManager2 that
    * get() stores in the powerFactorManager field.
    */
   public final Provider<PowerFactorManager2> otpSessionHelperProvider;
   public final Provider<CommonRepository> commonRepositoryProvider;

   public OBOtherBankRouteResultViewModel_Factory(Provider<Application> applicationProvider,
                                                  Provider<OpenBankingRepository> repositoryProvider,
                                                  Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                  Provider<PowerFactorManager2> otpSessionHelperProvider,
                                                  Provider<CommonRepository> commonRepositoryProvider) {
      this.applicationProvider = applicationProvider;
      this.repositoryProvider = repositoryProvider;
      this.softOTPRepositoryProvider = softOTPRepositoryProvider;
      this.otpSessionHelperProvider = otpSessionHelperProvider;
      this.commonRepositoryProvider = commonRepositoryProvider;
   }

   @Override
   public OBOtherBankRouteResultViewModel get() {
      // Only the first two dependencies go through the constructor, so the other three have not
      // been assigned by this factory while the constructor body runs and cannot be relied on
      // there.
      OBOtherBankRouteResultViewModel instance = newInstance(this.applicationProvider.get(), this.repositoryProvider.get());
      // Direct field writes need these three fields to stay non-private and visible in this
      // package; hiding one would stop both this factory and the members injector from compiling.
      instance.softOTPRepository = this.softOTPRepositoryProvider.get();
      instance.powerFactorManager = this.otpSessionHelperProvider.get();
      instance.commonRepository = this.commonRepositoryProvider.get();
      return instance;
   }

   /**
    * Stores the providers without calling any of them, so a missing or failing dependency only
    * shows up on the first get().
    */
   public static OBOtherBankRouteResultViewModel_Factory create(Provider<Application> applicationProvider,
                                                                Provider<OpenBankingRepository> repositoryProvider,
                                                                Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                                Provider<PowerFactorManager2> otpSessionHelperProvider,
                                                                Provider<CommonRepository> commonRepositoryProvider) {
      return new OBOtherBankRouteResultViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, otpSessionHelperProvider, commonRepositoryProvider);
   }

   /**
    * Calls the constructor with its two arguments only; a caller that uses this instead of get()
    * receives a view model whose three injected fields are still unset.
    */
   public static OBOtherBankRouteResultViewModel newInstance(Application application,
                                                             OpenBankingRepository repository) {
      return new OBOtherBankRouteResultViewModel(application, repository);
   }
}
