/*
 * Gives typed access to the root of the PIN group layout and to its fourteen required child views:
 * two buttons, their container, the PIN group view, a nested scroll view, a content layout and
 * eight text views. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks up each child by ID and creates the binding only when every one is found,
 * failing on the first missing view. The references are final and never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pingroupview.SBPinGroupView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PinGroupLayoutBinding implements ViewBinding {
  /**
   * This is the inflated root itself. bind casts rootView to ConstraintLayout, so a root of
   * another class fails with ClassCastException, while any subclass of ConstraintLayout is
   * accepted.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton cancelButton;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBLinearLayout buttonLayout;

  @NonNull
  public final SBPinGroupView pinGroupView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBTextView textOne;

  @NonNull
  public final SBTextView textTwo;

  @NonNull
  public final SBTextView textThree;

  @NonNull
  public final SBTextView textFour;

  @NonNull
  public final SBTextView textFive;

  @NonNull
  public final SBTextView textSix;

  @NonNull
  public final SBTextView textSeven;

  @NonNull
  public final SBTextView textEight;

  public PinGroupLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SBContainedButton cancelButton, @NonNull SBContainedButton confirmButton,
      @NonNull SBLinearLayout buttonLayout, @NonNull SBPinGroupView pinGroupView,
      @NonNull NestedScrollView scrollView, @NonNull SBConstraintLayout contentLayout,
      @NonNull SBTextView textOne, @NonNull SBTextView textTwo, @NonNull SBTextView textThree,
      @NonNull SBTextView textFour, @NonNull SBTextView textFive, @NonNull SBTextView textSix,
      @NonNull SBTextView textSeven, @NonNull SBTextView textEight) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.buttonLayout = buttonLayout;
    this.pinGroupView = pinGroupView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Returns the same view as getRoot, typed as ConstraintLayout instead of plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Without a parent, the root's layout attributes from the XML are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static PinGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: with true the inflater would return the parent, and bind would
    // search the wrong view. The parent is still passed so the root's layout params are built for
    // it.
    View root = inflater.inflate(R.layout.layout_pin_group, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinGroupLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its ID.
    int id;
    // id tracks the lookup in progress, so after a break it names the view that failed. Lookups
    // follow the order written; if both text_three and text_eight are absent, only text_three is
    // reported.
    missingId: {
      id = R.id.cancel_button;
      // findChildViewById checks the views below rootView but not rootView itself. Views nested
      // deeper, such as those inside scroll_view, can still be found.
      SBContainedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.button_layout;
      SBLinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.pin_group_view;
      SBPinGroupView pinGroupView = ViewBindings.findChildViewById(rootView, id);
      if (pinGroupView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The field is typed NestedScrollView, so a view with this ID must be of that type or a
      // subclass, or the assignment fails with ClassCastException.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.text_one;
      SBTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      SBTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      SBTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_four;
      SBTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_five;
      SBTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.text_six;
      SBTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.text_seven;
      SBTextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.text_eight;
      SBTextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      // This is reached only after all fourteen lookups succeed. Any break skips it and ends in
      // the exception below.
      return new PinGroupLayoutBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          buttonLayout, pinGroupView, scrollView, contentLayout, textOne, textTwo, textThree,
          textFour, textFive, textSix, textSeven, textEight);
    }
    // getResourceName gives the full resource name for the message. It can throw
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers can rely on every field being
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
