/*
 * Wraps the views of the outlinedButtons layout so callers reach them through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands its root to bind,
 * which finds each required child, casts the root to ConstraintLayout and returns the filled
 * binding. The included child is passed on to IncludedLayoutBinding.bind, so its views come as a
 * nested binding. A missing child makes bind throw before any binding exists, so each field is set
 * once and is never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;

public final class OutlinedButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final IncludedLayoutBinding included;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  /**
   * Parameters come in a different order from the fields: outlined button, contained button, then
   * the included binding. bind passes them in this parameter order.
   */
  public OutlinedButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton containedButton,
      @NonNull IncludedLayoutBinding included) {
    this.rootView = rootView;
    this.containedButton = containedButton;
    this.included = included;
    this.outlinedButton = outlinedButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutlinedButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutlinedButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take its layout params without attaching.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.outlinedButtons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutlinedButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.outlinedButton;
      SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.containedButton;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The included view is found as a plain View, and its own children are resolved by the
      // nested binding.
      IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(included);

      return new OutlinedButtonsBinding((ConstraintLayout) rootView, outlinedButton,
          containedButton, includedBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
