/*
 * Binds the shopping options layout: inflate creates the tree and passes it to bind, which looks
 * up twelve children in a fixed order and stops at the first that is absent. Besides the card
 * views and two texts it exposes three LinearLayout sections and five switches, all set once
 * through the private constructor. A missing or renamed child throws a NullPointerException naming
 * its resource, so the layout and this class must change together.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

/**
 * View binding for R.layout.fragment_shopping_options: the card tile, the virtual card line, the credit card switches (internet and phone shopping at home and abroad) and the hasat card switch
 */
public final class FragmentShoppingOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBCreditCardView creditCard;

  /**
   * Typed as a plain LinearLayout, so callers get only ViewGroup behaviour, such as visibility,
   * from this section; the same holds for cardSettings and hasatCardSettings.
   */
  @NonNull
  public final LinearLayout virtualCardInfo;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final LinearLayout cardSettings;

  @NonNull
  public final SBSwitchMaterial autoPaySwitch;

  @NonNull
  public final SBSwitchMaterial instantSwitch;

  @NonNull
  public final SBSwitchMaterial notifySwitch;

  @NonNull
  public final SBSwitchMaterial ecoSwitch;

  @NonNull
  public final LinearLayout hasatCardSettings;

  @NonNull
  public final SBCardInformationView infoView;

  @NonNull
  public final SBSwitchMaterial alertSwitch;

  /**
   * Stores the references unchanged; bind is its only caller here and has already checked each for
   * null.
   */
  private FragmentShoppingOptionsBinding(@NonNull LinearLayout rootView, @NonNull SBCreditCardView creditCard, @NonNull LinearLayout virtualCardInfo, @NonNull SBTextView labelText, @NonNull SBTextView footerText, @NonNull LinearLayout cardSettings, @NonNull SBSwitchMaterial autoPaySwitch, @NonNull SBSwitchMaterial instantSwitch, @NonNull SBSwitchMaterial notifySwitch, @NonNull SBSwitchMaterial ecoSwitch, @NonNull LinearLayout hasatCardSettings, @NonNull SBCardInformationView infoView, @NonNull SBSwitchMaterial alertSwitch) {
    this.rootView = rootView;
    this.creditCard = creditCard;
    this.virtualCardInfo = virtualCardInfo;
    this.labelText = labelText;
    this.footerText = footerText;
    this.cardSettings = cardSettings;
    this.autoPaySwitch = autoPaySwitch;
    this.instantSwitch = instantSwitch;
    this.notifySwitch = notifySwitch;
    this.ecoSwitch = ecoSwitch;
    this.hasatCardSettings = hasatCardSettings;
    this.infoView = infoView;
    this.alertSwitch = alertSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses parent for the root's layout params;
    // attaching, if asked for, happens next with addView, which throws when parent is null.
    View root = inflater.inflate(R.layout.fragment_shopping_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingOptionsBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so after a break it names the child that was missing.
    int id;
    missingId: {
      id = R.id.creditCard;
      SBCreditCardView creditCard = ViewBindings.findChildViewById(rootView, id);
      if (creditCard == null) {
        break missingId;
      }
      id = R.id.virtualCardInfo;
      // Java inserts a cast to the declared type at each of these assignments, so a view with this
      // ID but another class fails with ClassCastException rather than the missing-view error.
      LinearLayout virtualCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (virtualCardInfo == null) {
        break missingId;
      }
      id = R.id.labelText;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }
      id = R.id.footerText;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      id = R.id.cardSettings;
      LinearLayout cardSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardSettings == null) {
        break missingId;
      }
      // The five switches are fetched in this order, with hasatCardSettings, infoView and
      // alertSwitch after them; if both ecoSwitch and alertSwitch were missing, the message would
      // name only ecoSwitch's resource.
      id = R.id.autoPaySwitch;
      SBSwitchMaterial autoPaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoPaySwitch == null) {
        break missingId;
      }
      id = R.id.instantSwitch;
      SBSwitchMaterial instantSwitch = ViewBindings.findChildViewById(rootView, id);
      if (instantSwitch == null) {
        break missingId;
      }
      id = R.id.notifySwitch;
      SBSwitchMaterial notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }
      id = R.id.ecoSwitch;
      SBSwitchMaterial ecoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ecoSwitch == null) {
        break missingId;
      }
      id = R.id.hasatCardSettings;
      LinearLayout hasatCardSettings = ViewBindings.findChildViewById(rootView, id);
      if (hasatCardSettings == null) {
        break missingId;
      }
      id = R.id.infoView;
      SBCardInformationView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }
      id = R.id.alertSwitch;
      SBSwitchMaterial alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }
      // Reached only when all twelve lookups succeeded; the root cast requires a LinearLayout
      // root.
      return new FragmentShoppingOptionsBinding((LinearLayout) rootView, creditCard, virtualCardInfo, labelText, footerText, cardSettings, autoPaySwitch, instantSwitch, notifySwitch, ecoSwitch, hasatCardSettings, infoView, alertSwitch);
    }
    // Turns the failing ID into its resource name, such as the package-qualified name of
    // R.id.creditCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
