/*
 * Data-binding holder for a card layout. It maps the root card and four child views into one
 * array, passes the children to the MoneyTextBinding parent and keeps the card itself. A single
 * dirty flag tracks rebinds: invalidateAll sets it and executeBindings clears it. No variables or
 * observed fields are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmountCardBinding extends MoneyTextBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view ID to its slot in the array that mapBindings fills; slot 0 is left for
   * the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.Ae, 1);
    sViewsWithIds.put(R.id.xe, 2);
    sViewsWithIds.put(R.id.ve, 3);
    sViewsWithIds.put(R.id.ue, 4);
  }

  // views
  @NonNull
  public final SBCardView card;

  public AmountCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 5 covers the root at index 0 plus the four IDs mapped to slots 1 through
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public AmountCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent receives the slots in reverse order, bindings[4] down to bindings[1].
    super(bindingComponent, root, 0
        , (com.garmeto.mbank.presentation.components.MoneyTextView) bindings[4]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
        );
    this.card = (com.garmeto.mbank.presentation.views.SBCardView) bindings[0];
    this.card.setTag(null);
    // Links this binding to the root view so it can be found later from that view.
    setRootTag(root);
    // Sets the flag and requests a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views here; clearing the flag only makes hasPendingBindings
      // return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
