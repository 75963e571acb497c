/*
 * Binds the toolbar card layout to typed fields: an action button, a card, a frame container, a
 * toolbar and a title text. The inflate methods create the tree and hand its root to bind. bind
 * resolves the five children by id in a fixed order and passes them with the root to the
 * constructor. Any missing child stops binding with an exception naming it, so a returned binding
 * always has every field filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ToolbarCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBCardView cardView;

  /**
   * Held as a plain FrameLayout, so only FrameLayout methods are available through this field.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final TextView titleText;

  public ToolbarCardBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final SBContainedButton actionButton, @NonNull final SBCardView cardView,
      @NonNull final FrameLayout frameContainer, @NonNull final SBMaterialToolbar toolbar,
      @NonNull final TextView titleText) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.frameContainer = frameContainer;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolbarCardBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent; the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here, so that attaching can depend on attachToParent. The
    // parent still shapes the layout params, and with attachToParent true it must be non-null for
    // addView.
    final var root = inflater.inflate(R.layout.toolbarCardLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCardBinding bind(@NonNull final View rootView) {
    int id;
    // Each failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.toolbarCardActionButton;
      // findChildViewById looks only below rootView and returns null when nothing has the id. The
      // fixed order means that, if the card and the toolbar are both missing, the card is the one
      // reported.
      final SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.toolbarCardView;
      final SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.toolbarCardFrameContainer;
      final FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toolbarCardToolbar;
      final SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarCardTitleText;
      // Typed as a plain TextView rather than one of the SB view types, unlike the other children.
      final TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ToolbarCardBinding((ConstraintLayout) rootView, actionButton, cardView, frameContainer, toolbar, titleText);
    }
    // Only reachable by a break, with id holding the first required view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
