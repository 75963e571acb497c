/*
 * Registers AlraNiaViewModel with Hilt in two places. AlraNiaViewModelBinding binds it into the
 * ViewModel map under its class name in the ViewModelComponent. AlraNiaViewModelKeyProvider adds
 * the same name to the key set in the ActivityRetainedComponent. ViewModelModule and
 * RetainedModule are empty modules that include those two.
 */
package app.alrania;

import androidx.lifecycle.ViewModel;

import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AlraNiaViewModel.class)
public final class AlraNiaViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class AlraNiaViewModelBinding {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlraNiaViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class AlraNiaViewModelKeyProvider {
    /**
     * IntoSet adds one element, so the key set collects one name from each module that contributes
     * to it this way.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideAlraNiaViewModelKey() {
      // Same string as the map key above and as AlraNiaViewModelKeySet.
      return "com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel";
    }
  }

  /** ComponentBase's name for {@link AlraNiaViewModelBinding}. */
  @dagger.Module(includes = AlraNiaViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AlraNiaViewModelKeyProvider}. */
  @dagger.Module(includes = AlraNiaViewModelKeyProvider.class)
  public interface RetainedModule {}
}
