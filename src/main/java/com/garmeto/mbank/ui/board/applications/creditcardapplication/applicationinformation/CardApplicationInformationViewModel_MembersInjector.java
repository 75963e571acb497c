/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing card application
 * information view model from two providers. These are the same two assignments its factory makes
 * after construction.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CardApplicationInformationViewModel_MembersInjector implements dagger.MembersInjector<CardApplicationInformationViewModel> {
   public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;
   public final javax.inject.Provider<PowerFactorManager2> tokenStore;

   public CardApplicationInformationViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> tokenStore) {
      this.softOTPRepository = softOTPRepository;
      this.tokenStore = tokenStore;
   }

   /**
    * Only stores the providers; they are first read when injectMembers runs on a model.
    */
   public static dagger.MembersInjector<CardApplicationInformationViewModel> create(javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> tokenStore) {
      return new CardApplicationInformationViewModel_MembersInjector(softOTPRepository, tokenStore);
   }

   @Override
   public void injectMembers(CardApplicationInformationViewModel model) {
      // Asks both providers again on every call and overwrites any earlier values in these two
      // fields.
      model.softOTPRepository = this.softOTPRepository.get();
      model.powerFactorManager = this.tokenStore.get();
   }
}
