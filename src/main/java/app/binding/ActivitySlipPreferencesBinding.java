/*
 * Wraps the inflated slip preferences layout and keeps direct references to its toolbar,
 * preferences list and save button. Callers get an instance from inflate, which inflates
 * R.layout.activity_slip_preferences, or from bind on a view they already hold. Both paths end in
 * bind, which looks up every required child and throws a NullPointerException naming the first
 * view it cannot find. The root view must be a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.activity_slip_preferences, the slip preferences screen: the preferences to choose from and the save button.
 */
public final class ActivitySlipPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton saveButton;

  private ActivitySlipPreferencesBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull RecyclerView recyclerView, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlipPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlipPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters and the new view
    // itself comes back instead of parent; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_slip_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlipPreferencesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves in id the resource that was not found. For
    // example, a missing list leaves id set to R.id.slipPreferencesList, which the message below
    // then names; findChildViewById searches only below rootView.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.slipPreferencesList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.slipPreferencesSaveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySlipPreferencesBinding((LinearLayout) rootView, toolbar, recyclerView, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
