/*
 * Declares the data-binding holder for the credit_installment layout, with a card, a title text, a
 * money input view and a bindable view model slot. Static inflate and bind methods pass that
 * layout id to ViewDataBinding and return the typed binding. setViewModel is left to a concrete
 * subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DalroRiaBinding extends ViewDataBinding {
  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final MoneyInputView moneyInput;

  /**
   * Null after construction; getViewModel hands it back unchanged.
   */
  @Bindable
  public DalroRiaViewModel mViewModel;

  public DalroRiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBCardView cardView, SBTextView titleText, MoneyInputView moneyInput) {
    // The base class is set up first, and only then are the three view references kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.moneyInput = moneyInput;
  }

  public abstract void setViewModel(@Nullable DalroRiaViewModel viewModel);

  @Nullable
  public DalroRiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DalroRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DalroRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new tree
    // is also added to it.
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.credit_installment, root, attachToRoot, component);
  }

  @NonNull
  public static DalroRiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DalroRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is created detached and gets no parent layout parameters.
    return ViewDataBinding.<DalroRiaBinding>inflateInternal(inflater, com.garmeto.mbank.R.layout.credit_installment, null, false, component);
  }

  public static DalroRiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DalroRiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a credit_installment layout.
    return (DalroRiaBinding)bind(component, view, com.garmeto.mbank.R.layout.credit_installment);
  }
}
