/*
 * Finds the toolbar and the container that holds the security settings sections under a root
 * LinearLayout and keeps them as typed fields. inflate builds the views from the layout and hands
 * the root to bind, which looks up each child in turn. If one is absent, bind throws with the
 * resource name of the first child not found.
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
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.appbar.MaterialToolbar;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.activity_security_settings, the security settings screen: its toolbar and the container of its sections.
 */
public final class ActivitySecuritySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FragmentContainerView securitySettingsContainer;

  private ActivitySecuritySettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull FragmentContainerView securitySettingsContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.securitySettingsContainer = securitySettingsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the root is added afterwards
    // only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_security_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecuritySettingsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the error message below names the view whose lookup failed.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the other host screens, this container is looked up by securitySettingsContainer,
      // not navHostFragment.
      id = R.id.securitySettingsContainer;
      FragmentContainerView securitySettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (securitySettingsContainer == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout for this cast.
      return new ActivitySecuritySettingsBinding((LinearLayout) rootView, toolbar, securitySettingsContainer);
    }
    // Only the first missing view is reported, since the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
