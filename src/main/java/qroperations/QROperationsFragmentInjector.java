package qroperations;

import app.alrania.AlraNiaFragmentInjector;

/**
 * MbankScreen's name for the injector of AlraNiaFragment, the QR operations menu (listed between
 * the QR deposit and result screens): the entry point that its Hilt base casts the component to.
 * The prelogin QR operations screen's own entry point stands in ScreenComponent.
 */
public interface QROperationsFragmentInjector extends AlraNiaFragmentInjector {}
