package wearable.intents;

import androidx.annotation.NonNull;
import keep.Keep;

/**
 * Actions and extras for Wear-related intents.
 */
@Keep
public interface WearableActions {
    /**
     * The action and extra strings must match exactly what the receiving side expects, because
     * intents are matched on the full text.
     */
    @Keep
    int API_VERSION = 2;

    /**
     * Intent action for the app management page.
     */
    @Keep
    @NonNull
    String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";

    /**
     * String extra naming the filter to preselect; passed with the {@link #MANAGE_APPS_ACTION} intent.
     */
    @Keep
    @NonNull
    String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
}
