package com.garmeto.mbank.ui.shared.campaignview;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds CampaignViewModel into the view model map and registers its key.
 */
@st.a_2(
    topLevelClass = CampaignViewModel.class
)
public final class CampaignViewModelHiltModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CampaignViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CampaignViewModel viewModel);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class CampaignViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel";
    }
  }
}
