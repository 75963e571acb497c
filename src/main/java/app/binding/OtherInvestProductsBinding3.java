/*
 * Binds one screen's views to an investment view model through Android data binding. The
 * constructor maps the inflated views and calls invalidateAll. After that, three things mark work
 * in the shared dirtyFlags mask under a lock: setViewModel, LiveData changes reported through
 * onFieldChange, and invalidateAll itself. executeBindings then takes a snapshot of the mask and
 * clears it. For each field whose bit is set, or whose model or full-refresh bit is set, it
 * re-reads that LiveData, re-registers its observer and pushes the value into one pair row or text
 * view. The contained button's click reaches the view model's onButtonClick through onClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel;

import kotlin.Pair;

/**
 * Implementing ClickHandler lets the ClickListener built in the constructor route button clicks
 * back to this object's onClick.
 */
public class OtherInvestProductsBinding3 extends OtherInvestProductsBinding2 implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Views that have an id but no binding expression; mapBindings places them at slots 12 to 14
     * of the bindings array, after the tagged views at slots 0 to 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.priceText, 13);
        sViewsWithIds.put(R.id.subtitleText, 14);
    }
    @NonNull
    public final SBLinearLayout rootLayout;
    @NonNull
    public final SBPairView priceRow;
    @NonNull
    public final SBPairView totalRow;
    @NonNull
    public final SBPairView feeRow;
    @NonNull
    public final SBPairView rateRow;
    @NonNull
    public final SBPairView valueRow;
    @NonNull
    public final SBPairView yieldRow;
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Dirty bit layout: 0x1 to 0x200 are LiveData fields 0 to 9, 0x400 is the view model, and
     * 0x800 is a full refresh. Starting at -1 sets every bit, so hasPendingBindings reports pending work until the
     * constructor's invalidateAll replaces it with 0x800.
     */
    public long dirtyFlags = -1;
    public OtherInvestProductsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array: slots 0 to 14, which the other constructor
        // reads by index and casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OtherInvestProductsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData fields. Local field ids 0 to 9 are the ids onFieldChange
        // switches on and executeBindings passes to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (SBContainedButton) bindings[1]
            , (SBMaterialToolbar) bindings[12]
            , (SBTextView) bindings[13]
            , (SBTextView) bindings[2]
            , (SBTextView) bindings[4]
            , (SBTextView) bindings[3]
            , (SBTextView) bindings[5]
            , (SBTextView) bindings[14]
            );
        // Each view that the constructor reads from a tagged slot gets its tag set to null once it
        // has been picked out of the bindings array.
        this.containedButton.setTag(null);
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceRow = (SBPairView) bindings[10];
        this.priceRow.setTag(null);
        this.totalRow = (SBPairView) bindings[11];
        this.totalRow.setTag(null);
        this.feeRow = (SBPairView) bindings[6];
        this.feeRow.setTag(null);
        this.rateRow = (SBPairView) bindings[7];
        this.rateRow.setTag(null);
        this.valueRow = (SBPairView) bindings[8];
        this.valueRow.setTag(null);
        this.yieldRow = (SBPairView) bindings[9];
        this.yieldRow.setTag(null);
        this.changeText.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to onClick as sourceId; there is only one callback, so onClick
        // does not check it.
        this.clickListener = new ClickListener(this, 1);
        // Leaves the mask at 0x800 and schedules a rebind, so the first executeBindings reads all
        // ten fields and attaches the click listener.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True whenever any bit is set, including the model bit 0x400 set by setViewModel.
                return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: any pending field bits are dropped, which is
            // harmless because 0x800 is part of every field mask in executeBindings.
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelSubtitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelAmount((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 3 :
                return onChangeModelLabel((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelValue((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 5 :
                return onChangeModelHint((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelRate((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 7 :
                return onChangeModelFee((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 8 :
                return onChangeModelBalance((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 9 :
                return onChangeModelYield((MutableLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Records a change only when fieldId is 0, the id passed for a LiveData value change; any
     * other id returns false. The nine handlers below follow the same rule, each with its own bit
     * from 0x2 to 0x200.
     */
    public final boolean onChangeModelTitle(MutableLiveData<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSubtitle(MutableLiveData<String> ModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAmount(MutableLiveData<Pair<String, String>> ModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelLabel(MutableLiveData<String> ModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelValue(MutableLiveData<Pair<String, String>> ModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelHint(MutableLiveData<String> ModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelRate(MutableLiveData<Pair<String, String>> ModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelFee(MutableLiveData<Pair<String, String>> ModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBalance(MutableLiveData<Pair<String, String>> ModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelYield(MutableLiveData<Pair<String, String>> ModelYield, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass, instead of being wiped when this one ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Values start as null, so with no view model, or with a null LiveData, the matching view
        // is set to null rather than keeping its old content.
        java.lang.String modelTitleGet = null;
        java.lang.String modelSubtitleGet = null;
        java.lang.String modelHintGet = null;
        Pair<java.lang.String, java.lang.String> modelAmountGet = null;
        java.lang.String modelLabelGet = null;
        Pair<java.lang.String, java.lang.String> modelValueGet = null;
        OtherInvestProductsViewModel model = this.viewModel;
        Pair<java.lang.String, java.lang.String> modelBalanceGet = null;
        Pair<java.lang.String, java.lang.String> modelRateGet = null;
        Pair<java.lang.String, java.lang.String> modelFeeGet = null;
        Pair<java.lang.String, java.lang.String> modelYieldGet = null;

        // 0xfff covers all twelve bits; when none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0xfffL) != 0) {

                // 0xc01 is 0x800 | 0x400 | 0x1: title is re-read on a full refresh, on a new view
                // model, or when title itself changed. For example, a mask of 0x400 after
                // setViewModel passes every field test.
                if ((dirtyFlags & 0xc01L) != 0) {
                        LiveData<java.lang.String> modelTitle = null;
                        if (model != null) {
                            // read model.title
                            modelTitle = model.title;
                        }
                        // Runs even when modelTitle is null, so id 0 follows whatever the current
                        // model holds. The observer moves to the new LiveData, or the registration
                        // is removed when there is no model.
                        updateLiveDataRegistration(0, modelTitle);
                        if (modelTitle != null) {
                            // read model.title.value
                            modelTitleGet = modelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        LiveData<java.lang.String> modelSubtitle = null;
                        if (model != null) {
                            // read model.subtitle
                            modelSubtitle = model.subtitle;
                        }
                        updateLiveDataRegistration(1, modelSubtitle);
                        if (modelSubtitle != null) {
                            // read model.subtitle.value
                            modelSubtitleGet = modelSubtitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        LiveData<Pair<java.lang.String, java.lang.String>> modelAmount = null;
                        if (model != null) {
                            // read model.amount
                            modelAmount = model.amount;
                        }
                        updateLiveDataRegistration(2, modelAmount);
                        if (modelAmount != null) {
                            // read model.amount.value
                            modelAmountGet = modelAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        LiveData<java.lang.String> modelLabel = null;
                        if (model != null) {
                            // read model.label
                            modelLabel = model.label;
                        }
                        updateLiveDataRegistration(3, modelLabel);
                        if (modelLabel != null) {
                            // read model.label.value
                            modelLabelGet = modelLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        LiveData<Pair<java.lang.String, java.lang.String>> modelValue = null;
                        if (model != null) {
                            // read model.value
                            modelValue = model.value;
                        }
                        updateLiveDataRegistration(4, modelValue);
                        if (modelValue != null) {
                            // read model.value.value
                            modelValueGet = modelValue.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        LiveData<java.lang.String> modelHint = null;
                        if (model != null) {
                            // read model.hint
                            modelHint = model.hint;
                        }
                        updateLiveDataRegistration(5, modelHint);
                        if (modelHint != null) {
                            // read model.hint.value
                            modelHintGet = modelHint.getValue();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        LiveData<Pair<java.lang.String, java.lang.String>> modelRate = null;
                        if (model != null) {
                            // read model.rate
                            modelRate = model.rate;
                        }
                        updateLiveDataRegistration(6, modelRate);
                        if (modelRate != null) {
                            // read model.rate.value
                            modelRateGet = modelRate.getValue();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        LiveData<Pair<java.lang.String, java.lang.String>> modelFee = null;
                        if (model != null) {
                            // read model.fee
                            modelFee = model.fee;
                        }
                        updateLiveDataRegistration(7, modelFee);
                        if (modelFee != null) {
                            // read model.fee.value
                            modelFeeGet = modelFee.getValue();
                        }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100, the balance bit; it has the same shape as the
                // masks above, only the hex digits shift.
                if ((dirtyFlags & 0xd00L) != 0) {
                        LiveData<Pair<java.lang.String, java.lang.String>> modelBalance = null;
                        if (model != null) {
                            // read model.balance
                            modelBalance = model.balance;
                        }
                        updateLiveDataRegistration(8, modelBalance);
                        if (modelBalance != null) {
                            // read model.balance.value
                            modelBalanceGet = modelBalance.getValue();
                        }
                }
                // 0xe00 is 0x800 | 0x400 | 0x200, the yield bit, the highest of the ten field
                // bits.
                if ((dirtyFlags & 0xe00L) != 0) {
                        LiveData<Pair<java.lang.String, java.lang.String>> modelYield = null;
                        if (model != null) {
                            // read model.yield
                            modelYield = model.yield;
                        }
                        updateLiveDataRegistration(9, modelYield);
                        if (modelYield != null) {
                            // read model.yield.value
                            modelYieldGet = modelYield.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Set only on a full refresh, because the listener object is created once in the
            // constructor and never changes.
            this.containedButton.setOnClickListener(clickListener);
        }
        // Each view write uses the same mask as the read of the field that feeds it. Here 0xe00
        // carries the yield bit, so priceRow gets the yield pair. Likewise totalRow gets rate,
        // feeRow gets value, rateRow gets amount, valueRow gets balance and yieldRow gets fee.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.priceRow.setValue(modelYieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.totalRow.setValue(modelRateGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.feeRow.setValue(modelValueGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.rateRow.setValue(modelAmountGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.valueRow.setValue(modelBalanceGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.yieldRow.setValue(modelFeeGet);
        }
        // The text views are fed in the same way: changeText from title, nameText from label,
        // valueText from hint and dateText from subtitle.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.changeText, modelTitleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, modelLabelGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, modelHintGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, modelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        OtherInvestProductsViewModel model = viewModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // The view model is read once into a local. A click that arrives before any view model is
        // set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onButtonClick();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable was
        // not taken.
        if (9 == variableId) {
            setViewModel((OtherInvestProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OtherInvestProductsViewModel ViewModel) {
        // The field is assigned before the bit is set, so the executeBindings that the bit
        // triggers reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every field mask, so all ten LiveData fields are re-read and
            // re-registered with updateLiveDataRegistration against the new model.
            dirtyFlags |= 0x400L;
        }
        // Notifies listeners that variable 9 changed, then schedules executeBindings to run the
        // 0x400 refresh.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
}
