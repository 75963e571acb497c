package app.alrania;

import androidx.lifecycle.ViewModel;

import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = AlraNiaViewModel.class)
public final class AlraNiaViewModelModule {

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class AlraNiaViewModelBinding {
    /**
     * Binds the view model into the Hilt view model map under its class-name key.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlraNiaViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class AlraNiaViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideAlraNiaViewModelKey() {
      // Same string as the map key above and as AlraNiaViewModelKeySet.
      return "com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel";
    }
  }
}
