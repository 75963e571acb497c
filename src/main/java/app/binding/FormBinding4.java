/*
 * Binds the form_content layout into a parent the caller supplies. inflate adds the layout's views
 * directly into that parent and then binds against the parent, so the binding's root is the parent
 * itself rather than a view from the layout. bind looks up seven children by id in a fixed order.
 * It stops at the first one that is absent and throws a NullPointerException with that id's
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class FormBinding4 implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind was given; after inflate, that view is
   * the caller's parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final SBTextView hintText;

  public FormBinding4(@NonNull View rootView, @NonNull SBTextView titleText,
      @NonNull MaterialButton materialButton, @NonNull SBTextView subtitleText,
      @NonNull SBContainedButton actionButton, @NonNull SBConstraintLayout contentLayout,
      @NonNull SBTextView valueText, @NonNull SBTextView hintText) {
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
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding4 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the inflated content to it. parent
    // now contains the form's views and is the view that bind searches.
    inflater.inflate(R.layout.form_content, parent);
    return bind(parent);
  }

  @NonNull
  public static FormBinding4 bind(@NonNull View rootView) {
    // id records the id being looked up so the code after the block can name the first missing
    // view. Each null result breaks out and skips the lookups after it.
    int id;
    missingId: {
      id = R.id.form_title;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.material_button;
      MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.form_subtitle;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.action_button;
      SBContainedButton actionButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBConstraintLayout contentLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.form_value;
      SBTextView valueText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.form_hint;
      SBTextView hintText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as the root here.
      return new FormBinding4(rootView, titleText, materialButton, subtitleText, actionButton,
          contentLayout, valueText, hintText);
    }
    // getResourceName converts the failed id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
