/*
 * Holds direct references to the views of the card_toolbar layout so callers avoid repeated id
 * lookups. inflate builds the view tree and passes its root to bind. bind finds each required
 * child by id in a fixed order and either returns a populated binding or throws, naming the first
 * id it could not find. The root itself must be a ConstraintLayout.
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

import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBCardView infoCard;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final TextView titleText;

  public CardToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton confirmButton, @NonNull SBCardView infoCard,
      @NonNull FrameLayout contentFrame, @NonNull SBMaterialToolbar toolbar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.infoCard = infoCard;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still applies the parent's layout parameters, and the
    // call returns the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.card_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if confirm_button is found but info_card is not, the exception names
      // info_card and the later ids are never checked.
      id = com.garmeto.mbank.R.id.confirm_button;
      // findChildViewById searches beneath rootView; rootView itself is not matched.
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.info_card;
      SBCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; if the root is not a ConstraintLayout, the
      // cast throws ClassCastException.
      return new CardToolbarBinding((ConstraintLayout) rootView, confirmButton, infoCard,
          contentFrame, toolbar, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
