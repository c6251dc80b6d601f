package app.theme

/** Corner radii (dp) of ThemeShapes' material3 Shapes: small, medium, large, extraLarge, full. */
object ShapeSizes {
    const val small = 8f
    const val medium = 12f
    const val large = 16f
    const val extraLarge = 28f
    const val full = 999f
}
