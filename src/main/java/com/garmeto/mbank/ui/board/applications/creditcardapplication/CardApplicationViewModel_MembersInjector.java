package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class CardApplicationViewModel_MembersInjector implements bt.g_2<CardApplicationViewModel> {
   public final dv.c_2<SoftOTPRepository> softOTPRepository;
   public final dv.c_2<b_2> tokenStore;

   public CardApplicationViewModel_MembersInjector(dv.c_2<SoftOTPRepository> softOTPRepository, dv.c_2<b_2> tokenStore) {
      this.softOTPRepository = softOTPRepository;
      this.tokenStore = tokenStore;
   }

   public static bt.g_2<CardApplicationViewModel> create(dv.c_2<SoftOTPRepository> softOTPRepository, dv.c_2<b_2> tokenStore) {
      return new CardApplicationViewModel_MembersInjector(softOTPRepository, tokenStore);
   }

   @Override
   public void a(CardApplicationViewModel model) {
      model.softOTPRepository = this.softOTPRepository.get();
      model.tokenStore = this.tokenStore.get();
   }
}
