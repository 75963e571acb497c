/*
 * Supplies the SanityTestBasicQuestionsViewModel key string as a Dagger Factory. create returns
 * one shared instance from InstanceHolder. get and key both return keyString, so every caller sees
 * the same constant.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory {
    public ViewModelKeySetFactory() {
    }

    public ViewModelKeySetFactory(int unused) {
    }

    @Override
    public Object get() {
        return keyString();
    }

    public String key() {
        return keyString();
    }

    public static ViewModelKeySetFactory create() {
        return InstanceHolder.instance();
    }

    public static String keyString() {
        // checkNotNullFromProvides throws NullPointerException on null; a literal never is, so the
        // string passes through.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel");
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder first loads, which is on the first create call.
         */
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);

        public static ViewModelKeySetFactory instance() {
            return INSTANCE;
        }
    }
}
