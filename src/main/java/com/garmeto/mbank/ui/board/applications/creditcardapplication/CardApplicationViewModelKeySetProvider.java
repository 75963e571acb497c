package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class CardApplicationViewModelKeySetProvider implements dagger.internal.h_2 {
   public CardApplicationViewModelKeySetProvider() {
   }

   public static CardApplicationViewModelKeySetProvider create() {
      return CardApplicationViewModelKeySetProvider.InstanceHolder.getInstance();
   }

   public static String keyName() {
      // Same class name as the module's key. It must change with it whenever the view model is
      // renamed or moved.
      return o_2.f("com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel");
   }

   public String getKeyName() {
      return keyName();
   }

   @Override
   public Object get() {
      return keyName();
   }

   public CardApplicationViewModelKeySetProvider(int i) {
   }

   public static final class InstanceHolder {
      /**
       * The holder class delays creating the instance until create() is first called.
       */
      public static final CardApplicationViewModelKeySetProvider INSTANCE = new CardApplicationViewModelKeySetProvider(0);

      public static CardApplicationViewModelKeySetProvider getInstance() {
         return INSTANCE;
      }
   }
}
