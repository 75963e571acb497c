package app.menu;

/**
 * Retrofit service that DataModule.provideMenuApi builds for the menu calls beside MenuService. No
 * caller asks it for a call yet, so it declares none.
 */
public interface MenuApi {
}
