package app.ui;

/**
 * The state text prefers the loading flag over favorite. The action label follows favorite alone.
 */
public final class FavoriteSemantics implements o8.c_2 {
    public final boolean favorite;
    public final boolean loading;

    public FavoriteSemantics(boolean favorite, boolean loading) {
        this.favorite = favorite;
        this.loading = loading;
    }

    @Override
    public final Object l(Object p) {
        v2.w_2 semantics = (v2.w_2) p;
        boolean favorite = this.favorite;
        v2.u_2.c(semantics, favorite ? "Quitar de favoritos" : "Guardar en favoritos");
        v2.u_2.f(semantics, this.loading ? "Guardando" : favorite ? "Marcado como favorito" : "No favorito");
        return z7.x_2.a;
    }
}
