/*
 * Resolves twenty-two required child views of a horizontal-menu layout into one binding object,
 * under a parent the caller supplies. inflate adds the layout's content directly to parent and
 * then binds parent itself, so the binding's root is that parent rather than a new view. bind
 * checks each id in a fixed order and throws on the first one that is absent, naming it. As a
 * result, every field of a returned binding is set.
 */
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

public final class HorizontalMenuBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final View rootView;

  @androidx.annotation.NonNull
  public final HorizontalActionMenuView actionMenu;

  @androidx.annotation.NonNull
  public final SBTextView firstText;

  @androidx.annotation.NonNull
  public final SBTextView secondText;

  @androidx.annotation.NonNull
  public final SBTextView thirdText;

  @androidx.annotation.NonNull
  public final SBTextView fourthText;

  @androidx.annotation.NonNull
  public final SBCardView firstCard;

  @androidx.annotation.NonNull
  public final SBCardView secondCard;

  @androidx.annotation.NonNull
  public final SBTextView fifthText;

  @androidx.annotation.NonNull
  public final SBTextView sixthText;

  @androidx.annotation.NonNull
  public final SBTextView seventhText;

  /**
   * headerLayout and footerLayout are typed as the library ConstraintLayout, while firstPanel and
   * secondPanel use SBConstraintLayout; bind casts each lookup to exactly these declared types.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout headerLayout;

  @androidx.annotation.NonNull
  public final SBFrameLayout frameContainer;

  @androidx.annotation.NonNull
  public final FrameLayout plainFrame;

  @androidx.annotation.NonNull
  public final SBGuideline guideline;

  @androidx.annotation.NonNull
  public final SBImageView firstImage;

  @androidx.annotation.NonNull
  public final SBImageView secondImage;

  @androidx.annotation.NonNull
  public final SBTextView captionText;

  @androidx.annotation.NonNull
  public final ConstraintLayout footerLayout;

  @androidx.annotation.NonNull
  public final SBConstraintLayout firstPanel;

  @androidx.annotation.NonNull
  public final SBConstraintLayout secondPanel;

  @androidx.annotation.NonNull
  public final SBTextView valueText;

  @androidx.annotation.NonNull
  public final SBTextView labelText;

  public HorizontalMenuBinding(@androidx.annotation.NonNull View rootView, @androidx.annotation.NonNull HorizontalActionMenuView actionMenu,
      @androidx.annotation.NonNull SBTextView firstText, @androidx.annotation.NonNull SBTextView secondText, @androidx.annotation.NonNull SBTextView thirdText,
      @androidx.annotation.NonNull SBTextView fourthText, @androidx.annotation.NonNull SBCardView firstCard, @androidx.annotation.NonNull SBCardView secondCard,
      @androidx.annotation.NonNull SBTextView fifthText, @androidx.annotation.NonNull SBTextView sixthText, @androidx.annotation.NonNull SBTextView seventhText,
      @androidx.annotation.NonNull ConstraintLayout headerLayout, @androidx.annotation.NonNull SBFrameLayout frameContainer,
      @androidx.annotation.NonNull FrameLayout plainFrame, @androidx.annotation.NonNull SBGuideline guideline,
      @androidx.annotation.NonNull SBImageView firstImage, @androidx.annotation.NonNull SBImageView secondImage,
      @androidx.annotation.NonNull SBTextView captionText, @androidx.annotation.NonNull ConstraintLayout footerLayout,
      @androidx.annotation.NonNull SBConstraintLayout firstPanel, @androidx.annotation.NonNull SBConstraintLayout secondPanel,
      @androidx.annotation.NonNull SBTextView valueText, @androidx.annotation.NonNull SBTextView labelText) {
    // No null checks are done here; bind breaks out before construction whenever any lookup
    // returns null.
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
  @androidx.annotation.NonNull
  public View getRoot() {
    // Returns the stored view, which after inflate is the parent that was passed in, not a
    // layout-specific root.
    return rootView;
  }

  @androidx.annotation.NonNull
  public static HorizontalMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent) {
    // Checked despite the NonNull annotation, so a null parent fails here with the message parent
    // instead of deeper inside inflation or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent; its return value is
    // ignored because bind searches parent for the children.
    inflater.inflate(R.layout.horizontalMenu, parent);
    // Children parent already had stay in place, and the search returns the first match, so an
    // earlier child with one of these ids would be found before the newly inflated one.
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static HorizontalMenuBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent: actionMenu is
      // checked first and labelText last.
      id = R.id.horizontalMenuActionMenu;
      // findChildViewById looks through rootView's children and their descendants but never
      // matches rootView itself. It returns null if rootView is not a ViewGroup, so a
      // non-container root fails on this first lookup.
      HorizontalActionMenuView actionMenu = (HorizontalActionMenuView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstText;
      SBTextView firstText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondText;
      SBTextView secondText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuThirdText;
      SBTextView thirdText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFourthText;
      SBTextView fourthText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The card lookups cast to SBCardView; a view with this id but another class throws
      // ClassCastException here rather than the missing-view error.
      id = R.id.horizontalMenuFirstCard;
      SBCardView firstCard = (SBCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondCard;
      SBCardView secondCard = (SBCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFifthText;
      SBTextView fifthText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSixthText;
      SBTextView sixthText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSeventhText;
      SBTextView seventhText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // From here the lookups mix library and SB view types, and each cast must match the class
      // the layout actually produces for that id.
      id = R.id.horizontalMenuHeaderLayout;
      ConstraintLayout headerLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFrameContainer;
      SBFrameLayout frameContainer = (SBFrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.horizontalMenuPlainFrame;
      FrameLayout plainFrame = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (plainFrame == null) {
        break missingId;
      }

      // For example, if only the guideline is absent, the thirteen lookups before it succeed and
      // id is left as horizontalMenuGuideline at the break. The eight lookups after it never run.
      id = R.id.horizontalMenuGuideline;
      SBGuideline guideline = (SBGuideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstImage;
      SBImageView firstImage = (SBImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondImage;
      SBImageView secondImage = (SBImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.horizontalMenuCaption;
      SBTextView captionText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFooterLayout;
      ConstraintLayout footerLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.horizontalMenuFirstPanel;
      SBConstraintLayout firstPanel = (SBConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.horizontalMenuSecondPanel;
      SBConstraintLayout secondPanel = (SBConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.horizontalMenuValue;
      SBTextView valueText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // This is the last required view; reaching the return below means all twenty-two lookups
      // returned non-null.
      id = R.id.horizontalMenuLabel;
      SBTextView labelText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; many parameters share a type,
      // so a swap would still compile but put views in the wrong fields.
      return new HorizontalMenuBinding(rootView, actionMenu, firstText, secondText, thirdText,
          fourthText, firstCard, secondCard, fifthText, sixthText, seventhText, headerLayout,
          frameContainer, plainFrame, guideline, firstImage, secondImage, captionText, footerLayout,
          firstPanel, secondPanel, valueText, labelText);
    }
    // getResourceName gives the full package:type/entry name for id, and it throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
