/*
 * Binds the check_box_row layout. inflate creates the views and bind looks up the check box, its
 * title text and its subtitle text, in that order, before wrapping them with the root. The first
 * absent child ends the lookup and raises a NullPointerException carrying that child's resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CheckBoxRowBinding implements ViewBinding {

  @NonNull
  public final SBConstraintLayout root;
  @NonNull
  public final SBCheckBox checkBox;
  @NonNull
  public final SBTextView titleText;
  @NonNull
  public final SBTextView subtitleText;

  public CheckBoxRowBinding(@NonNull final SBConstraintLayout root, @NonNull final SBCheckBox checkBox,
      @NonNull final SBTextView titleText, @NonNull final SBTextView subtitleText) {
    this.root = root;
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Narrows the ViewBinding return type to SBConstraintLayout, so call sites need no cast.
   */
  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return root;
  }


  @NonNull
  public static CheckBoxRowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxRowBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The view is inflated unattached so it is added at most once. addView below does that only on
    // request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.check_box_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxRowBinding bind(@NonNull final View rootView) {
    int id;
    // Lookups stop at the first miss. With all three children present, the block returns and the
    // throw below is never reached.
    missingId: {
      id = R.id.check_box;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_box_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.check_box_subtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an SBConstraintLayout.
      return new CheckBoxRowBinding((SBConstraintLayout) rootView, checkBox, titleText,
          subtitleText);
    }
    // Turns the numeric id into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
