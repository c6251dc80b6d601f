package app.ui;

/**
 * Declaration order fixes ordinal() and compareTo, so reordering constants changes both.
 */
public enum AccentColor {
    Green,
    Orange,
    Red,
    Blue,
    Purple
}
