/*
 * Binds the card_detail layout to typed references: a constraint-layout root, one card view, one
 * image view and eight text views. Callers can inflate the layout, optionally attaching it to a
 * parent, or pass an already inflated view to bind; both routes end in bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every one is found. The first
 * absent id stops the lookups with a NullPointerException that names that id. The resulting object
 * holds final references and does no further lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardDetailBinding6 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBTextView thirdText;

  @NonNull
  public final SBTextView fourthText;

  @NonNull
  public final SBTextView fifthText;

  @NonNull
  public final SBTextView sixthText;

  @NonNull
  public final SBTextView seventhText;

  @NonNull
  public final SBTextView eighthText;

  /**
   * Stores the views as given and does not check them for null; bind is the path that checks each
   * lookup before calling this constructor.
   */
  public CardDetailBinding6(@NonNull SBConstraintLayout rootView, @NonNull SBCardView cardView,
      @NonNull SBImageView imageView, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText, @NonNull SBTextView thirdText,
      @NonNull SBTextView fourthText, @NonNull SBTextView fifthText,
      @NonNull SBTextView sixthText, @NonNull SBTextView seventhText,
      @NonNull SBTextView eighthText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent ViewGroup
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params, and adds the
    // view itself afterwards. When attachToParent is true, parent must be non-null, otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailBinding6 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup just failed.
    int id;
    missingId: {
      // Each step sets id before its lookup, and a null result breaks out of missingId and skips
      // every later lookup. Only the first missing view is reported, so if both image_view and
      // first_text are absent the message names image_view. ViewBindings.findChildViewById
      // searches among rootView's descendants.
      id = R.id.card_view;
      SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_view;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.first_text;
      SBTextView firstText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      SBTextView secondText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      SBTextView thirdText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      SBTextView fourthText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifth_text;
      SBTextView fifthText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixth_text;
      SBTextView sixthText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.seventh_text;
      SBTextView seventhText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.eighth_text;
      SBTextView eighthText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The cast requires the root to be an
      // SBConstraintLayout; any other root type throws ClassCastException here.
      return new CardDetailBinding6((SBConstraintLayout) rootView, cardView, imageView, firstText,
          secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so a missing
    // image view gives a message ending in id/image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
