/*
 * Hilt's activity-component entry point for ExchangeRateActivity, declaring the method that
 * injects it.
 */
package injection;

import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The entry point that Hilt_ExchangeRateActivity casts its component to. */
@OriginatingElement(
   topLevelClass = ExchangeRateActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ExchangeRateActivity_GeneratedInjector {
   // The activity component implements this to fill the activity's injected fields.
   void inject(ExchangeRateActivity activity);
}
