package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt bindings for {@link RemoveAddressViewModel}: puts it into the view model map under its
 * class name and adds that name to the key set.
 */
@st.a_2(
    topLevelClass = RemoveAddressViewModel.class
)
public final class RemoveAddressViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindsModule {
    /**
     * Keep this key identical to the name returned by getClassName and by
     * RemoveAddressViewModelKeySet_Factory.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(RemoveAddressViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelClassNameProvider {
    /**
     * Static, so the name is supplied without creating a module instance.
     */
    @bt.i_2
    @HiltViewModelMap.KeySet
    @iu.e_2
    public static String getClassName() {
      return "com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel";
    }
  }
}
