package com.garmeto.mbank.presentation.activities;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\b\u0012\u0004\u0012\u00028\u00000\u0003B\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\b\u0010\u0005\u001a\u00020\u0004H\u0014J\b\u0010\u0006\u001a\u00020\u0004H&J\u0006\u0010\u0007\u001a\u00020\u0004J\u0006\u0010\b\u001a\u00020\u0004\u00a8\u0006\u000b"},
   d2 = {"Lcom/garmeto/mbank/presentation/activities/SBStepActivity;", "Landroidx/databinding/c0;", "T", "Lcom/garmeto/mbank/presentation/activities/SBActivity;", "Lkotlin/c2;", "onResume", "onScreenResumed", "c", "a", "<init>", "()V", "sekerbank-9.0.6.900484_prodHmsRelease"},
   k = 1,
   mv = {1, 9, 0}
)
public abstract class SBStepActivity<T extends ViewDataBinding> extends SBActivity<T> {
   public final void a() {
      com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, false);
   }

   public final void c() {
      this.onBackPressed();
   }

   @Override
   public void onResume() {
      super.onResume();
      this.onScreenResumed();
   }

   public abstract void onScreenResumed();
}
