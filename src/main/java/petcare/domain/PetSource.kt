package petcare.domain

/** Where the signed-in profile comes from: a shelter account or not. */
enum class PetSource {
    UNKNOWN,
    SHELTER,
}
