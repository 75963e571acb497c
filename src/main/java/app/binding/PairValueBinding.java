/*
 * Data-binding holder for the pair_value layout, with an icon, a title and a subtitle view and one
 * bindable variable: a Kotlin Pair of two strings kept in mValues. setValues is abstract, so
 * storing and showing the pair is left to a concrete subclass, while getValues reads the field
 * directly. The static inflate and bind overloads route through ViewDataBinding with the
 * pair_value layout ID, using DataBindingUtil's default component when none is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Pair;

public abstract class PairValueBinding extends ViewDataBinding {
  @NonNull
  public final SBImageView iconView;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final SBTextView titleView;

  /**
   * Null until assigned, since the constructor does not set it; getValues returns it as it stands.
   */
  @Bindable
  public Pair<String, String> mValues;

  /**
   * Takes subtitleView before titleView; each is stored into the field of the same name.
   */
  public PairValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageView iconView, SBTextView subtitleView, SBTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setValues(@Nullable Pair<String, String> values);

  @Nullable
  public Pair<String, String> getValues() {
    return mValues;
  }

  @NonNull
  public static PairValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PairValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pair_value, root, attachToRoot, component);
  }

  @NonNull
  public static PairValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PairValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so callers add getRoot() to a container
    // themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pair_value, null, false, component);
  }

  public static PairValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (PairValueBinding) ViewDataBinding.bind(component, view, R.layout.pair_value);
  }
}
