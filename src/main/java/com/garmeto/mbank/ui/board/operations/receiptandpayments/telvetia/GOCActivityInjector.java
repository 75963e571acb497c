package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GOCActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface GOCActivityInjector {
  /**
   * Called once per activity by injectIfNeeded, through the component returned by generatedComponent().
   */
  void injectGOCActivity(GOCActivity gOCActivity);
}
