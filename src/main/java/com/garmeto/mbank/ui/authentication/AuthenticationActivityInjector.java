package com.garmeto.mbank.ui.authentication;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = AuthenticationActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthenticationActivityInjector {
  /**
   * Invoked once per activity by inject() in Hilt_AuthenticationActivity.
   */
  void injectAuthenticationActivity(AuthenticationActivity AuthenticationActivity);
}
