package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of the card_detail layout. Every field is assigned once, in the constructor.
 */
public final class CardDetailBinding6 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBCardView cardView;

  @n0_2
  public final SBImageView imageView;

  @n0_2
  public final SBTextView firstText;

  @n0_2
  public final SBTextView secondText;

  @n0_2
  public final SBTextView thirdText;

  @n0_2
  public final SBTextView fourthText;

  @n0_2
  public final SBTextView fifthText;

  @n0_2
  public final SBTextView sixthText;

  @n0_2
  public final SBTextView seventhText;

  @n0_2
  public final SBTextView eighthText;

  public CardDetailBinding6(@n0_2 SBConstraintLayout rootView, @n0_2 SBCardView cardView,
      @n0_2 SBImageView imageView, @n0_2 SBTextView firstText,
      @n0_2 SBTextView secondText, @n0_2 SBTextView thirdText,
      @n0_2 SBTextView fourthText, @n0_2 SBTextView fifthText,
      @n0_2 SBTextView sixthText, @n0_2 SBTextView seventhText,
      @n0_2 SBTextView eighthText) {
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
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static CardDetailBinding6 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static CardDetailBinding6 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout parameters suited to it.
    // Attaching is left to the next step, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.card_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static CardDetailBinding6 bind(@n0_2 View rootView) {
    int id;
    // Each step stores its id before checking the result. A break therefore leaves id holding the
    // first view that came back null, and the message after the block names that view. Views are
    // checked in declaration order, so a later missing view is reported only once all earlier ones
    // are found.
    missingId: {
      id = R.id.card_view;
      SBCardView cardView = (SBCardView) c_2.a(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_view;
      SBImageView imageView = (SBImageView) c_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.first_text;
      SBTextView firstText = (SBTextView) c_2.a(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      SBTextView secondText = (SBTextView) c_2.a(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      SBTextView thirdText = (SBTextView) c_2.a(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      SBTextView fourthText = (SBTextView) c_2.a(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifth_text;
      SBTextView fifthText = (SBTextView) c_2.a(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixth_text;
      SBTextView sixthText = (SBTextView) c_2.a(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.seventh_text;
      SBTextView seventhText = (SBTextView) c_2.a(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.eighth_text;
      SBTextView eighthText = (SBTextView) c_2.a(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      // The root cast runs only after all ten child views are found. A layout whose root is not an
      // SBConstraintLayout throws ClassCastException here.
      return new CardDetailBinding6((SBConstraintLayout) rootView, cardView, imageView, firstText,
          secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText);
    }
    // Reached only through a break. A missing view ends in a NullPointerException, never a null
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
