/*
 * Supplies the card application view model's fully qualified class name as a Dagger factory, and
 * one shared instance is kept in a nested holder. create returns that instance, and getKeyName and
 * get both return the constant from keyName.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CardApplicationViewModelKeySetProvider implements dagger.internal.Factory {
   public CardApplicationViewModelKeySetProvider() {
   }

   public static CardApplicationViewModelKeySetProvider create() {
      return CardApplicationViewModelKeySetProvider.InstanceHolder.getInstance();
   }

   public static String keyName() {
      // checkNotNullFromProvides returns a non-null argument unchanged, so this always yields the
      // literal.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel");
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
       * Uses the int constructor, whose empty body behaves the same as the no-argument one.
       */
      public static final CardApplicationViewModelKeySetProvider INSTANCE = new CardApplicationViewModelKeySetProvider(0);

      public static CardApplicationViewModelKeySetProvider getInstance() {
         return INSTANCE;
      }
   }
}
