/*
 * Abstract data-binding holder for the pairs_form layout, exposing its close button, title,
 * subtitle and note text, button row, content layout and five SBPairView rows. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with the pairs_form id,
 * and the data binding library supplies the concrete instance. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class PairsFormBinding extends ViewDataBinding {
  @NonNull
  public final SBLinearLayout buttonRow;

  @NonNull
  public final SBPairView balancePair;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBImageButton closeButton;

  @NonNull
  public final SBPairView feePair;

  @NonNull
  public final SBPairView headerPair;

  @NonNull
  public final SBPairView limitPair;

  @NonNull
  public final SBTextView noteText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBPairView totalPair;

  @NonNull
  public final SBTextView titleText;

  /**
   * The view parameters come in a different order from the fields, starting with balancePair and
   * ending with totalPair, so callers must pass them by position as listed here. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public PairsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBPairView balancePair, SBConstraintLayout contentLayout, SBImageButton closeButton,
      SBLinearLayout buttonRow, SBTextView noteText, SBTextView subtitleText, SBPairView feePair,
      SBTextView titleText, SBPairView headerPair, SBPairView limitPair, SBPairView totalPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRow = buttonRow;
    this.balancePair = balancePair;
    this.contentLayout = contentLayout;
    this.closeButton = closeButton;
    this.feePair = feePair;
    this.headerPair = headerPair;
    this.limitPair = limitPair;
    this.noteText = noteText;
    this.subtitleText = subtitleText;
    this.totalPair = totalPair;
    this.titleText = titleText;
  }

  @NonNull
  public static PairsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, the same value the one-argument inflate supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PairsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the inflated form to root. With false, root is still
    // used to resolve layout params.
    return ViewDataBinding.<PairsFormBinding>inflateInternal(inflater, R.layout.pairs_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PairsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the form's root are not applied until it is
    // attached.
    return ViewDataBinding.<PairsFormBinding>inflateInternal(inflater, R.layout.pairs_form, null, false, component);
  }

  public static PairsFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairsFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pairs_form layout.
    return (PairsFormBinding)bind(component, view, R.layout.pairs_form);
  }
}
