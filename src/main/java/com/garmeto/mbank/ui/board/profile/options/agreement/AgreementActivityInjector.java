/*
 * Declares the entry point, installed in the activity component, that Hilt_AgreementActivity casts
 * its component to before injecting AgreementActivity's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AgreementActivity.class
)
public interface AgreementActivityInjector {
  void injectAgreementActivity(AgreementActivity agreementActivity);
}
