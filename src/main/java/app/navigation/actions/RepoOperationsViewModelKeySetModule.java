/*
 * Supplies, as a Dagger Factory, the fully qualified class name of RepoOperationsViewModel, the
 * same key that RepoOperationsViewModelModule.KeyModule adds to the HiltViewModelMap key set. One
 * stateless shared instance serves all callers.
 */
package app.navigation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RepoOperationsViewModelKeySetModule implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepoOperationsViewModelKeySetModule create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws only on null, so with this constant it always returns the
    // string unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel");
  }

  public static final class InstanceHolder {
    public static final RepoOperationsViewModelKeySetModule INSTANCE = new RepoOperationsViewModelKeySetModule();

    public static RepoOperationsViewModelKeySetModule getInstance() {
      return INSTANCE;
    }
  }
}
