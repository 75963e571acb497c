/*
 * Four placement choices: at the start, centered, at the end, or none at all.
 */
package quadenix.powerfactor.common;

public enum Alignment {
    START,
    CENTER,
    END,
    NONE;
}
