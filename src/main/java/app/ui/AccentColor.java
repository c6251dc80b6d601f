/*
 * Five accent color choices, with ordinals from 0 for Green to 4 for Red.
 */
package app.ui;

public enum AccentColor {
    Green,
    Blue,
    Orange,
    Purple,
    Red
}
