/*
 * Finds the toolbar and nav host container under the payments host's root LinearLayout and keeps
 * them as typed fields. inflate creates the view tree and passes its root to bind, which looks up
 * both children in order. If one is absent, bind throws with that child's resource name.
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
 * View binding for R.layout.activity_host_payments, the host of the receipts and payments,
 * insurance, affiliate and institutional approval flows: a toolbar and the flow's nav host.
 */
public final class ActivityHostPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityHostPaymentsBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHostPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no overload taking a parent: inflating with a null parent means the root's own
    // layout params from the layout are not applied, and the caller attaches the root itself.
    return bind(inflater.inflate(R.layout.activity_host_payments, null, false));
  }

  @NonNull
  public static ActivityHostPaymentsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error below names the first child not found.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast needs the layout's root to be a
      // LinearLayout.
      return new ActivityHostPaymentsBinding((LinearLayout) rootView, toolbar, navHostFragment);
    }
    // Only one missing view is ever reported, because the first failure ends the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
