/*
 * Declares the activity-component entry point that Hilt_SpkStatementActivity.inject uses to inject
 * SpkStatementActivity.
 */
package com.garmeto.mbank.ui.board.operations.spk;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SpkStatementActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SpkStatementActivityComponent {
    void inject(SpkStatementActivity activity);
}
