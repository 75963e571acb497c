package screens

/** A flow a menu row leads to (an account opening, adding another bank's account, the sanity test). */
interface ScreenType
