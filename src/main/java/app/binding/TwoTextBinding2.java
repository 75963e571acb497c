/*
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with the
 * same layout id, and the data binding library supplies the concrete instance. Overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(). The two text views are set once in the
 * constructor and are shared by whoever holds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract binding for item_pre_login_text_credit, exposing a subtitle and a title view.
 */
public abstract class TwoTextBinding2 extends ViewDataBinding {
  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView titleText;

  /**
   * Subtitle comes before title in the parameters. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public TwoTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView subtitleText, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, the same value the one-argument inflate supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_pre_login_text_credit, whatever root is given.
    return ViewDataBinding.<TwoTextBinding2>inflateInternal(inflater, R.layout.item_pre_login_text_credit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root layout_ attributes are ignored until it is added to a
    // ViewGroup, and nothing is attached.
    return ViewDataBinding.<TwoTextBinding2>inflateInternal(inflater, R.layout.item_pre_login_text_credit, null, false, component);
  }

  public static TwoTextBinding2 bind(@NonNull View view) {
    // Supplies the default component, then relies on the cast in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pre_login_text_credit.
    return (TwoTextBinding2)bind(component, view, R.layout.item_pre_login_text_credit);
  }

  /** Same as inflate(inflater, root, attachToRoot): the products and applications list's name for it. */
  @NonNull
  public static TwoTextBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot);
  }
}
