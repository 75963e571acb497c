/*
 * Registers RepoOperationsViewModel with Hilt's ViewModel lookup in two halves keyed by the same
 * class-name string. KeyModule adds the key to a set in the activity-retained component, and
 * ViewModelBindingModule maps that key to the ViewModel inside the ViewModel component. The two
 * strings must stay identical, or the key set and the binding map disagree.
 */
package app.navigation.actions;

import androidx.lifecycle.ViewModel;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = RepoOperationsViewModel.class
)
public final class RepoOperationsViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RepoOperationsViewModel vm);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
