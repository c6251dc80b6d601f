package app.model

/** Species names as the API writes them; PetUiKt.speciesEmoji switches on the ordinal (0 dog .. 3 bird). */
enum class Species {
    DOG,
    CAT,
    RABBIT,
    BIRD,
    UNKNOWN;

    companion object
}
