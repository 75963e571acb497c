/*
 * Binds views that are inflated straight into a caller-supplied parent. The parent itself becomes
 * the binding root. inflate adds the layout's views to parent and then calls bind on parent. bind
 * looks up a container, a text input and its layout, a guideline and four text views by id,
 * stopping at the first one missing. The result exposes these children through final fields and
 * the parent through getRoot. A missing child raises a NullPointerException with its resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextInputBinding3 implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever parent the caller passed in, not a view inflated
   * by this class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final SBTextView fourthText;

  public TextInputBinding3(@NonNull View rootView, @NonNull ConstraintLayout container,
      @NonNull TextInputEditText inputEditText, @NonNull SBTextInputLayout inputLayout,
      @NonNull Guideline guideline, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText, @NonNull TextView thirdText,
      @NonNull SBTextView fourthText) {
    this.rootView = rootView;
    this.container = container;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.guideline = guideline;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this overload exists because a parent is mandatory: the views have nowhere to live
   * without one.
   */
  @NonNull
  public static TextInputBinding3 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checking explicitly makes a null parent fail with the message "parent" before any inflation
    // work happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, so bind searches the parent
    // instead of a separate inflated root.
    inflater.inflate(R.layout.text_input_3, parent);
    return bind(parent);
  }

  @NonNull
  public static TextInputBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If the container and edit text are
      // found but the input layout is not, id holds the input layout's id for the message.
      id = R.id.text_input_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text;
      TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.text_input_guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.text_input_first_text;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.text_input_second_text;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.text_input_third_text;
      // thirdText is a plain TextView, unlike the other texts, so any TextView subclass with this
      // id binds without a cast failure.
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.text_input_fourth_text;
      SBTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // No cast is applied to rootView: any View passed to bind is accepted as the root, and only
      // the children must match their types.
      return new TextInputBinding3(rootView, container, inputEditText, inputLayout, guideline,
          firstText, secondText, thirdText, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
