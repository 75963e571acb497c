/*
 * Binds the views of the card scroll layout to typed final fields, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and hand its root to bind. bind
 * finds the six required children by id and builds the binding, and getRoot returns the ScrollView
 * root. If any child is not found, bind throws before an instance exists, so every field of a
 * built binding refers to a found view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardScrollBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  public CardScrollBinding(@NonNull ScrollView rootView,
      @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton containedButton,
      @NonNull SBCardView cardView, @NonNull SBImageView imageView,
      @NonNull SBTextView firstText, @NonNull SBTextView secondText) {
    this.rootView = rootView;
    this.outlinedButton = outlinedButton;
    this.containedButton = containedButton;
    this.cardView = cardView;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because attaching here would make inflate return
    // the parent instead of the layout root, and bind would then search the wrong view. The parent
    // is still passed so the root gets its layout params.
    View root = inflater.inflate(R.layout.card_scroll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScrollBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each lookup leaves id set to the view it is looking for, so a break on
    // the first null carries that id to the error below. Reaching the return means all six views
    // were found.
    missingId: {
      id = R.id.outlinedButton;
      SBOutlinedButton outlinedButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.containedButton;
      SBContainedButton containedButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstText;
      SBTextView firstText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      SBTextView secondText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new CardScrollBinding((ScrollView) rootView, outlinedButton, containedButton, cardView,
          imageView, firstText, secondText);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
