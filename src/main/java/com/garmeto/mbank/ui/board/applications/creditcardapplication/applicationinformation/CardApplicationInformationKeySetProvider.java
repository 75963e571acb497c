package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class CardApplicationInformationKeySetProvider implements dagger.internal.h_2 {
   public CardApplicationInformationKeySetProvider() {
   }

   public static CardApplicationInformationKeySetProvider create() {
      return CardApplicationInformationKeySetProvider.InstanceHolder.getInstance();
   }

   public static String keyName() {
      // Same class name as the module's key. It must change with it whenever the view model is
      // renamed or moved.
      return o_2.f("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel");
   }

   public String getKeyName() {
      return keyName();
   }

   @Override
   public Object get() {
      return keyName();
   }

   public CardApplicationInformationKeySetProvider(int i) {
   }

   public static final class InstanceHolder {
      /**
       * The holder class delays creating the instance until create() is first called.
       */
      public static final CardApplicationInformationKeySetProvider INSTANCE = new CardApplicationInformationKeySetProvider(0);

      public static CardApplicationInformationKeySetProvider getInstance() {
         return INSTANCE;
      }
   }
}
