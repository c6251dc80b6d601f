package app.shelter;

/** State of the shelter animal screen's tabs (passed where a UiState is expected); skeleton with no members used yet. */
public final class AnimalTabsState implements UiState {
}
