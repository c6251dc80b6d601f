package app.shelter;

/** Load state of the public animal grid: Content (loaded page), ErrorState3/ErrorState6/ErrorMessage (errors). */
public interface LoadState {
}
