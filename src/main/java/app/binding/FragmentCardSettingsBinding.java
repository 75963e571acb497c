/*
 * Binds the card settings layout, a LinearLayout root with one RecyclerView found by the
 * settingsList id. The inflate overloads build the tree and pass it to bind, which returns the
 * binding only when the list is present and throws otherwise.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_card_settings: the chosen card settings, one row each
 */
public final class FragmentCardSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settingsList;

  private FragmentCardSettingsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView settingsList) {
    this.rootView = rootView;
    this.settingsList = settingsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_card_settings, parent, false);
    if (attachToParent) {
      // Callers passing true for attachToParent must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup inside the labeled block; on a miss, id is still the settingsList id.
    missingId: {
      id = R.id.settingsList;
      RecyclerView settingsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsList == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentCardSettingsBinding((LinearLayout) rootView, settingsList);
    }
    // The exception message ends with the full resource name of settingsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
