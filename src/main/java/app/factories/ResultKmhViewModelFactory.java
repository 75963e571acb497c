/*
 * Builds ResultKmhViewModel instances for Dagger. get() constructs one from the current
 * Application and then sets its settings field from the second provider, so each call yields a new
 * view model unless the caller caches it. The scope annotation records fragment scoping as
 * metadata only, and create wraps the constructor.
 */
package app.factories;

import android.app.Application;

import com.garmeto.mbank.ui.common.resultkmh.ResultKmhViewModel;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@DaggerGenerated
@QualifierMetadata
public final class ResultKmhViewModelFactory implements Factory<ResultKmhViewModel> {
   public final Provider<Application> applicationProvider;
   public final Provider<PowerFactorManager2> settingsProvider;

   public ResultKmhViewModelFactory(Provider<Application> applicationProvider, Provider<PowerFactorManager2> settingsProvider) {
      this.applicationProvider = applicationProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public ResultKmhViewModel get() {
      Application application = this.applicationProvider.get();
      ResultKmhViewModel instance = new ResultKmhViewModel(application);
      instance.settings = this.settingsProvider.get();
      return instance;
   }

   public static ResultKmhViewModelFactory create(Provider<Application> applicationProvider, Provider<PowerFactorManager2> settingsProvider) {
      return new ResultKmhViewModelFactory(applicationProvider, settingsProvider);
   }

   /**
    * Unlike get(), this leaves settings unset, so the caller must fill it, for example through
    * ResultKmhViewModelMembersInjector.
    */
   public static ResultKmhViewModel provideResultKmhViewModel(Application application) {
      return new ResultKmhViewModel(application);
   }
}
