/*
 * Supplies the CampaignViewModel key string, with the KeySet qualifier, as a Factory; get()
 * delegates to the static providedKey, so both return the same constant. create always returns the
 * single instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.shared.campaignview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CampaignViewModelKeySetProvider implements Factory<String> {
  public CampaignViewModelKeySetProvider() {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public static CampaignViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providedKey() {
    // The null check passes every time because the value is a string literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel");
  }

  public static final class InstanceHolder {
    public static final CampaignViewModelKeySetProvider INSTANCE = new CampaignViewModelKeySetProvider();
  }
}
