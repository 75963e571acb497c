/*
 * Declares the entry point, installed in the activity component, that
 * Hilt_AgreementDocumentActivity casts its component to before injecting
 * AgreementDocumentActivity's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AgreementDocumentActivity.class
)
public interface AgreementDocumentActivityInjector {
  void injectAgreementDocumentActivity(AgreementDocumentActivity agreementDocumentActivity);
}
