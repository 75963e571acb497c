/*
 * Assigns the single injectable field, powerFactorManager, on a GoldPurchaseViewModel that already
 * exists. It mirrors the assignment in GoldPurchaseViewModel_Factory.get without constructing
 * anything.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class GoldPurchaseViewModel_MembersInjector implements MembersInjector<GoldPurchaseViewModel> {
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;

   public GoldPurchaseViewModel_MembersInjector(Provider<PowerFactorManager2> powerFactorManagerProvider) {
      this.powerFactorManagerProvider = powerFactorManagerProvider;
   }

   @Override
   public void injectMembers(GoldPurchaseViewModel viewModel) {
      // Every call reads the provider again, so repeated injection overwrites the field with the
      // provider's current value.
      viewModel.powerFactorManager = this.powerFactorManagerProvider.get();
   }

   public static MembersInjector<GoldPurchaseViewModel> create(Provider<PowerFactorManager2> powerFactorManagerProvider) {
      return new GoldPurchaseViewModel_MembersInjector(powerFactorManagerProvider);
   }
}
