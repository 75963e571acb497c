/*
 * Gives typed access to the info_list layout: a ConstraintLayout root holding an SBLinearLayout
 * and five text views. Callers inflate through either inflate overload or wrap an existing view
 * with bind. Both paths end in bind, which looks up six required children in a fixed order and
 * fails on the first absent one. Every field is a final reference set once by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final SBTextView detailText;

  @NonNull
  public final SBTextView hintText;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final SBTextView statusText;

  @NonNull
  public final SBTextView valueText;

  /**
   * Parameters follow bind's lookup order (content, label, value, detail, status, hint). The field
   * declarations use a different order, so match by name when adding a view.
   */
  public InfoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBLinearLayout contentLayout, @NonNull SBTextView labelText,
      @NonNull SBTextView valueText, @NonNull SBTextView detailText, @NonNull SBTextView statusText,
      @NonNull SBTextView hintText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.detailText = detailText;
    this.hintText = hintText;
    this.labelText = labelText;
    this.statusText = statusText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while keeping attach false lets the root's layout_ attributes resolve against
    // parent. The view is added afterwards only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by resource name.
    int id;
    // id is reassigned before each lookup so that on break it holds the id that failed. For
    // example, if value_text is absent, content_layout and label_text were found and the message
    // names value_text.
    missingId: {
      id = R.id.content_layout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.label_text;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.value_text;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.detail_text;
      SBTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.status_text;
      SBTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new InfoListBinding((ConstraintLayout) rootView, contentLayout, labelText, valueText,
          detailText, statusText, hintText);
    }
    // getResourceName yields the full package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
