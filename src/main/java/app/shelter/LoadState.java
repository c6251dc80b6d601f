package app.shelter;

/** Load state of the public animal grid: Content (loaded page), ErrorState3 (errors). */
public interface LoadState {

    /** The first page is loading (AnimalScreens.kt: nothing loaded yet). */
    final class Loading implements LoadState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }
}
