/*
 * Finds the toolbar, the step progress line and the nav host container of the money transfer
 * screen under a root LinearLayout and keeps them as typed fields. inflate creates the views from
 * the layout and hands the root to bind, which looks the three children up in that order. The
 * first one missing ends the lookups, and bind throws with that view's resource name.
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
import com.garmeto.mbank.presentation.components.StepLineView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.activity_money_transfer, the money transfer screen: its toolbar, the
 * step progress line and the host of the transfer's screens.
 */
public final class ActivityMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StepLineView progressStep;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityMoneyTransferBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull StepLineView progressStep, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progressStep = progressStep;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached afterwards and
    // only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
    // Updated before each of the three lookups, so when one fails it still names that view for the
    // message below.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The step line is checked between the toolbar and the nav host; if both it and the nav host
      // were missing, only the step line would be reported.
      id = R.id.progressStep;
      // The result is typed as StepLineView, so the view with this id in the layout must be of
      // that class.
      StepLineView progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for this
      // cast.
      return new ActivityMoneyTransferBinding((LinearLayout) rootView, toolbar, progressStep, navHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
