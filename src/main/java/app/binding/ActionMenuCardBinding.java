/*
 * Holds the views of an action-menu card whose root is an SBCardView containing a horizontal
 * action menu, an image and four text views. Both inflate overloads create the view tree and pass
 * its root to bind, which looks up each child by id in a fixed order and builds the holder. The
 * root view fills both rootView and card, so those two fields point at the same object. A missing
 * child stops the lookups and raises a NullPointerException naming the first absent id.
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
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ActionMenuCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final HorizontalActionMenuView actionMenu;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBTextView thirdText;

  @NonNull
  public final SBTextView fourthText;

  public ActionMenuCardBinding(@NonNull SBCardView rootView,
      @NonNull HorizontalActionMenuView actionMenu, @NonNull SBCardView card,
      @NonNull SBImageView image, @NonNull SBTextView firstText, @NonNull SBTextView secondText,
      @NonNull SBTextView thirdText, @NonNull SBTextView fourthText) {
    this.rootView = rootView;
    this.actionMenu = actionMenu;
    this.card = card;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Returns rootView, the same object stored in card, typed as SBCardView.
   */
  @NonNull
  public SBCardView getCard() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params come from it, while false keeps attaching under
    // this method's control. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.actionMenuCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionMenuCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the error code below it; the block is left
    // normally only by the successful return.
    missingId: {
      id = R.id.actionMenu;
      HorizontalActionMenuView actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's root must be an SBCardView; any
      // other type throws ClassCastException before the remaining children are checked.
      SBCardView card = (SBCardView) rootView;

      id = R.id.image;
      SBImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.firstText;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      SBTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      return new ActionMenuCardBinding((SBCardView) rootView, actionMenu, card, image, firstText,
          secondText, thirdText, fourthText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
