/*
 * Gives typed access to the step_toolbar layout: a constraint layout root with a fragment
 * container, a step view and a toolbar. bind looks these up in that order and throws a
 * NullPointerException naming the first missing id. The inflate methods build the layout and pass
 * it to bind, attaching it to a parent only when asked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.stepview.StepView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class StepToolbarBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final StepView stepView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public StepToolbarBinding3(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull StepView stepView,
      @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.stepView = stepView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepToolbarBinding3 bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the id of the
    // view that could not be found.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.step_view;
      StepView stepView = (StepView) ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new StepToolbarBinding3((ConstraintLayout) rootView, fragmentContainer, stepView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StepToolbarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepToolbarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself. addView
    // below attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.step_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
