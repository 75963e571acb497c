/*
 * Binds a ResultKmhViewModel to the result screen's views. Seven LiveData fields of the model set
 * the text and visibility of three text views, the icon, two columns, a pair view and the confirm
 * button, and a click on that button runs the callback held in the model's action pair.
 * setViewModel and the per-LiveData notifications through onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, recomputes just the sections whose bits are set, moves its observers to the current
 * LiveData objects and writes the results to the views. The actionMenu and resultList views are
 * found by mapBindings and handed to the superclass instead of being kept here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.resultkmh.ResultKmhViewModel;

import kotlin.Pair;
import kotlin.Unit;

public class ResultKmhBinding2 extends ResultKmhBinding implements ClickListener.ClickHandler {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to slots 9 and 10 of the array
     * mapBindings fills, so the constructor can pass those two views to the superclass.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();
    static {
        sViewsWithIds.put(com.garmeto.mbank.R.id.actionMenu, 9);
        sViewsWithIds.put(com.garmeto.mbank.R.id.resultList, 10);
    }
    /**
     * Bits 0x1 to 0x40 mark LiveData slots 0 to 6 (title, value, count, subtitle, visible, action,
     * pair); 0x80 marks a new view model and 0x100 a full refresh. The starting value of -1 has
     * every bit set until the constructor's invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1;
    @androidx.annotation.NonNull
    public final SBConstraintLayout root;
    @androidx.annotation.NonNull
    public final SBImageView iconView;
    @androidx.annotation.NonNull
    public final SBTextView titleText;
    @androidx.annotation.NonNull
    public final SBTextView valueText;
    @androidx.annotation.NonNull
    public final SBTextView subtitleText;
    @androidx.annotation.NonNull
    public final SBLinearLayout leftColumn;
    @androidx.annotation.NonNull
    public final SBLinearLayout rightColumn;
    @androidx.annotation.NonNull
    public final SBPairView pairView;
    @androidx.annotation.NonNull
    public final SBContainedButton confirmButton;
    /**
     * A single listener with source id 1; it sends confirmButton clicks to onClick below.
     */
    @androidx.annotation.Nullable
    public final View.OnClickListener clickListener;

    public ResultKmhBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 views: indexes 0 to 8 for views
        // with expressions, 9 and 10 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ResultKmhBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots the superclass tracks, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (HorizontalActionMenuView) bindings[9]
            , (SBRecyclerView) bindings[10]
            );
        this.root = (SBConstraintLayout) bindings[0];
        // Clearing each tag after lookup removes the marker mapBindings used to find the view,
        // leaving the tag free for other code.
        this.root.setTag(null);
        this.iconView = (SBImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleText = (SBTextView) bindings[2];
        this.titleText.setTag(null);
        this.valueText = (SBTextView) bindings[3];
        this.valueText.setTag(null);
        this.subtitleText = (SBTextView) bindings[4];
        this.subtitleText.setTag(null);
        this.leftColumn = (SBLinearLayout) bindings[5];
        this.leftColumn.setTag(null);
        this.rightColumn = (SBLinearLayout) bindings[6];
        this.rightColumn.setTag(null);
        this.pairView = (SBPairView) bindings[7];
        this.pairView.setTag(null);
        this.confirmButton = (SBContainedButton) bindings[8];
        this.confirmButton.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Sets only the 0x100 bit, which every section mask contains, so the first executeBindings
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the change methods write and executeBindings reads
        // and clears.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; only 0 means the views are current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11, the view model, is handled. Any other id changes nothing and
        // returns false, so the caller knows it was not taken.
        if (11 == variableId) {
            // A variable of another type throws ClassCastException here; null is accepted and
            // clears the model.
            setViewModel((ResultKmhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ResultKmhViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x80 and then reads
        // mViewModel finds the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every section mask, so a new model makes each section reread its LiveData
            // and move its observer to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings gave to updateLiveDataRegistration, so
        // slot n here is the LiveData registered with n there. Slots outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelValue((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeModelSubtitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelAction((androidx.lifecycle.MutableLiveData<Pair<String, Function0<Unit>>>) object, fieldId);
            case 6 :
                return onChangeModelPair((androidx.lifecycle.MutableLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method follows one rule: a fieldId of 0 sets that slot's bit and returns true,
     * which schedules a rebind; any other fieldId returns false and nothing is redrawn. Slot 0,
     * the title, sets 0x1.
     */
    public final boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelValue(androidx.lifecycle.MutableLiveData<String> ModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the count, sets 0x4. With only 0x4 dirty, executeBindings reruns just the icon
     * section, since 0x4 appears only in mask 0x184.
     */
    public final boolean onChangeModelCount(androidx.lifecycle.MutableLiveData<Integer> ModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSubtitle(androidx.lifecycle.MutableLiveData<String> ModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives the visibility of both columns at once.
     */
    public final boolean onChangeModelVisible(androidx.lifecycle.MutableLiveData<Boolean> ModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAction(androidx.lifecycle.MutableLiveData<Pair<String, Function0<Unit>>> ModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPair(androidx.lifecycle.MutableLiveData<Pair<String, String>> ModelPair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change flagged while the
            // views are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every section in this pass works with the same model.
        ResultKmhViewModel viewModel = this.mViewModel;
        String viewModelTitleGetValue = null;
        int valueTextVisibility = 0;
        String viewModelValueGetValue = null;
        int viewModelCountGetValueSafeUnbox = 0;
        String viewModelSubtitleGetValue = null;
        int subtitleTextVisibility = 0;
        int rightColumnVisibility = 0;
        int leftColumnVisibility = 0;
        String viewModelActionGetValueFirst = null;
        Pair viewModelPairGetValue = null;
        int pairViewVisibility = 0;

        // 0x1ff covers all nine meaningful bits. Each section mask is its own slot bit plus 0x180,
        // so a new model or a full refresh reruns every section; for example, after only
        // setViewModel, dirtyFlags is 0x80 and every mask below matches.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.LiveData viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves slot 0's observer to the title LiveData just read, so later changes to
                    // it come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = (String) viewModelTitle.getValue();
                    }

                    // read !(viewModel.title.getValue().isNullOrEmpty())
                    boolean viewModelTitleGetValueNotEmpty = viewModelTitleGetValue != null && viewModelTitleGetValue.length() > 0;
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelTitleGetValueNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // valueText both shows the title and hides when it is null or empty: "" gives
                    // GONE, while any non-empty title gives VISIBLE (0).
                    valueTextVisibility = ((viewModelTitleGetValueNotEmpty) ? (0) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.lifecycle.LiveData viewModelValue = null;
                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.value;
                    }
                    updateLiveDataRegistration(1, viewModelValue);

                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = (String) viewModelValue.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.LiveData viewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(2, viewModelCount);

                    // safeUnbox turns a null count into 0, so bindImageResource still receives a
                    // number.
                    viewModelCountGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelCount != null ? (Integer) viewModelCount.getValue() : null);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.LiveData viewModelSubtitle = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                    updateLiveDataRegistration(3, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = (String) viewModelSubtitle.getValue();
                    }

                    // read !(viewModel.subtitle.getValue().isNullOrEmpty())
                    boolean viewModelSubtitleGetValueNotEmpty = viewModelSubtitleGetValue != null && viewModelSubtitleGetValue.length() > 0;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelSubtitleGetValueNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // Same rule as the title: a null or "" subtitle hides subtitleText, and
                    // anything else shows it.
                    subtitleTextVisibility = ((viewModelSubtitleGetValueNotEmpty) ? (0) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.LiveData viewModelVisible = null;
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateLiveDataRegistration(4, viewModelVisible);

                    // safeUnbox maps a null visible to false.
                    boolean viewModelVisibleGetValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? (Boolean) viewModelVisible.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelVisibleGetValue) {
                            dirtyFlags |= 0x10400L;
                    }
                    else {
                            dirtyFlags |= 0x8200L;
                    }
                }
                    // The two columns are opposites: true shows rightColumn and hides leftColumn,
                    // while false or null does the reverse, so exactly one column is shown.
                    rightColumnVisibility = ((viewModelVisibleGetValue) ? (0) : (android.view.View.GONE));
                    leftColumnVisibility = ((viewModelVisibleGetValue) ? (android.view.View.GONE) : (0));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.lifecycle.LiveData viewModelAction = null;
                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.action;
                    }
                    updateLiveDataRegistration(5, viewModelAction);

                    Pair viewModelActionGetValue = null;
                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = (Pair) viewModelAction.getValue();
                    }

                    // Only the first element, the button label, is read here; the callback in the
                    // second element is fetched in onClick at click time.
                    if (viewModelActionGetValue != null) {
                        // read viewModel.action.getValue().getFirst()
                        viewModelActionGetValueFirst = (String) viewModelActionGetValue.getFirst();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.lifecycle.LiveData viewModelPair = null;
                    if (viewModel != null) {
                        // read viewModel.pair
                        viewModelPair = viewModel.pair;
                    }
                    updateLiveDataRegistration(6, viewModelPair);

                    if (viewModelPair != null) {
                        // read viewModel.pair.getValue()
                        viewModelPairGetValue = (Pair) viewModelPair.getValue();
                    }

                    String viewModelPairSecond = null;
                    if (viewModelPairGetValue != null) {
                        // read viewModel.pair.getValue().getSecond()
                        viewModelPairSecond = (String) viewModelPairGetValue.getSecond();
                    }

                    // read viewModel.pair.getValue().getSecond().isNullOrEmpty()
                    boolean viewModelPairSecondIsEmpty = viewModelPairSecond == null || viewModelPairSecond.length() == 0;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelPairSecondIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // pairView is hidden when the pair is null or its second string is null or
                    // empty. For example, Pair("a", "") gives GONE and Pair("a", "b") shows it.
                    pairViewVisibility = ((viewModelPairSecondIsEmpty) ? (android.view.View.GONE) : (0));
            }
        }

        // The writes reuse the section masks, so a view is touched only when its source was
        // recomputed in this pass, and locals still at their defaults are never written.
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, viewModelActionGetValueFirst);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This runs only on a full refresh, because clickListener never changes after
            // construction.
            this.confirmButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.leftColumn.setVisibility(leftColumnVisibility);
            this.rightColumn.setVisibility(rightColumnVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.pairView.setVisibility(pairViewVisibility);
            // The whole pair, even a null one, is passed on after the visibility is set.
            this.pairView.setValue(viewModelPairGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGetValue);
            this.subtitleText.setVisibility(subtitleTextVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The unboxed count is handed to BindingsKt.bindImageResource for iconView.
            BindingsKt.bindImageResource(this.iconView, viewModelCountGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelTitleGetValue);
            this.valueText.setVisibility(valueTextVisibility);
        }
    }

    // Runs the action held in viewModel.action when the confirm button is clicked
    @Override
    public final void onClick(int sourceId, View view) {
        // sourceId is not checked; the only listener, with id 1, belongs to confirmButton. Each
        // step is null-checked, so a missing model, LiveData, pair or callback makes the click do
        // nothing.
        ResultKmhViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData viewModelAction = null;
        Pair viewModelActionGetValue = null;
        Function0<Unit> viewModelActionGetValueSecond = null;

        boolean viewModelNotNull = false;

        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {

            viewModelAction = viewModel.action;

            if (viewModelAction != null) {
                // read viewModel.action.getValue()
                viewModelActionGetValue = (Pair) viewModelAction.getValue();
                if (viewModelActionGetValue != null) {
                    // read viewModel.action.getValue().getSecond()
                    viewModelActionGetValueSecond = (Function0<Unit>) viewModelActionGetValue.getSecond();
                    if (viewModelActionGetValueSecond != null) {
                        // The action is read from the LiveData at click time, so the latest pair
                        // is used even if no rebind has run since it changed.
                        viewModelActionGetValueSecond.invoke();
                    }
                }
            }
        }
    }
}
