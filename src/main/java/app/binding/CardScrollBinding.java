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
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Typed references to the views of card_scroll_layout. All fields are non-null, because bind
 * throws before construction if any view is absent.
 */
public final class CardScrollBinding implements b_2 {
  @n0_2
  public final ScrollView rootView;

  @n0_2
  public final SBOutlinedButton outlinedButton;

  @n0_2
  public final SBContainedButton containedButton;

  @n0_2
  public final SBCardView cardView;

  @n0_2
  public final SBImageView imageView;

  @n0_2
  public final SBTextView firstText;

  @n0_2
  public final SBTextView secondText;

  public CardScrollBinding(@n0_2 ScrollView rootView,
      @n0_2 SBOutlinedButton outlinedButton, @n0_2 SBContainedButton containedButton,
      @n0_2 SBCardView cardView, @n0_2 SBImageView imageView,
      @n0_2 SBTextView firstText, @n0_2 SBTextView secondText) {
    this.rootView = rootView;
    this.outlinedButton = outlinedButton;
    this.containedButton = containedButton;
    this.cardView = cardView;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @n0_2
  public ScrollView getRoot() {
    return rootView;
  }

  @n0_2
  public static CardScrollBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static CardScrollBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens by hand, so root is always the
    // inflated view. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.card_scroll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static CardScrollBinding bind(@n0_2 View rootView) {
    // Keeps the id being looked up, so the error names the first missing view in lookup order.
    int id;
    missingId: {
      id = R.id.outlinedButton;
      SBOutlinedButton outlinedButton = (SBOutlinedButton) c_2.a(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.containedButton;
      SBContainedButton containedButton = (SBContainedButton) c_2.a(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      SBCardView cardView = (SBCardView) c_2.a(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      SBImageView imageView = (SBImageView) c_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstText;
      SBTextView firstText = (SBTextView) c_2.a(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      SBTextView secondText = (SBTextView) c_2.a(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The root is not looked up by id. It must be a ScrollView or the cast throws.
      return new CardScrollBinding((ScrollView) rootView, outlinedButton, containedButton, cardView,
          imageView, firstText, secondText);
    }
    // Reached only through a break. The message carries the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
