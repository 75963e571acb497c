package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers AddressListViewModel in Hilt's view-model map.
 */
@st.a_2(
    topLevelClass = AddressListViewModel.class
)
public final class AddressListViewModelModule {

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * This key, the KeyModule string and AddressListViewModelKeySetProvider must all use the same
     * fully qualified class name.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AddressListViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel";
    }
  }
}
