package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

@r_2
@q_2
@dagger.internal.e_2
public final class CardApplicationInformationViewModel_Factory implements dagger.internal.h_2<CardApplicationInformationViewModel> {
   public final dv.c_2<Application> application;
   public final dv.c_2<CreditCardApplicationRepository> creditCardApplicationRepository;
   public final dv.c_2<SoftOTPRepository> softOTPRepository;
   public final dv.c_2<b_2> tokenStore;

   public CardApplicationInformationViewModel_Factory(
      dv.c_2<Application> application,
      dv.c_2<CreditCardApplicationRepository> creditCardApplicationRepository,
      dv.c_2<SoftOTPRepository> softOTPRepository,
      dv.c_2<b_2> tokenStore
   ) {
      this.application = application;
      this.creditCardApplicationRepository = creditCardApplicationRepository;
      this.softOTPRepository = softOTPRepository;
      this.tokenStore = tokenStore;
   }

   public static CardApplicationInformationViewModel_Factory create(
      dv.c_2<Application> application,
      dv.c_2<CreditCardApplicationRepository> creditCardApplicationRepository,
      dv.c_2<SoftOTPRepository> softOTPRepository,
      dv.c_2<b_2> tokenStore
   ) {
      return new CardApplicationInformationViewModel_Factory(application, creditCardApplicationRepository, softOTPRepository, tokenStore);
   }

   /**
    * Takes only the constructor arguments. Callers using this directly must assign
    * softOTPRepository and tokenStore themselves.
    */
   public static CardApplicationInformationViewModel newInstance(Application application, CreditCardApplicationRepository repository) {
      return new CardApplicationInformationViewModel(application, repository);
   }

   @Override
   public CardApplicationInformationViewModel get() {
      CardApplicationInformationViewModel model = newInstance(this.application.get(), this.creditCardApplicationRepository.get());
      // Fields are assigned after construction, so they are still unset while the view model's
      // constructor runs and it cannot use them.
      model.softOTPRepository = this.softOTPRepository.get();
      model.tokenStore = this.tokenStore.get();
      return model;
   }
}
