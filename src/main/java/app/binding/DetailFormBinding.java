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

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of detail_form. All are required and fixed at construction.
 */
public final class DetailFormBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBContainedButton submitButton;

  @n0_2
  public final SBTextInputEditText input;

  @n0_2
  public final SBTextInputLayout inputLayout;

  @n0_2
  public final SBLinearLayout contentLayout;

  @n0_2
  public final NestedScrollView scrollView;

  @n0_2
  public final TextView titleText;

  @n0_2
  public final TextView subtitleText;

  public DetailFormBinding(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBContainedButton submitButton, @n0_2 SBTextInputEditText input,
      @n0_2 SBTextInputLayout inputLayout, @n0_2 SBLinearLayout contentLayout,
      @n0_2 NestedScrollView scrollView, @n0_2 TextView titleText,
      @n0_2 TextView subtitleText) {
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
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static DetailFormBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static DetailFormBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent, while parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.detail_form, parent, false);
    // Adding the root by hand keeps bind working on the root either way. parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static DetailFormBinding bind(@n0_2 View rootView) {
    int id;
    // id always names the lookup in progress, so the first null result is the one reported and
    // later views are not checked.
    missingId: {
      id = R.id.detail_form_submit_button;
      SBContainedButton submitButton = (SBContainedButton) c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.detail_form_input;
      SBTextInputEditText input = (SBTextInputEditText) c_2.a(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.detail_form_input_layout;
      SBTextInputLayout inputLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.detail_form_content_layout;
      SBLinearLayout contentLayout = (SBLinearLayout) c_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detail_form_scroll_view;
      NestedScrollView scrollView = (NestedScrollView) c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.detail_form_title_text;
      TextView titleText = (TextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.detail_form_subtitle_text;
      TextView subtitleText = (TextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // rootView must itself be an SBConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new DetailFormBinding((SBConstraintLayout) rootView, submitButton, input, inputLayout,
          contentLayout, scrollView, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
