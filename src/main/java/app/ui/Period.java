/*
 * Three period choices, with ordinals from 0 for None to 2 for Year.
 */
package app.ui;

public enum Period {
    None,
    Month,
    Year
}
