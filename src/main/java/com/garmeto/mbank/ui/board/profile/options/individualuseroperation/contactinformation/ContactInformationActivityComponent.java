/*
 * Hilt entry point installed in the activity component; Hilt_ContactInformationActivity casts its
 * component to this type and calls inject to fill a ContactInformationActivity's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ContactInformationActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ContactInformationActivityComponent {
    void inject(ContactInformationActivity contactInformationActivity);
}
