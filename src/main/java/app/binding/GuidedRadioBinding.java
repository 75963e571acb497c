/*
 * Data-binding holder for a radio option row laid out against a guideline. It uses the same six
 * child IDs as GuidedOptionBinding, maps them to array slots and hands them to the
 * RadioGuidelineBinding parent. The constraint-layout root is kept here. A single dirty flag
 * tracks pending rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GuidedRadioBinding extends RadioGuidelineBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.in, 1);
    sViewsWithIds.put(R.id.qb, 2);
    sViewsWithIds.put(R.id.H00, 3);
    sViewsWithIds.put(R.id.K00, 4);
    sViewsWithIds.put(R.id.I00, 5);
    sViewsWithIds.put(R.id.J00, 6);
  }

  // views
  @NonNull
  public final SBConstraintLayout constraintLayout;

  public GuidedRadioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public GuidedRadioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots for the parent: radio (2), guideline (1), then H00 (3), I00 (5), J00 (6),
    // K00 (4). This is the same ID order GuidedOptionBinding uses for its radio, guideline, label,
    // value, hint and footer.
    super(bindingComponent, root, 0
        , (com.garmeto.mbank.presentation.views.SBRadioButton) bindings[2]
        , (com.garmeto.mbank.presentation.views.SBGuideline) bindings[1]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[5]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[6]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[4]
        );
    this.constraintLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so executeBindings runs once.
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
      // Clears the flag without touching any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
