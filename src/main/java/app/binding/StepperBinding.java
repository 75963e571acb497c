/*
 * Binds the stepper layout: an SBLinearLayout root with a contained button, a back button, a
 * fragment container, a step line, a toolbar and a title text. inflate builds the view tree and
 * calls bind. bind looks up the six children by id and stops at the first missing one with a
 * NullPointerException naming it. Otherwise it stores them all in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepperBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootLayout;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBImageButton backButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  public StepperBinding(@NonNull SBLinearLayout rootLayout, @NonNull SBContainedButton containedButton,
      @NonNull SBImageButton backButton, @NonNull FragmentContainerView fragmentContainer,
      @NonNull StepLineView stepLine, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.containedButton = containedButton;
    this.backButton = backButton;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    // The root is the SBLinearLayout that bind received, held in rootLayout instead of a rootView
    // field.
    return rootLayout;
  }

  @NonNull
  public static StepperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a container until it is later
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params. Attachment is done by addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, leaving id at the view that was missing. For
    // example, if stepperStepLine is absent, the toolbar and title are never searched and the
    // message names stepperStepLine.
    missingId: {
      id = R.id.stepperContainedButton;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.stepperBackButton;
      SBImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.stepperFragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.stepperStepLine;
      StepLineView stepLine = ViewBindings.findChildViewById(rootView, id);
      if (stepLine == null) {
        break missingId;
      }

      id = R.id.stepperToolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.stepperTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to SBLinearLayout, so a root of another type throws ClassCastException
      // after all six lookups succeed.
      return new StepperBinding((SBLinearLayout) rootView, containedButton, backButton, fragmentContainer,
          stepLine, toolbar, titleText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
