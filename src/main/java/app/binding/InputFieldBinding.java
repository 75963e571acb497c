/*
 * Binds an input field layout on a RelativeLayout root that holds a text input layout, a content
 * layout and label, value and hint texts. inflate produces the tree and passes its root to bind.
 * bind finds the five children by id in a fixed order and stops at the first absent one with a
 * NullPointerException naming its resource. getRootLayout and getRoot return the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFieldBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SBTextInputLayout inputParent;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final SBTextView hintText;

  public InputFieldBinding(@NonNull RelativeLayout rootView,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBConstraintLayout contentLayout,
      @NonNull SBTextView labelText, @NonNull SBTextView valueText, @NonNull SBTextView hintText) {
    this.rootView = rootView;
    // The inputLayout argument is stored under the field name inputParent.
    this.inputParent = inputLayout;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.inputField, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFieldBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // If the input layout and the content are found but the label is not, id is inputFieldLabel at
    // the break, and the message names it whatever later views are also missing.
    missingId: {
      id = com.garmeto.mbank.R.id.inputFieldInput;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.inputFieldContent;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.inputFieldLabel;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.inputFieldValue;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.inputFieldHint;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException.
      return new InputFieldBinding((RelativeLayout) rootView, inputLayout, contentLayout, labelText,
          valueText, hintText);
    }
    // id is set before each lookup and the break follows the failed one, so the name looked up
    // here is always that of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
              .getResources().getResourceName(id)));
  }
}
