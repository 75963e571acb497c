/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing card application view
 * model from two providers. These are the same two assignments the view model factory makes after
 * it constructs the model.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CardApplicationViewModel_MembersInjector implements dagger.MembersInjector<CardApplicationViewModel> {
   public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;
   public final javax.inject.Provider<PowerFactorManager2> tokenStore;

   public CardApplicationViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> tokenStore) {
      this.softOTPRepository = softOTPRepository;
      this.tokenStore = tokenStore;
   }

   /**
    * Only wraps the two providers; neither is read until injectMembers runs.
    */
   public static dagger.MembersInjector<CardApplicationViewModel> create(javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> tokenStore) {
      return new CardApplicationViewModel_MembersInjector(softOTPRepository, tokenStore);
   }

   @Override
   public void injectMembers(CardApplicationViewModel model) {
      // Each call asks both providers again and overwrites whatever the two fields held before.
      model.softOTPRepository = this.softOTPRepository.get();
      model.powerFactorManager = this.tokenStore.get();
   }
}
