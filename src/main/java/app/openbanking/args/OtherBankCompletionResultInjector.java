package app.openbanking.args;

import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.comletionresult.OBOtherBankCompletionResultFragment;

import component.FragmentComponent;

import di.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Hilt entry point in FragmentComponent; calling inject fills the dependencies of the given
 * completion result fragment.
 */
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = OBOtherBankCompletionResultFragment.class)
@InstallIn({FragmentComponent.class})
public interface OtherBankCompletionResultInjector {
    void inject(
            OBOtherBankCompletionResultFragment fragment
    );
}
