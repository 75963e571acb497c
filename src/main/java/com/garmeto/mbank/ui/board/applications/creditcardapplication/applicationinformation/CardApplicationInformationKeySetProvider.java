/*
 * Supplies the card application information view model's fully qualified class name as a Dagger
 * factory, and one shared instance is kept in a nested holder. create returns that instance, and
 * getKeyName and get both return the same constant that keyName produces.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CardApplicationInformationKeySetProvider implements dagger.internal.Factory {
   public CardApplicationInformationKeySetProvider() {
   }

   public static CardApplicationInformationKeySetProvider create() {
      return CardApplicationInformationKeySetProvider.InstanceHolder.getInstance();
   }

   public static String keyName() {
      // checkNotNullFromProvides returns a non-null argument unchanged, so the result is always
      // this literal.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel");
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
       * Built through the int constructor, whose body is empty just like the no-argument one.
       */
      public static final CardApplicationInformationKeySetProvider INSTANCE = new CardApplicationInformationKeySetProvider(0);

      public static CardApplicationInformationKeySetProvider getInstance() {
         return INSTANCE;
      }
   }
}
