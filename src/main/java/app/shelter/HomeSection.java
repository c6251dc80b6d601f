/*
 * Five constants whose ordinals, 0 to 4, follow declaration order starting at Logros.
 */
package app.shelter;

public enum HomeSection {
    Logros,
    Adopciones,
    Favoritos,
    Voluntariado,
    Apadrinamientos
}
