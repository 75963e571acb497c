package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Class which registers the ViewModel with the Hilt library.
 */
@st.a_2(
    topLevelClass = FastToQrCodeViewModel.class
)
public final class FastToQrCodeViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * The key string in this annotation must equal the one returned by provideViewModelKey and
     * ViewModelKeySetProvider.viewModelKey.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastToQrCodeViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This is the view model's full class name, so moving or renaming FastToQrCodeViewModel
      // means updating this literal too.
      return "com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel";
    }
  }
}
