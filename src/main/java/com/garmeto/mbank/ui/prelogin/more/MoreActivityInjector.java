package com.garmeto.mbank.ui.prelogin.more;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoreActivity.class
)
@dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface MoreActivityInjector {
  // Called only through Hilt_MoreActivity.inject, after the component from generatedComponent is cast to this
  // interface.
  void injectActivity(MoreActivity activity);
}
