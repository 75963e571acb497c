/*
 * Hilt entry point installed in the activity component; Hilt_PersonalInformationActivity calls its
 * inject method to fill a PersonalInformationActivity's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PersonalInformationActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PersonalInformationActivityComponent {
    void inject(PersonalInformationActivity personalInformationActivity);
}
