/*
 * Three theme choices; ThemeColors.isDark resolves System through its useDarkPalette flag.
 */
package app.theme;

public enum ThemeMode {
    System,
    Dark,
    Light;
}
