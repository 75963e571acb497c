package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;

/**
 * rootView is typed as plain View because it is whatever view bind received. Through inflate, that
 * is the parent container itself.
 */
public final class FormBinding4 implements b_2 {
  @n0_2
  public final View rootView;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final MaterialButton materialButton;

  @n0_2
  public final SBTextView subtitleText;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final SBConstraintLayout contentLayout;

  @n0_2
  public final SBTextView valueText;

  @n0_2
  public final SBTextView hintText;

  public FormBinding4(@n0_2 View rootView, @n0_2 SBTextView titleText,
      @n0_2 MaterialButton materialButton, @n0_2 SBTextView subtitleText,
      @n0_2 SBContainedButton actionButton, @n0_2 SBConstraintLayout contentLayout,
      @n0_2 SBTextView valueText, @n0_2 SBTextView hintText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.materialButton = materialButton;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.valueText = valueText;
    this.hintText = hintText;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached variant: form_content is always inflated into parent.
   */
  @n0_2
  public static FormBinding4 inflate(@n0_2 LayoutInflater inflater, @n0_2 ViewGroup parent) {
    // The explicit check makes a null parent fail with the message "parent" before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated views to parent. Its return value is not kept,
    // since bind then searches from parent.
    inflater.inflate(R.layout.form_content, parent);
    return bind(parent);
  }

  @n0_2
  public static FormBinding4 bind(@n0_2 View rootView) {
    int id;
    // id tracks the view being checked, so after a break the message names the first missing one.
    // The order is title, material button, subtitle, action button, content layout, value, hint.
    missingId: {
      id = R.id.form_title;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.material_button;
      MaterialButton materialButton = (MaterialButton) c_2.a(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.form_subtitle;
      SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.action_button;
      SBContainedButton actionButton = (SBContainedButton) c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBConstraintLayout contentLayout = (SBConstraintLayout) c_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.form_value;
      SBTextView valueText = (SBTextView) c_2.a(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.form_hint;
      SBTextView hintText = (SBTextView) c_2.a(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View works as the root as long as all seven children are
      // found beneath it.
      return new FormBinding4(rootView, titleText, materialButton, subtitleText, actionButton,
          contentLayout, valueText, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
