/*
 * Supplies, as a Dagger Factory, the fully qualified class name of PersonalCreditsViewModel that
 * serves as its key in Hilt's ViewModel key set; get, key and provideKey all return the same
 * literal.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PersonalCreditsViewModelKeySetModule implements Factory<String> {
  public PersonalCreditsViewModelKeySetModule() {
  }

  // Constructor used by the shared instance holder.
  public PersonalCreditsViewModelKeySetModule(int i) {
  }

  @Override
  public String get() {
    return provideKey();
  }

  public String key() {
    return provideKey();
  }

  public static PersonalCreditsViewModelKeySetModule create() {
    // Always returns the one holder instance; the public constructors can still make others, which
    // behave the same.
    return PersonalCreditsViewModelKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The literal is never null, so this check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel");
  }

  public static final class PersonalCreditsViewModelKeySetHolder {
    public static final PersonalCreditsViewModelKeySetModule INSTANCE = new PersonalCreditsViewModelKeySetModule(0);

    public static PersonalCreditsViewModelKeySetModule getInstance() {
      return INSTANCE;
    }
  }
}
