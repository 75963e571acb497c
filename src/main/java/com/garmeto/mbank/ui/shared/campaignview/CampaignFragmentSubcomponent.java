/*
 * Declares the fragment-component entry point that HiltCampaignBaseFragment.inject casts its
 * component to, so that a CampaignFragment can be injected.
 */
package com.garmeto.mbank.ui.shared.campaignview;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CampaignFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CampaignFragmentSubcomponent {
  void inject(CampaignFragment campaignFragment);
}
