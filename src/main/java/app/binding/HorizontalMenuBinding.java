package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Holds the views of the horizontal menu layout, which is inflated into a parent rather than
 * having its own root. bind throws unless every one of the views is found, so a built instance has
 * all of them.
 */
public final class HorizontalMenuBinding implements e6.b_2 {
  @i.n0_2
  public final View rootView;

  @i.n0_2
  public final HorizontalActionMenuView actionMenu;

  @i.n0_2
  public final SBTextView firstText;

  @i.n0_2
  public final SBTextView secondText;

  @i.n0_2
  public final SBTextView thirdText;

  @i.n0_2
  public final SBTextView fourthText;

  @i.n0_2
  public final SBCardView firstCard;

  @i.n0_2
  public final SBCardView secondCard;

  @i.n0_2
  public final SBTextView fifthText;

  @i.n0_2
  public final SBTextView sixthText;

  @i.n0_2
  public final SBTextView seventhText;

  @i.n0_2
  public final ConstraintLayout headerLayout;

  @i.n0_2
  public final SBFrameLayout frameContainer;

  @i.n0_2
  public final FrameLayout plainFrame;

  @i.n0_2
  public final SBGuideline guideline;

  @i.n0_2
  public final SBImageView firstImage;

  @i.n0_2
  public final SBImageView secondImage;

  @i.n0_2
  public final SBTextView captionText;

  @i.n0_2
  public final ConstraintLayout footerLayout;

  @i.n0_2
  public final SBConstraintLayout firstPanel;

  @i.n0_2
  public final SBConstraintLayout secondPanel;

  @i.n0_2
  public final SBTextView valueText;

  @i.n0_2
  public final SBTextView labelText;

  /**
   * No checks are done here. Callers other than bind must pass views that were actually found, in
   * the declared order.
   */
  public HorizontalMenuBinding(@i.n0_2 View rootView, @i.n0_2 HorizontalActionMenuView actionMenu,
      @i.n0_2 SBTextView firstText, @i.n0_2 SBTextView secondText, @i.n0_2 SBTextView thirdText,
      @i.n0_2 SBTextView fourthText, @i.n0_2 SBCardView firstCard, @i.n0_2 SBCardView secondCard,
      @i.n0_2 SBTextView fifthText, @i.n0_2 SBTextView sixthText, @i.n0_2 SBTextView seventhText,
      @i.n0_2 ConstraintLayout headerLayout, @i.n0_2 SBFrameLayout frameContainer,
      @i.n0_2 FrameLayout plainFrame, @i.n0_2 SBGuideline guideline,
      @i.n0_2 SBImageView firstImage, @i.n0_2 SBImageView secondImage,
      @i.n0_2 SBTextView captionText, @i.n0_2 ConstraintLayout footerLayout,
      @i.n0_2 SBConstraintLayout firstPanel, @i.n0_2 SBConstraintLayout secondPanel,
      @i.n0_2 SBTextView valueText, @i.n0_2 SBTextView labelText) {
    this.rootView = rootView;
    this.actionMenu = actionMenu;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.headerLayout = headerLayout;
    this.frameContainer = frameContainer;
    this.plainFrame = plainFrame;
    this.guideline = guideline;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.captionText = captionText;
    this.footerLayout = footerLayout;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.valueText = valueText;
    this.labelText = labelText;
  }

  @Override
  @i.n0_2
  public View getRoot() {
    // This is the parent given to inflate, or whatever view was given to bind. It is not a view
    // owned by this layout.
    return rootView;
  }

  @i.n0_2
  public static HorizontalMenuBinding inflate(@i.n0_2 LayoutInflater inflater,
      @i.n0_2 ViewGroup parent) {
    // A parent is required because the layout is attached to it and bound through it. A null
    // parent fails here, before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's views to parent and
    // returns parent. Calling it twice on the same parent adds a second set of views.
    inflater.inflate(R.layout.horizontalMenu, parent);
    return bind(parent);
  }

  @i.n0_2
  public static HorizontalMenuBinding bind(@i.n0_2 View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the last id tried. Lookups run in field order and stop at the first miss, so
    // the error names only the first missing view even if several are absent.
    missingId: {
      // Any view can be reordered or removed here, but the field, the constructor parameter and
      // the argument below must all change together.
      id = R.id.horizontalMenuActionMenu;
      HorizontalActionMenuView actionMenu = (HorizontalActionMenuView) e6.c_2.a(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstText;
      SBTextView firstText = (SBTextView) e6.c_2.a(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondText;
      SBTextView secondText = (SBTextView) e6.c_2.a(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuThirdText;
      SBTextView thirdText = (SBTextView) e6.c_2.a(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFourthText;
      SBTextView fourthText = (SBTextView) e6.c_2.a(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstCard;
      SBCardView firstCard = (SBCardView) e6.c_2.a(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondCard;
      SBCardView secondCard = (SBCardView) e6.c_2.a(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFifthText;
      SBTextView fifthText = (SBTextView) e6.c_2.a(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSixthText;
      SBTextView sixthText = (SBTextView) e6.c_2.a(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSeventhText;
      SBTextView seventhText = (SBTextView) e6.c_2.a(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuHeaderLayout;
      ConstraintLayout headerLayout = (ConstraintLayout) e6.c_2.a(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFrameContainer;
      SBFrameLayout frameContainer = (SBFrameLayout) e6.c_2.a(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.horizontalMenuPlainFrame;
      FrameLayout plainFrame = (FrameLayout) e6.c_2.a(rootView, id);
      if (plainFrame == null) {
        break missingId;
      }

      id = R.id.horizontalMenuGuideline;
      SBGuideline guideline = (SBGuideline) e6.c_2.a(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstImage;
      SBImageView firstImage = (SBImageView) e6.c_2.a(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondImage;
      SBImageView secondImage = (SBImageView) e6.c_2.a(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.horizontalMenuCaption;
      SBTextView captionText = (SBTextView) e6.c_2.a(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFooterLayout;
      ConstraintLayout footerLayout = (ConstraintLayout) e6.c_2.a(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstPanel;
      SBConstraintLayout firstPanel = (SBConstraintLayout) e6.c_2.a(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondPanel;
      SBConstraintLayout secondPanel = (SBConstraintLayout) e6.c_2.a(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.horizontalMenuValue;
      SBTextView valueText = (SBTextView) e6.c_2.a(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuLabel;
      SBTextView labelText = (SBTextView) e6.c_2.a(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Many arguments share the type SBTextView, SBCardView or SBConstraintLayout. Swapping two
      // of them still compiles but binds the wrong views, so this order must match the constructor
      // exactly.
      return new HorizontalMenuBinding(rootView, actionMenu, firstText, secondText, thirdText,
          fourthText, firstCard, secondCard, fifthText, sixthText, seventhText, headerLayout,
          frameContainer, plainFrame, guideline, firstImage, secondImage, captionText, footerLayout,
          firstPanel, secondPanel, valueText, labelText);
    }
    // The id is turned into its resource name for the message. That lookup throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
