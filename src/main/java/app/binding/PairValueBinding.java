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
import i.n0_2;
import i.p0_2;

import kotlin.Pair;

/**
 * Data binding for the pair_value layout. Subclasses supply setValues, and the three view fields
 * are fixed at construction.
 */
public abstract class PairValueBinding extends ViewDataBinding {
  @n0_2
  public final SBImageView iconView;

  @n0_2
  public final SBTextView subtitleView;

  @n0_2
  public final SBTextView titleView;

  /**
   * Backing field for the bound pair. It stays null until setValues assigns it, so getValues may
   * return null.
   */
  @Bindable
  public Pair<String, String> mValues;

  public PairValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageView iconView, SBTextView subtitleView, SBTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setValues(@p0_2 Pair<String, String> values);

  @p0_2
  public Pair<String, String> getValues() {
    return mValues;
  }

  @n0_2
  public static PairValueBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate with the default binding component. The deprecated
    // ones take an explicit component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static PairValueBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pair_value, root, attachToRoot, component);
  }

  @n0_2
  public static PairValueBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static PairValueBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pair_value, null, false, component);
  }

  public static PairValueBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairValueBinding bind(@n0_2 View view, @p0_2 Object component) {
    // Binds a view already inflated from pair_value, using the given component.
    return ViewDataBinding.bind(component, view, R.layout.pair_value);
  }
}
