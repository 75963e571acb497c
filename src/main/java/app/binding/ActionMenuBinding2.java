/*
 * Binds the action menu layout's views to typed fields. bind looks up thirteen children of a given
 * root by resource id and stops at the first one that is absent, throwing a NullPointerException
 * that names it. When all are present, bind passes them to the constructor. inflate adds the
 * layout's views into the supplied parent and then binds against that parent, so the parent
 * becomes the root. Every field is final and set once, so a binding reflects the view tree only as
 * it was at bind time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionMenuBinding2 implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent group, not a
   * view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final SBTextView actionContentTitle1;

  @NonNull
  public final SBTextView secondText;

  /**
   * Holds the view found at action_content_title_3; field names here differ from the ids, so match
   * fields to the layout through the constructor's assignments.
   */
  @NonNull
  public final SBTextView usableBonus;

  @NonNull
  public final SBTextView fourthText;

  @NonNull
  public final SBTextView fifthText;

  /**
   * Holds the view found at action_content_title_6.
   */
  @NonNull
  public final SBTextView bonus;

  @NonNull
  public final SBTextView seventhText;

  /**
   * Holds the linear layout found at action_item_1.
   */
  @NonNull
  public final SBLinearLayout closedCardState;

  @NonNull
  public final SBLinearLayout actionItem2;

  @NonNull
  public final SBLinearLayout actionItem3;

  @NonNull
  public final SBGuideline actionMenuMiddleGuideline;

  @NonNull
  public final HorizontalActionMenuView actionMenu;

  /**
   * Holds the outlined button found at action_menu_button, which reaches the constructor through
   * the parameter named rootLayout.
   */
  @NonNull
  public final SBOutlinedButton actionButton;

  /**
   * Parameters arrive in the order bind looks the views up, not in field order. Each one is stored
   * without checks, so any caller other than bind must put the right view in each position.
   */
  public ActionMenuBinding2(@NonNull View rootView, @NonNull HorizontalActionMenuView actionView,
      @NonNull SBTextView actionContentTitle1, @NonNull SBOutlinedButton rootLayout,
      @NonNull SBTextView actionContentTitle2, @NonNull SBTextView actionContentTitle3,
      @NonNull SBGuideline actionMenuMiddleGuideline, @NonNull SBTextView actionContentTitle4,
      @NonNull SBLinearLayout actionItem1, @NonNull SBLinearLayout actionItem2,
      @NonNull SBLinearLayout actionItem3, @NonNull SBTextView actionContentTitle5,
      @NonNull SBTextView actionContentTitle6, @NonNull SBTextView actionContentTitle7) {
    this.rootView = rootView;
    this.actionContentTitle1 = actionContentTitle1;
    this.secondText = actionContentTitle2;
    this.usableBonus = actionContentTitle3;
    this.fourthText = actionContentTitle4;
    this.fifthText = actionContentTitle5;
    this.bonus = actionContentTitle6;
    this.seventhText = actionContentTitle7;
    this.closedCardState = actionItem1;
    this.actionItem2 = actionItem2;
    this.actionItem3 = actionItem3;
    this.actionMenuMiddleGuideline = actionMenuMiddleGuideline;
    this.actionMenu = actionView;
    this.actionButton = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation does not stop a null at run time; without a parent
    // the inflated views have nowhere to go and bind has no root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent when parent is non-null, so
    // no separate root comes back and bind searches parent itself.
    inflater.inflate(R.layout.action_menu, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionMenuBinding2 bind(@NonNull View rootView) {
    // On the first missing child view, falls through to report its resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was missing. For
    // example, if action_content_title_1 is absent the block stops at the second lookup, the
    // message names that id, and the later eleven ids are never checked.
    missingId: {
      id = R.id.action_menu_view;
      HorizontalActionMenuView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.action_content_title_1;
      SBTextView actionContentTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle1 == null) {
        break missingId;
      }

      id = R.id.action_menu_button;
      SBOutlinedButton rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.action_content_title_2;
      SBTextView actionContentTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle2 == null) {
        break missingId;
      }

      id = R.id.action_content_title_3;
      SBTextView actionContentTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle3 == null) {
        break missingId;
      }

      id = R.id.action_menu_middle_guideline;
      SBGuideline actionMenuMiddleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuMiddleGuideline == null) {
        break missingId;
      }

      id = R.id.action_content_title_4;
      SBTextView actionContentTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle4 == null) {
        break missingId;
      }

      id = R.id.action_item_1;
      SBLinearLayout actionItem1 = ViewBindings.findChildViewById(rootView, id);
      if (actionItem1 == null) {
        break missingId;
      }

      id = R.id.action_item_2;
      SBLinearLayout actionItem2 = ViewBindings.findChildViewById(rootView, id);
      if (actionItem2 == null) {
        break missingId;
      }

      id = R.id.action_item_3;
      SBLinearLayout actionItem3 = ViewBindings.findChildViewById(rootView, id);
      if (actionItem3 == null) {
        break missingId;
      }

      id = R.id.action_content_title_5;
      SBTextView actionContentTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle5 == null) {
        break missingId;
      }

      id = R.id.action_content_title_6;
      SBTextView actionContentTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle6 == null) {
        break missingId;
      }

      id = R.id.action_content_title_7;
      SBTextView actionContentTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (actionContentTitle7 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ActionMenuBinding2(rootView, actionView, actionContentTitle1, rootLayout,
          actionContentTitle2, actionContentTitle3, actionMenuMiddleGuideline,
          actionContentTitle4, actionItem1, actionItem2, actionItem3, actionContentTitle5,
          actionContentTitle6, actionContentTitle7);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
