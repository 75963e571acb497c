/*
 * Holds references to the ConstraintLayout root of R.layout.r9 and twenty-four views beneath it:
 * six PairViews, three buttons, two SBCardViews, four layouts and nine text views. inflate builds
 * the tree and passes its root to bind, which checks the ids one by one in a fixed order and
 * returns a binding only when all twenty-four are found. The first id that finds nothing ends the
 * search, and bind throws a NullPointerException naming that id, so later views are never looked
 * up. The object holds no state beyond these final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransferFormBinding7 implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout; this is the inflated view itself, cast in bind,
   * not a child found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PairView pairViewOne;

  @NonNull
  public final PairView pairViewTwo;

  /**
   * Found by R.id.C6 like the other children, unlike rootView, which comes from the cast of the
   * inflated root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SBOutlinedButton buttonPrimary;

  @NonNull
  public final SBImageButton iconButton;

  @NonNull
  public final SBOutlinedButton buttonSecondary;

  @NonNull
  public final SBCardView cardTop;

  @NonNull
  public final SBCardView cardBottom;

  @NonNull
  public final SBTextView labelTitle;

  @NonNull
  public final LinearLayoutCompat optionsLayout;

  @NonNull
  public final SBTextView labelFirst;

  @NonNull
  public final SBTextView labelSecond;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final SBTextView labelThird;

  /**
   * The four PairViews from here to pairViewFourth come from their own ids, separate from
   * pairViewOne and pairViewTwo, which are looked up first.
   */
  @NonNull
  public final PairView pairViewFirst;

  @NonNull
  public final PairView pairViewSecond;

  @NonNull
  public final PairView pairViewThird;

  @NonNull
  public final PairView pairViewFourth;

  @NonNull
  public final SBTextView labelFourth;

  @NonNull
  public final SBTextView labelFifth;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final SBTextView labelSixth;

  @NonNull
  public final SBTextView labelSeventh;

  @NonNull
  public final SBTextView labelEighth;

  /**
   * Stores the views exactly as passed; bind passes only lookups that returned non-null, in the
   * same order as the fields.
   */
  public TransferFormBinding7(@NonNull ConstraintLayout rootView, @NonNull PairView pairViewOne,
      @NonNull PairView pairViewTwo, @NonNull ConstraintLayout contentLayout,
      @NonNull SBOutlinedButton buttonPrimary, @NonNull SBImageButton iconButton,
      @NonNull SBOutlinedButton buttonSecondary, @NonNull SBCardView cardTop,
      @NonNull SBCardView cardBottom, @NonNull SBTextView labelTitle,
      @NonNull LinearLayoutCompat optionsLayout, @NonNull SBTextView labelFirst,
      @NonNull SBTextView labelSecond, @NonNull LinearLayout detailsLayout,
      @NonNull SBTextView labelThird, @NonNull PairView pairViewFirst,
      @NonNull PairView pairViewSecond, @NonNull PairView pairViewThird,
      @NonNull PairView pairViewFourth, @NonNull SBTextView labelFourth,
      @NonNull SBTextView labelFifth, @NonNull LinearLayout footerLayout,
      @NonNull SBTextView labelSixth, @NonNull SBTextView labelSeventh,
      @NonNull SBTextView labelEighth) {
    this.rootView = rootView;
    this.pairViewOne = pairViewOne;
    this.pairViewTwo = pairViewTwo;
    this.contentLayout = contentLayout;
    this.buttonPrimary = buttonPrimary;
    this.iconButton = iconButton;
    this.buttonSecondary = buttonSecondary;
    this.cardTop = cardTop;
    this.cardBottom = cardBottom;
    this.labelTitle = labelTitle;
    this.optionsLayout = optionsLayout;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.detailsLayout = detailsLayout;
    this.labelThird = labelThird;
    this.pairViewFirst = pairViewFirst;
    this.pairViewSecond = pairViewSecond;
    this.pairViewThird = pairViewThird;
    this.pairViewFourth = pairViewFourth;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
    this.footerLayout = footerLayout;
    this.labelSixth = labelSixth;
    this.labelSeventh = labelSeventh;
    this.labelEighth = labelEighth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TransferFormBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the new view; with true, inflate would
    // return the parent instead, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.r9, parent, false);
    // Requires a non-null parent when true, because parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding7 bind(@NonNull View rootView) {
    // Set before each lookup so the message after the block names whichever id came back null.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing; with R.id.e6
      // and R.id.N00 both absent, only R.id.e6 is named.
      id = R.id.e6;
      PairView pairViewOne = ViewBindings.findChildViewById(rootView, id);
      if (pairViewOne == null) {
        break missingId;
      }

      id = R.id.z6;
      PairView pairViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (pairViewTwo == null) {
        break missingId;
      }

      id = R.id.C6;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.Q7;
      SBOutlinedButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.l8;
      SBImageButton iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.S8;
      SBOutlinedButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.pf;
      SBCardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.vf;
      SBCardView cardBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.Lh;
      SBTextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.Vi;
      // The LinearLayoutCompat and LinearLayout lookups differ only in the declared type that the
      // generic result is assigned to, so a view of another class under this id fails with
      // ClassCastException.
      LinearLayoutCompat optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.el;
      SBTextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.fl;
      SBTextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.zn;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.gz;
      SBTextView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = R.id.yG;
      PairView pairViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (pairViewFirst == null) {
        break missingId;
      }

      id = R.id.UI;
      PairView pairViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (pairViewSecond == null) {
        break missingId;
      }

      id = R.id.iL;
      PairView pairViewThird = ViewBindings.findChildViewById(rootView, id);
      if (pairViewThird == null) {
        break missingId;
      }

      id = R.id.qL;
      PairView pairViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (pairViewFourth == null) {
        break missingId;
      }

      id = R.id.lM;
      SBTextView labelFourth = ViewBindings.findChildViewById(rootView, id);
      if (labelFourth == null) {
        break missingId;
      }

      id = R.id.mM;
      SBTextView labelFifth = ViewBindings.findChildViewById(rootView, id);
      if (labelFifth == null) {
        break missingId;
      }

      id = R.id.gU;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.pU;
      SBTextView labelSixth = ViewBindings.findChildViewById(rootView, id);
      if (labelSixth == null) {
        break missingId;
      }

      id = R.id.NU;
      SBTextView labelSeventh = ViewBindings.findChildViewById(rootView, id);
      if (labelSeventh == null) {
        break missingId;
      }

      id = R.id.N00;
      // This is the last lookup; reaching the return below means all twenty-four views were found.
      SBTextView labelEighth = ViewBindings.findChildViewById(rootView, id);
      if (labelEighth == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter order. Swapping two views of the
      // same type, such as two PairViews or two SBTextViews, would still compile but would bind
      // the wrong views.
      return new TransferFormBinding7((ConstraintLayout) rootView, pairViewOne, pairViewTwo,
          contentLayout, buttonPrimary, iconButton, buttonSecondary, cardTop, cardBottom,
          labelTitle, optionsLayout, labelFirst, labelSecond, detailsLayout, labelThird,
          pairViewFirst, pairViewSecond, pairViewThird, pairViewFourth, labelFourth, labelFifth,
          footerLayout, labelSixth, labelSeventh, labelEighth);
    }
    // Reached only through a break, with id still holding the id that found nothing;
    // getResourceName turns that number into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
