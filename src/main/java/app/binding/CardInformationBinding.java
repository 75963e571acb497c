/*
 * Wraps a view tree inflated from R.layout.T5 and exposes its root and thirteen required child
 * views as typed final fields. Callers either inflate the layout through inflate, which hands the
 * root to bind, or pass an existing root view straight to bind. bind looks each child up in a
 * fixed order and constructs the binding only when every lookup succeeded. Otherwise it throws,
 * naming the first missing id. getRoot and getRootLayout return the same root view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for R.layout.T5. Every field is final, set once by bind, and holds a view the
 * layout must contain, so none is null after construction.
 */
public final class CardInformationBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBCardInformationView cardInformation;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SelectorView selector;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final SBTextView valueView;

  @NonNull
  public final SBTextView hintView;

  @NonNull
  public final SBToggleButton firstToggle;

  @NonNull
  public final SBToggleButton secondToggle;

  @NonNull
  public final SBToggleButton thirdToggle;

  /**
   * Stores the views as given without checking them; bind is the path that ensures none is null.
   */
  public CardInformationBinding(

          @NonNull ConstraintLayout rootLayout,
          @NonNull SBContainedButton button,
          @NonNull SBCardInformationView cardInformation,
          @NonNull MaterialCardView card,
          @NonNull SBTextView titleView,
          @NonNull LinearLayout container,
          @NonNull SelectorView selector,
          @NonNull FrameLayout frame,
          @NonNull SBTextView subtitleView,
          @NonNull SBTextView valueView,
          @NonNull SBTextView hintView,
          @NonNull SBToggleButton firstToggle,
          @NonNull SBToggleButton secondToggle,
          @NonNull SBToggleButton thirdToggle) {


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

  public @NonNull ConstraintLayout getRootLayout() {

    return rootLayout;
  }
/**
 * Satisfies ViewBinding by returning the same root that getRootLayout returns, typed as a plain
 * View.
 */
@Override public  @NonNull View getRoot() {

    return rootLayout;
  }

  public static @NonNull
  CardInformationBinding inflate(@NonNull LayoutInflater inflater) {

    // Passes no parent, so the inflated root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static @NonNull
  CardInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // The parent is passed so the inflater builds layout params suited to it. attachToRoot is
    // always false here, so inflate returns the layout's own root for bind rather than the parent.
    View root = inflater.inflate(R.layout.T5, parent, false);

    if (attachToParent) {

      // Attaching happens after inflation. With attachToParent true, a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);

    }

    return bind(root);
  }

  public static @NonNull
  CardInformationBinding bind(@NonNull View rootView) {

    // Assigned before each lookup so that, when a break leaves the block, it still holds the id of
    // the view that was not found.
    int id;
    // The label names a block, not a variable. Breaking out of it skips construction and falls
    // through to the throw below. Lookups run in field order, so only the first absent view is
    // reported.
    missingId:
    {
      id = R.id.P8;
      // findChildViewById returns null when no descendant has this id. A view found with the id
      // but of another class fails with ClassCastException at this assignment.
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);

      if (button == null) {
        break missingId;
      }

      id = R.id.Ga;
      SBCardInformationView cardInformation = ViewBindings.findChildViewById(rootView, id);

      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.Wa;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);

      if (card == null) {
        break missingId;
      }

      id = R.id.Cg;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);

      if (titleView == null) {
        break missingId;
      }

      id = R.id.uw;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);

      if (container == null) {
        break missingId;
      }

      id = R.id.wJ;
      SelectorView selector = ViewBindings.findChildViewById(rootView, id);

      if (selector == null) {
        break missingId;
      }

      id = R.id.xJ;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);

      if (frame == null) {
        break missingId;
      }

      id = R.id.DT;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);

      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.ET;
      SBTextView valueView = ViewBindings.findChildViewById(rootView, id);

      if (valueView == null) {
        break missingId;
      }

      id = R.id.FT;
      SBTextView hintView = ViewBindings.findChildViewById(rootView, id);

      if (hintView == null) {
        break missingId;
      }

      id = R.id.uU;
      SBToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);

      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.vU;
      SBToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);

      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.zU;
      SBToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);

      if (thirdToggle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast requires the layout root to
      // be a ConstraintLayout.
      return new CardInformationBinding((ConstraintLayout) rootView, button, cardInformation,

              card, titleView, container, selector, frame, subtitleView, valueView, hintView, firstToggle,

              secondToggle, thirdToggle);
    }

    // getResourceName gives the full package:type/entry name, so the message carries a readable
    // name rather than the bare integer. For example, a missing card view reports the name
    // registered for R.id.Wa.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
