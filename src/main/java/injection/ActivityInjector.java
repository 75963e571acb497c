package injection;

import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsActivity;

/**
 * What the activity component does for the activities whose Hilt bases cast it to this type
 * (Hilt_ProductAndApplicationsActivity): it injects their fields.
 */
public interface ActivityInjector {
  void injectProductAndApplicationsActivity(ProductAndApplicationsActivity activity);
}
