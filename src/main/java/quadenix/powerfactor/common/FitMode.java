/*
 * Three fitting choices: by width, by height, or both.
 */
package quadenix.powerfactor.common;

public enum FitMode {
    WIDTH, HEIGHT, BOTH;
}
