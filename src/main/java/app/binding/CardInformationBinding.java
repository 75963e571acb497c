package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for R.layout.T5. Every field is final, set once by bind, and holds a view the
 * layout must contain, so none is null after construction.
 */
public final class CardInformationBinding implements b_2 {

  @n0_2
  public final ConstraintLayout rootLayout;

  @n0_2
  public final SBContainedButton button;

  @n0_2
  public final SBCardInformationView cardInformation;

  @n0_2
  public final MaterialCardView card;

  @n0_2
  public final SBTextView titleView;

  @n0_2
  public final LinearLayout container;

  @n0_2
  public final SelectorView selector;

  @n0_2
  public final FrameLayout frame;

  @n0_2
  public final SBTextView subtitleView;

  @n0_2
  public final SBTextView valueView;

  @n0_2
  public final SBTextView hintView;

  @n0_2
  public final SBToggleButton firstToggle;

  @n0_2
  public final SBToggleButton secondToggle;

  @n0_2
  public final SBToggleButton thirdToggle;

  public CardInformationBinding(

          @n0_2 ConstraintLayout rootLayout,
          @n0_2 SBContainedButton button,
          @n0_2 SBCardInformationView cardInformation,
          @n0_2 MaterialCardView card,
          @n0_2 SBTextView titleView,
          @n0_2 LinearLayout container,
          @n0_2 SelectorView selector,
          @n0_2 FrameLayout frame,
          @n0_2 SBTextView subtitleView,
          @n0_2 SBTextView valueView,
          @n0_2 SBTextView hintView,
          @n0_2 SBToggleButton firstToggle,
          @n0_2 SBToggleButton secondToggle,
          @n0_2 SBToggleButton thirdToggle) {


    this.rootLayout = rootLayout;

    this.button = button;

    this.cardInformation = cardInformation;

    this.card = card;

    this.titleView = titleView;

    this.container = container;

    this.selector = selector;

    this.frame = frame;

    this.subtitleView = subtitleView;

    this.valueView = valueView;

    this.hintView = hintView;

    this.firstToggle = firstToggle;

    this.secondToggle = secondToggle;

    this.thirdToggle = thirdToggle;
  }

  public @n0_2 ConstraintLayout getRootLayout() {

    return rootLayout;
  }
/**
 * Returns the same ConstraintLayout as getRootLayout, typed as View for the override.
 */
@Override public  @n0_2 View getRoot() {

    return rootLayout;
  }

  public static @n0_2
  CardInformationBinding inflate(@n0_2 LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @n0_2
  CardInformationBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {

    // The parent is passed so the root gets layout parameters generated from it. Attaching is left
    // to the next step, so the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.T5, parent, false);

    // A true flag needs a non-null parent. The one-argument overload always passes null and false.
    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @n0_2
  CardInformationBinding bind(@n0_2 View rootView) {

    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup leaves this block for the exception below, and only a complete set of views
    // reaches the constructor. When several views are absent, the lookup order decides which id is
    // reported.
    missingId:
    {
      id = R.id.P8;
      SBContainedButton button = c_2.a(rootView, id);

      if (button == null) {
        break missingId;
      }

      id = R.id.Ga;
      SBCardInformationView cardInformation = c_2.a(rootView, id);

      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.Wa;
      MaterialCardView card = c_2.a(rootView, id);

      if (card == null) {
        break missingId;
      }

      id = R.id.Cg;
      SBTextView titleView = c_2.a(rootView, id);

      if (titleView == null) {
        break missingId;
      }

      id = R.id.uw;
      LinearLayout container = c_2.a(rootView, id);

      if (container == null) {
        break missingId;
      }

      id = R.id.wJ;
      SelectorView selector = c_2.a(rootView, id);

      if (selector == null) {
        break missingId;
      }

      id = R.id.xJ;
      FrameLayout frame = c_2.a(rootView, id);

      if (frame == null) {
        break missingId;
      }

      id = R.id.DT;
      SBTextView subtitleView = c_2.a(rootView, id);

      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.ET;
      SBTextView valueView = c_2.a(rootView, id);

      if (valueView == null) {
        break missingId;
      }

      id = R.id.FT;
      SBTextView hintView = c_2.a(rootView, id);

      if (hintView == null) {
        break missingId;
      }

      id = R.id.uU;
      SBToggleButton firstToggle = c_2.a(rootView, id);

      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.vU;
      SBToggleButton secondToggle = c_2.a(rootView, id);

      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.zU;
      SBToggleButton thirdToggle = c_2.a(rootView, id);

      if (thirdToggle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. Any other type throws ClassCastException here
      // instead of the missing-view exception.
      return new CardInformationBinding((ConstraintLayout) rootView, button, cardInformation,

              card, titleView, container, selector, frame, subtitleView, valueView, hintView, firstToggle,

              secondToggle, thirdToggle);
    }

    // Turns the numeric id into its "package:type/entry" resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
