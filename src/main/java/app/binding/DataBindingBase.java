/*
 * Abstract data-binding base for the advance title item: two texts, two money views and an image,
 * stored as a concrete subclass passes them in. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_advance_title, which builds the concrete binding and returns
 * it as this type. Overloads without a component fall back to DataBindingUtil's default component.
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
 * Data-binding base for R.layout.item_advance_title:
 * the views that CardDetailBinding2 hands over and the variables it binds.
 */
public abstract class DataBindingBase extends ViewDataBinding {
  @NonNull
  public final SBTextView cardDetailFirstText;

  @NonNull
  public final SBTextView cardDetailSecondText;

  @NonNull
  public final MoneyTextView cardDetailFirstAmount;

  @NonNull
  public final SBImageView cardDetailImage;

  @NonNull
  public final MoneyTextView cardDetailSecondAmount;

  /**
   * Arguments map to fields by position. A caller that swapped the two MoneyTextView arguments
   * would swap the first and second amounts without any error.
   */
  protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SBTextView cardDetailFirstText, SBTextView cardDetailSecondText, MoneyTextView cardDetailFirstAmount, SBImageView cardDetailImage, MoneyTextView cardDetailSecondAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailFirstText = cardDetailFirstText;
    this.cardDetailSecondText = cardDetailSecondText;
    this.cardDetailFirstAmount = cardDetailFirstAmount;
    this.cardDetailImage = cardDetailImage;
    this.cardDetailSecondAmount = cardDetailSecondAmount;
  }

  @NonNull
  public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null the title is inflated without parent layout parameters and attachToRoot has
    // no effect.
    return ViewDataBinding.<DataBindingBase>inflateInternal(inflater, R.layout.item_advance_title, root, attachToRoot, component);
  }

  @NonNull
  public static DataBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the title view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<DataBindingBase>inflateInternal(inflater, R.layout.item_advance_title, null, false, component);
  }

  public static DataBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBindingBase bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_advance_title layout for the returned binding to be of this
    // type.
    return (DataBindingBase) bind(component, view, R.layout.item_advance_title);
  }
}
