package petcare.domain

/** Animal adoption status as the API writes it; PetUiKt.statusLabel switches on the ordinal. */
enum class AdoptionStatus {
    AVAILABLE,
    ADOPTED,
    IN_TREATMENT,
    RESERVED,
    UNKNOWN;

    companion object {
        /** The constant named [value], or UNKNOWN. */
        @JvmStatic
        fun fromValue(value: String?): AdoptionStatus = entries.firstOrNull { it.name == value } ?: UNKNOWN
    }
}
