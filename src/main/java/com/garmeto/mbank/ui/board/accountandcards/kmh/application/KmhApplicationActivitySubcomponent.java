/*
 * Entry point installed in the activity component; its single method is what the activity's
 * inject() casts the component to, and calls to fill KmhApplicationActivity fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhApplicationActivity.class
)
public interface KmhApplicationActivitySubcomponent {
    void injectKmhApplicationActivity(KmhApplicationActivity activity);
}
