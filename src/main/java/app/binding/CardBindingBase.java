/*
 * Abstract data-binding base for the advance header item. It holds the action text, currency text,
 * two money views and circle image that a concrete subclass supplies. Creation always goes through
 * ViewDataBinding with R.layout.item_advance_header, so inflate and bind return the subclass typed
 * as this base. Overloads without a component use DataBindingUtil's default one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data-binding base for R.layout.item_advance_header:
 * the views that CardBinding hands over and the variables it binds.
 */
public abstract class CardBindingBase extends ViewDataBinding {
  @NonNull
  public final SBTextView actionCard;

  @NonNull
  public final SBTextView cardcurrency;

  @NonNull
  public final MoneyTextView cardnumber;

  @NonNull
  public final SBImageView circleimg;

  @NonNull
  public final MoneyTextView cardsum;

  /**
   * The five views arrive in the same order as the fields are declared, and _localFieldCount goes
   * to ViewDataBinding for its observable field tracking.
   */
  protected CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SBTextView actionCard, SBTextView cardcurrency, MoneyTextView cardnumber, SBImageView circleimg, MoneyTextView cardsum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCard = actionCard;
    this.cardcurrency = cardcurrency;
    this.cardnumber = cardnumber;
    this.circleimg = circleimg;
    this.cardsum = cardsum;
  }

  @NonNull
  public static CardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has nothing to attach to and the header gets no
    // parent layout parameters.
    return ViewDataBinding.<CardBindingBase>inflateInternal(inflater, R.layout.item_advance_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the header is returned unattached.
    return ViewDataBinding.<CardBindingBase>inflateInternal(inflater, R.layout.item_advance_header, null, false, component);
  }

  public static CardBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_advance_header layout, because the binding class is chosen
    // by that layout id before the cast.
    return (CardBindingBase) bind(component, view, R.layout.item_advance_header);
  }
}
