/*
 * Holds one shared material3 Shapes whose five slots are filled in argument order from ShapeSizes
 * values passed through e_2.a.
 */
package app.theme;

import e0.e_2;

import androidx.compose.material3.Shapes;

public abstract class ThemeShapes {

    public static final Shapes shapes = new Shapes(
            e_2.a(ShapeSizes.small),
            e_2.a(ShapeSizes.medium),
            e_2.a(ShapeSizes.large),
            e_2.a(ShapeSizes.extraLarge),
            e_2.a(ShapeSizes.full)
    );
}
