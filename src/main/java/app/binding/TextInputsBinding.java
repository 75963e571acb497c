/*
 * Gives typed access to the submit button and two text inputs of the text inputs layout. Callers
 * get an instance from inflate, which inflates the layout and delegates to bind, or from bind on
 * an existing root. bind checks submitButton, inputFirst and inputSecond in that order and throws
 * at the first one missing.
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
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

public final class TextInputsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextInputEditText inputFirst;

  @NonNull
  public final SBTextInputEditText inputSecond;

  public TextInputsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBTextInputEditText inputFirst,
      @NonNull SBTextInputEditText inputSecond) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards; passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textInputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block early skips the return, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.inputFirst;
      SBTextInputEditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.inputSecond;
      SBTextInputEditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      // The cast requires root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException even when all three children exist.
      return new TextInputsBinding((ConstraintLayout) rootView, submitButton, inputFirst,
          inputSecond);
    }
    // getResourceName turns the failing id into its resource name, so the exception text names the
    // absent view, for example inputSecond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
