/*
 * Hilt entry point on the activity component; Hilt_MicroAgricultureActivity.inject() casts its
 * component to this type to fill the activity's fields.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MicroAgricultureActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface MicroAgricultureActivityComponent {
  void injectMicroAgricultureActivity(MicroAgricultureActivity activity);
}
