package com.garmeto.mbank.ui.shared.campaignview;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CampaignFragment.class
)
@ut.e_2
public interface CampaignFragmentSubcomponent {
  /**
   * Called from HiltCampaignBaseFragment.inject(), at most once per fragment instance.
   */
  void inject(CampaignFragment campaignFragment);
}
