package com.garmeto.mbank.ui.authentication.cipherchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CipherChangeViewModel.class
)
public final class CipherChangeViewModelHiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    /**
     * The key string must stay identical to the one in ViewModelKeyModule and
     * CipherChangeViewModelKeySet, which is the view model's full class name.
     */
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel")
    @bt.a_2
    public abstract ViewModel bind(CipherChangeViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String key() {
      return "com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel";
    }
  }
}
