/*
 * Builds the card application view model from four providers. The application and the credit card
 * repository go into the constructor; the soft OTP repository and the object from tokenStore are
 * then assigned to fields on the new instance. create and the constructor only store the
 * providers, and each get call asks all four again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class CardApplicationViewModel_Factory implements dagger.internal.Factory<CardApplicationViewModel> {
   public final javax.inject.Provider<Application> application;
   public final javax.inject.Provider<CreditCardApplicationRepository> creditCardApplicationRepository;
   public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;
   /**
    * Supplies the PowerFactorManager2 that get writes into the model's powerFactorManager field.
    */
   public final javax.inject.Provider<PowerFactorManager2> tokenStore;

   public CardApplicationViewModel_Factory(
      javax.inject.Provider<Application> application,
      javax.inject.Provider<CreditCardApplicationRepository> creditCardApplicationRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> tokenStore
   ) {
      this.application = application;
      this.creditCardApplicationRepository = creditCardApplicationRepository;
      this.softOTPRepository = softOTPRepository;
      this.tokenStore = tokenStore;
   }

   public static CardApplicationViewModel_Factory create(
      javax.inject.Provider<Application> application,
      javax.inject.Provider<CreditCardApplicationRepository> creditCardApplicationRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> tokenStore
   ) {
      return new CardApplicationViewModel_Factory(application, creditCardApplicationRepository, softOTPRepository, tokenStore);
   }

   /**
    * Passes only the constructor arguments, so a direct caller must set softOTPRepository and
    * powerFactorManager itself, as get does.
    */
   public static CardApplicationViewModel newInstance(Application application, CreditCardApplicationRepository repository) {
      return new CardApplicationViewModel(application, repository);
   }

   @Override
   public CardApplicationViewModel get() {
      CardApplicationViewModel model = newInstance(this.application.get(), this.creditCardApplicationRepository.get());
      // These fields are assigned after construction, so they are not yet set while the
      // constructor runs.
      model.softOTPRepository = this.softOTPRepository.get();
      model.powerFactorManager = this.tokenStore.get();
      return model;
   }
}
