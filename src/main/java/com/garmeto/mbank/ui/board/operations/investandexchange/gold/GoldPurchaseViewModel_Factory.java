/*
 * Creates a GoldPurchaseViewModel by calling its Application-only constructor and then assigning
 * powerFactorManager from its provider. The scope metadata names ActivityRetainedScoped, so the
 * binding carries that scope. The field assignment duplicates
 * GoldPurchaseViewModel_MembersInjector, so both must change together when an injected field is
 * added.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class GoldPurchaseViewModel_Factory implements Factory<GoldPurchaseViewModel> {
   public final Provider<Application> applicationProvider;
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;

   public GoldPurchaseViewModel_Factory(Provider<Application> applicationProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      this.applicationProvider = applicationProvider;
      this.powerFactorManagerProvider = powerFactorManagerProvider;
   }

   @Override
   public GoldPurchaseViewModel get() {
      // The instance exists before powerFactorManager is assigned, so the constructor cannot rely
      // on that field.
      GoldPurchaseViewModel viewModel = newInstance(this.applicationProvider.get());
      viewModel.powerFactorManager = this.powerFactorManagerProvider.get();
      return viewModel;
   }

   public static GoldPurchaseViewModel_Factory create(Provider<Application> applicationProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      return new GoldPurchaseViewModel_Factory(applicationProvider, powerFactorManagerProvider);
   }

   public static GoldPurchaseViewModel newInstance(Application application) {
      return new GoldPurchaseViewModel(application);
   }
}
