package com.garmeto.mbank.ui.base;

import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.presentation.activities.SBStepActivity;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\b\u0012\u0004\u0012\u00028\u00000\u0003B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"},
   d2 = {"Lcom/garmeto/mbank/ui/base/SBStepBaseActivity;", "Landroidx/databinding/c0;", "T", "Lcom/garmeto/mbank/presentation/activities/SBStepActivity;", "<init>", "()V", "sekerbank-9.0.6.900484_prodHmsRelease"},
   k = 1,
   mv = {1, 9, 0}
)
public abstract class SBStepBaseActivity<T extends ViewDataBinding> extends SBStepActivity<T> {
}
