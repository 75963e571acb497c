/*
 * Declares the typed view fields and view-model slot of the remove_address data-binding layout,
 * and leaves the binding logic to a subclass that implements setViewModel. The static inflate and
 * bind overloads fill in the default binding component when none is given. They then hand off to
 * ViewDataBinding, which inflates or binds the layout and returns the instance as this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RemoveAddressBinding extends ViewDataBinding {
  @NonNull
  public final SenderAccountView senderAccount;

  @NonNull
  public final SBTextInputLayout layout;

  /**
   * sender holds the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final ImageTextsBinding2 sender;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBTextView title;

  /**
   * Subclasses set this from setViewModel, and getViewModel returns it. It stays null until a view
   * model is set.
   */
  @Bindable
  public RemoveAddressViewModel mViewModel;

  public RemoveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SenderAccountView senderAccount, SBTextInputLayout layout, ImageTextsBinding2 sender,
      SBContainedButton button, LinearLayoutCompat container, ScrollView scrollView,
      SBTextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.senderAccount = senderAccount;
    this.layout = layout;
    this.sender = sender;
    this.button = button;
    this.container = container;
    this.scrollView = scrollView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RemoveAddressViewModel viewModel);

  @Nullable
  public RemoveAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RemoveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemoveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates remove_address and builds its binding. The result has no explicit
    // cast, so the declared return type fixes its type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.remove_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemoveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.remove_address, null, false, component);
  }

  public static RemoveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a remove_address layout, and the result is cast to this type.
    return (RemoveAddressBinding) ViewDataBinding.bind(component, view, R.layout.remove_address);
  }
}
