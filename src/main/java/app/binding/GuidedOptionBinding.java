/*
 * Holds typed references to an option row: a constraint-layout root containing a radio button, a
 * guideline and four text views. inflate builds the tree without attaching it and then defers to
 * bind. bind resolves each child by ID in a fixed order and throws on the first one that is
 * absent. The references are final and never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuidedOptionBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBRadioButton radioButton;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final SBTextView hintText;

  @NonNull
  public final SBTextView footerText;

  /**
   * Takes views that are already resolved; bind is the path that verifies each one exists.
   */
  public GuidedOptionBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBRadioButton radioButton,
      @NonNull SBGuideline guideline, @NonNull SBTextView labelText, @NonNull SBTextView valueText,
      @NonNull SBTextView hintText, @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.guideline = guideline;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the layout root, not the parent, comes back for bind. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.N9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id naming the view that was not found; success returns
    // from inside the block.
    missingId: {
      id = R.id.qb;
      SBRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.in;
      // The guideline is required like any other child, so a layout without it fails the bind.
      SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.H00;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.I00;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.J00;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.K00;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an SBConstraintLayout.
      return new GuidedOptionBinding((SBConstraintLayout) rootView, radioButton,
          guideline, labelText, valueText, hintText, footerText);
    }
    // Example: if only the hint lookup fails, id holds R.id.J00, and the message ends with that
    // entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
