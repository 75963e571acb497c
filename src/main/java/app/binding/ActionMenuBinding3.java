/*
 * Gives typed access to the views of the action_menu_3 layout, so callers can reach each one
 * without repeated lookups. inflate adds the layout straight into a caller-supplied parent, and
 * that parent becomes the binding's root. bind then looks up eight required child ids in a fixed
 * order. The first id it cannot find stops the search, and that id is reported by resource name in
 * a NullPointerException. A binding that is returned therefore has every field set to a real view,
 * and each field is final and assigned once by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ActionMenuBinding3 implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final HorizontalActionMenuView actionMenu;

  @NonNull
  public final SBOutlinedButton btnAllAccounts;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final MoneyTextView loan;

  @NonNull
  public final SBTextView thirdLabel;

  @NonNull
  public final SBTextView textActionTwo;

  @NonNull
  public final SBTextView titleView;

  /**
   * Several fields take views under other names: btnAllAccounts gets the action_start view,
   * guideline gets checkbox_guideline, loan gets menu_caption, thirdLabel gets text_action_three
   * and titleView gets action_menu_title. The parameter order here must match the argument order
   * in bind, or views end up in the wrong fields.
   */
  public ActionMenuBinding3(@NonNull View rootView,
      @NonNull HorizontalActionMenuView actionMenu, @NonNull SBOutlinedButton actionStart,
      @NonNull SBGuideline checkboxGuideline, @NonNull SBTextView labelText,
      @NonNull MoneyTextView menuCaption, @NonNull SBTextView textActionThree,
      @NonNull SBTextView textActionTwo, @NonNull SBTextView textTitle) {
    this.rootView = rootView;
    this.actionMenu = actionMenu;
    this.btnAllAccounts = actionStart;
    this.guideline = checkboxGuideline;
    this.labelText = labelText;
    this.loan = menuCaption;
    this.thirdLabel = textActionThree;
    this.textActionTwo = textActionTwo;
    this.titleView = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuBinding3 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the two-argument inflate attaches the inflated content to it
    // and returns parent itself, so no separate root view exists to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.action_menu_3, parent);
    // Binding parent means the lookups run over parent's children and their descendants, and the
    // first match in child order is the one used.
    return bind(parent);
  }

  @NonNull
  public static ActionMenuBinding3 bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the error path with id still holding the missing view's id.
    missingId: {
      id = R.id.action_menu;
      HorizontalActionMenuView actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = R.id.action_start;
      SBOutlinedButton actionStart = ViewBindings.findChildViewById(rootView, id);
      if (actionStart == null) {
        break missingId;
      }

      id = R.id.checkbox_guideline;
      SBGuideline checkboxGuideline = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGuideline == null) {
        break missingId;
      }

      id = R.id.label_text;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.menu_caption;
      MoneyTextView menuCaption = ViewBindings.findChildViewById(rootView, id);
      if (menuCaption == null) {
        break missingId;
      }

      id = R.id.text_action_three;
      SBTextView textActionThree = ViewBindings.findChildViewById(rootView, id);
      if (textActionThree == null) {
        break missingId;
      }

      id = R.id.text_action_two;
      SBTextView textActionTwo = ViewBindings.findChildViewById(rootView, id);
      if (textActionTwo == null) {
        break missingId;
      }

      // The title is found by action_menu_title, not by a text_title id, even though the local and
      // parameter name is textTitle.
      id = R.id.action_menu_title;
      SBTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ActionMenuBinding3((View) rootView, actionMenu, actionStart, checkboxGuideline,
          labelText, menuCaption, textActionThree, textActionTwo, textTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing
    // menu_caption view gives a message ending in id/menu_caption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
