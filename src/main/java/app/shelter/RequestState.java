package app.shelter;

/** Load state of an adoption request's detail: RequestLoading, RequestError, RequestLoaded. */
public interface RequestState {
}
