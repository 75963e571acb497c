/*
 * Binds the settings layout: a ConstraintLayout root with a toolbar, two switches, three images,
 * eight text views and a guideline. inflate either returns a standalone root or builds it against
 * a parent, attaching it only when the flag is set. bind then checks fourteen child ids in a fixed
 * order. It stops at the first missing one and reports it by resource name in a
 * NullPointerException. The root cast happens only after all lookups succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The guideline is typed as plain View, so any view type with that id satisfies the lookup.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final SBImageView imgEndDiscardPanel;

  @NonNull
  public final SBImageView imgStartDiscardPanel;

  @NonNull
  public final SBImageView imgUpDiscardPanel;

  @NonNull
  public final SBSwitchMaterial switchNotifCard;

  @NonNull
  public final SBSwitchMaterial switchNotifSms;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView txtDiscardContinueApplication;

  @NonNull
  public final SBTextView txtDiscardEnd;

  @NonNull
  public final SBTextView txtRededicated;

  @NonNull
  public final SBTextView txtRededicatedValue;

  @NonNull
  public final SBTextView txtSubTitle;

  @NonNull
  public final SBTextView txtSubTitleDescription;

  @NonNull
  public final SBTextView txtTitle;

  @NonNull
  public final SBTextView txtTitleDescription;

  /**
   * Parameters line up one-to-one with same-named fields, and bind must pass them in exactly this
   * order, since many adjacent ones share a type and a swap would still compile.
   */
  public SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull View guideline,
      @NonNull SBImageView imgEndDiscardPanel, @NonNull SBImageView imgStartDiscardPanel,
      @NonNull SBImageView imgUpDiscardPanel, @NonNull SBSwitchMaterial switchNotifCard,
      @NonNull SBSwitchMaterial switchNotifSms, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView txtDiscardContinueApplication, @NonNull SBTextView txtDiscardEnd,
      @NonNull SBTextView txtRededicated, @NonNull SBTextView txtRededicatedValue,
      @NonNull SBTextView txtSubTitle, @NonNull SBTextView txtSubTitleDescription,
      @NonNull SBTextView txtTitle, @NonNull SBTextView txtTitleDescription) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imgEndDiscardPanel = imgEndDiscardPanel;
    this.imgStartDiscardPanel = imgStartDiscardPanel;
    this.imgUpDiscardPanel = imgUpDiscardPanel;
    this.switchNotifCard = switchNotifCard;
    this.switchNotifSms = switchNotifSms;
    this.toolbar = toolbar;
    this.txtDiscardContinueApplication = txtDiscardContinueApplication;
    this.txtDiscardEnd = txtDiscardEnd;
    this.txtRededicated = txtRededicated;
    this.txtRededicatedValue = txtRededicatedValue;
    this.txtSubTitle = txtSubTitle;
    this.txtSubTitleDescription = txtSubTitleDescription;
    this.txtTitle = txtTitle;
    this.txtTitleDescription = txtTitleDescription;
  }

  /**
   * Same object as getRoot, returned with its ConstraintLayout type.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root is added by addView only when attachToParent is
    // true, and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the shared error path, and id is left naming
    // the view that was absent.
    missingId: {
      // Lookup order decides which id is reported: if both guideline and toolbar are missing, the
      // message names guideline.
      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_end_discard_panel;
      SBImageView imgEndDiscardPanel = ViewBindings.findChildViewById(rootView, id);
      if (imgEndDiscardPanel == null) {
        break missingId;
      }

      id = R.id.img_start_discard_panel;
      SBImageView imgStartDiscardPanel = ViewBindings.findChildViewById(rootView, id);
      if (imgStartDiscardPanel == null) {
        break missingId;
      }

      id = R.id.img_up_discard_panel;
      SBImageView imgUpDiscardPanel = ViewBindings.findChildViewById(rootView, id);
      if (imgUpDiscardPanel == null) {
        break missingId;
      }

      id = R.id.switch_notif_card;
      SBSwitchMaterial switchNotifCard = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifCard == null) {
        break missingId;
      }

      id = R.id.switch_notif_sms;
      SBSwitchMaterial switchNotifSms = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifSms == null) {
        break missingId;
      }

      // The toolbar lookup uses the generic return type of findChildViewById, so a view with this
      // id but a different class would fail at the assignment with ClassCastException rather than
      // the missing-view error.
      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_discard_continue_application;
      SBTextView txtDiscardContinueApplication = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscardContinueApplication == null) {
        break missingId;
      }

      id = R.id.txt_discard_end;
      SBTextView txtDiscardEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscardEnd == null) {
        break missingId;
      }

      id = R.id.txt_rededicated;
      SBTextView txtRededicated = ViewBindings.findChildViewById(rootView, id);
      if (txtRededicated == null) {
        break missingId;
      }

      id = R.id.txt_rededicated_value;
      SBTextView txtRededicatedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRededicatedValue == null) {
        break missingId;
      }

      id = R.id.txt_sub_title;
      SBTextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txt_sub_title_description;
      SBTextView txtSubTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitleDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      SBTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_description;
      SBTextView txtTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDescription == null) {
        break missingId;
      }

      // The cast runs only after all fourteen views are found, so a root that is not a
      // ConstraintLayout passes every lookup and then fails here with ClassCastException.
      return new SettingsBinding((ConstraintLayout) rootView, guideline, imgEndDiscardPanel,
          imgStartDiscardPanel, imgUpDiscardPanel, switchNotifCard, switchNotifSms, toolbar,
          txtDiscardContinueApplication, txtDiscardEnd, txtRededicated, txtRededicatedValue,
          txtSubTitle, txtSubTitleDescription, txtTitle, txtTitleDescription);
    }
    // Converts the missing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
