package com.garmeto.mbank.ui.prelogin.nearestpois;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NearestPoisActivity.class
)
@dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface NearestPoisActivityInjector {
  // Reached only from Hilt_NearestPoisActivity.inject, which casts the generatedComponent component to this
  // interface.
  void injectActivity(NearestPoisActivity activity);
}
