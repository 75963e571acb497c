package com.garmeto.mbank.ui.authentication.fraud.fraudivn;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FraudIvnFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FraudIvnInjector {
  /**
   * FraudIvnHiltFragment.injectFragment casts generatedComponent() to this interface and this fragment to
   * FraudIvnFragment, so only that subclass can be injected here.
   */
  void injectFraudIvnFragment(FraudIvnFragment fragment);
}
