package app.theme;

import e0.e_2;

import app.ui3.w3_2;

public abstract class ThemeShapes {

    /**
     * The five shapes go in size order, from small to full, and are all built through e_2.a from
     * ShapeSizes.
     */
    public static final w3_2 shapes = new w3_2(
            e_2.a(ShapeSizes.small),
            e_2.a(ShapeSizes.medium),
            e_2.a(ShapeSizes.large),
            e_2.a(ShapeSizes.extraLarge),
            e_2.a(ShapeSizes.full)
    );
}
