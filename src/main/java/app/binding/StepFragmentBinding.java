/*
 * Gives typed access to the step_fragment layout: a ConstraintLayout root holding a fragment
 * container, a step line and a toolbar. inflate creates the layout and defers to bind, which looks
 * up the three children in order. bind throws a NullPointerException naming the first child not
 * found, so every field of a built instance is non-null.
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
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class StepFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public StepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull StepLineView stepLine,
      @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, not the parent. It is
    // then added to parent only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.step_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID under lookup. If fragment_container is present but step_line is not, the
    // break leaves R.id.step_line in id, and the toolbar is never searched for.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.step_line;
      StepLineView stepLine = ViewBindings.findChildViewById(rootView, id);
      if (stepLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout or a subclass, or the cast fails.
      return new StepFragmentBinding((ConstraintLayout) rootView, fragmentContainer, stepLine,
          toolbar);
    }
    // getResourceName converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
