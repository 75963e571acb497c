/*
 * Hilt entry point in the fragment component; HiltOpenBankingResultFragment casts its generated
 * component to this type to inject OBOtherBankCompletionResultFragment.
 */
package app.openbanking.args;

import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.comletionresult.OBOtherBankCompletionResultFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = OBOtherBankCompletionResultFragment.class)
@InstallIn({FragmentComponent.class})
public interface OtherBankCompletionResultInjector {
    void inject(
            OBOtherBankCompletionResultFragment fragment
    );
}
