/*
 * Data-binding holder for a detail card. It maps the root card and seven child views into one
 * array and passes the children to the MoneyDetailBinding parent in the parent's own order. The
 * card itself is kept here. A single dirty flag records whether a rebind is pending, and no
 * variables or observed fields are bound.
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

public class DetailCardBinding extends MoneyDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ag, 1);
    sViewsWithIds.put(R.id.Kc, 2);
    sViewsWithIds.put(R.id.Cd, 3);
    sViewsWithIds.put(R.id.Bg, 4);
    sViewsWithIds.put(R.id.q5, 5);
    sViewsWithIds.put(R.id.MN, 6);
    sViewsWithIds.put(R.id.l30, 7);
  }

  // views
  @NonNull
  public final SBCardView card;

  public DetailCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at index 0 and the seven mapped children at 1 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public DetailCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the slots in the order 5, 2, 3, 1, 4, 6, 7. Slot 5 is the money text view,
    // slot 6 is the text button, and the rest are text views.
    super(bindingComponent, root, 0
        , (com.garmeto.mbank.presentation.components.MoneyTextView) bindings[5]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[4]
        , (com.garmeto.mbank.presentation.views.SBTextButton) bindings[6]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[7]
        );
    this.card = (com.garmeto.mbank.presentation.views.SBCardView) bindings[0];
    this.card.setTag(null);
    setRootTag(root);
    // Marks the holder dirty and schedules executeBindings.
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
      // Only clears the flag; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
