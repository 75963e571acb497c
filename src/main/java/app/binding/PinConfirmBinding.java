/*
 * Binds the inflated layout S1, whose root is a ConstraintLayout, to typed fields without data
 * binding. The fields cover a PIN group with confirmation, a picker, a card, an image, two texts
 * and a submit button. inflate builds the tree and passes it to bind. bind resolves eight children
 * by id in a fixed order and either returns the binding or throws for the first one missing.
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
import com.garmeto.mbank.presentation.components.pingroupview.SBPinGroupWithConfirmView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class PinConfirmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBLinearLayout linearLayout;

  @NonNull
  public final SBPinGroupWithConfirmView pinGroupView;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextView subtitleView;

  /**
   * Only stores references; the lookups and null checks that guarantee these arguments happen in
   * bind.
   */
  public PinConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBCardView cardView,
      @NonNull SBImageView imageView, @NonNull SBLinearLayout linearLayout,
      @NonNull SBPinGroupWithConfirmView pinGroupView, @NonNull SBPickerView pickerView,
      @NonNull SBTextView titleView, @NonNull SBTextView subtitleView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.pinGroupView = pinGroupView;
    this.pickerView = pickerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.S1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id first, so a break leaves the id of the view that was not found, and the
    // first failure stops all later lookups.
    missingId: {
      id = R.id.Y7;
      // Searches only below the root; the root view itself is never matched.
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.wf;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ku;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.Hx;
      SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hJ;
      SBPinGroupWithConfirmView pinGroupView = ViewBindings.findChildViewById(rootView, id);
      if (pinGroupView == null) {
        break missingId;
      }

      id = R.id.DJ;
      SBPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.YY;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.S20;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root is not looked up but cast; a root of another type fails here with
      // ClassCastException.
      return new PinConfirmBinding((ConstraintLayout) rootView, submitButton, cardView, imageView,
          linearLayout, pinGroupView, pickerView, titleView, subtitleView);
    }
    // Example: if the picker lookup fails, id holds R.id.DJ and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
