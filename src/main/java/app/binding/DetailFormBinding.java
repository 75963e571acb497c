/*
 * Binds the detail_form layout, a constraint-layout root with a submit button, one text input and
 * its layout, a content layout, a nested scroll view and title and subtitle text. inflate creates
 * the tree and hands it to bind, so both ways of getting an instance go through the same lookup.
 * bind searches the root's descendants for seven IDs in a fixed order, breaks out at the first one
 * missing, and throws a NullPointerException naming it. The constructor runs only after every
 * lookup has succeeded, which is why all fields can be declared non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DetailFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextInputEditText input;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public DetailFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBTextInputEditText input,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBLinearLayout contentLayout,
      @NonNull NestedScrollView scrollView, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.input = input;
    this.inputLayout = inputLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root is built with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that attaching is decided only by attachToParent below; parent still
    // shapes the root's layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.detail_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailFormBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so whichever lookup breaks out of this block leaves its
    // own ID behind; for example, if the input is found but its layout is not, the message names
    // detail_form_input_layout and the remaining four IDs are never searched.
    missingId: {
      id = R.id.detail_form_submit_button;
      // Each cast assumes the found view has the declared type; a different type throws
      // ClassCastException, not the missing-view exception.
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.detail_form_input;
      SBTextInputEditText input = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.detail_form_input_layout;
      SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.detail_form_content_layout;
      SBLinearLayout contentLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detail_form_scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.detail_form_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.detail_form_subtitle_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be an SBConstraintLayout.
      return new DetailFormBinding((SBConstraintLayout) rootView, submitButton, input, inputLayout,
          contentLayout, scrollView, titleText, subtitleText);
    }
    // The message carries the full resource name of the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
