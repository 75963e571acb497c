package qroperations;

import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsFragmentComponent;

/**
 * MbankScreen's name for the injector of QROperationsFragment: the entry point that its Hilt base
 * casts the component to.
 */
public interface QROperationsFragmentInjector extends QROperationsFragmentComponent {}
