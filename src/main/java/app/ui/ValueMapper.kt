/*
 * Converts one untyped value per call, with the conversion picked by the integer kind fixed at
 * construction, so a single class can stand in for many small lambdas. The branches read an id or
 * label from a domain object, write accessibility semantics onto a receiver and return Unit,
 * rebuild FilterState or AnimalFormState from a positional list, or turn a string into a mode or
 * key object. No state is kept beyond kind, so each call is independent. Each branch casts its
 * input, so a value of the wrong type throws at the cast.
 */
package app.ui

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import app.shelter.AnimalFormState
import app.shelter.DeleteMode
import app.shelter.DetailMode
import app.shelter.EditKey
import app.shelter.FilterOption
import app.shelter.FilterState
import app.shelter.FormMode
import app.shelter.ListMode
import app.shelter.NoEdit
import app.shelter.ShelterAnimalRecord
import app.shelter.splitToSet
import petcare.domain.AdoptionApplication
import petcare.domain.Animal
import petcare.domain.AnimalImageCrop
import petcare.domain.ProfileAchievement
import petcare.domain.Sponsorship
import petcare.domain.UserNotification

/**
 * Transformaciones de valores de UI seleccionadas por [kind].
 */
class ValueMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * A kind outside 0..28, or 2 to 5, falls to the last branch and is read as a ShelterAnimalRecord.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Passes an Int through, but throws if the value is null or not an Int.
            0 -> value as Int
            // Masks the night bits before comparing, so UI_MODE_NIGHT_NO or
            // UI_MODE_NIGHT_UNDEFINED both give false.
            1 -> ((value as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            // Kinds 6, 7 and 13 all mark the node as a heading and return Unit.
            6 -> {
                (value as SemanticsPropertyReceiver).heading()
                Unit
            }
            7 -> {
                (value as SemanticsPropertyReceiver).heading()
                Unit
            }
            // Makes the node announce as a button with a fixed Spanish description instead of its
            // visible content.
            8 -> {
                (value as SemanticsPropertyReceiver).let { v1 ->
                    v1.role = Role.Button
                    v1.contentDescription = "Limpiar filtros"
                }
                Unit
            }
            9 -> (value as FilterOption).label
            10 -> (value as Animal).id
            // Makes the item occupy the full line width of the grid, whatever the column count.
            11 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
            12 -> {
                val list = value as List<*>
                // Missing positions fall back, so a list of two strings gives an empty third field
                // and 0 for the fourth.
                FilterState(
                    splitToSet(list.getOrNull(0) as? String),
                    splitToSet(list.getOrNull(1) as? String),
                    list.getOrNull(2) as? String ?: "",
                    (list.getOrNull(3) as? Int) ?: 0
                )
            }
            13 -> {
                (value as SemanticsPropertyReceiver).heading()
                Unit
            }
            14 -> { (value as SemanticsPropertyReceiver).contentDescription = "Buscar animales por nombre, raza o descripción"; Unit }
            15 -> (value as Sponsorship).id
            16 -> (value as AdoptionApplication).id
            17 -> (value as Animal).id
            18 -> (value as UserNotification).id
            19 -> (value as ProfileAchievement).id
            20 -> (value as ProfileAchievement).id
            21 -> (value as AdoptionApplication).id
            22 -> Unit
            // "Edit|42" gives EditKey("42"), while any string without that exact prefix, including
            // "Edit", gives NoEdit.INSTANCE.
            23 -> (value as String).let { id -> if (id.startsWith("Edit|")) EditKey(id.removePrefix("Edit|")) else NoEdit.INSTANCE }
            24 -> {
                // Indexes 0 to 18 use getOrElse defaults, so a short list still builds a form, but
                // a non-String element at those positions throws when cast.
                val list = value as List<*>
                // Positions follow the form Saver (LambdaDispatcher 2): 19 image path, 20 photo error.
                AnimalFormState(
                    list.getOrElse(0) { "" } as String, // name
                    list.getOrElse(1) { "DOG" } as String, // species
                    list.getOrElse(2) { "" } as String, // breed
                    list.getOrElse(3) { "FEMALE" } as String, // sex
                    list.getOrElse(4) { "" } as String, // ageYears
                    list.getOrElse(5) { "" } as String, // description
                    list.getOrElse(6) { "MEDIUM" } as String, // size
                    list.getOrElse(7) { "" } as String, // weightKg
                    list.getOrElse(8) { "" } as String, // healthRecordDate
                    list.getOrElse(9) { "UNKNOWN" } as String, // vaccinated
                    list.getOrElse(10) { "UNKNOWN" } as String, // sterilized
                    list.getOrElse(11) { "UNKNOWN" } as String, // dewormed
                    list.getOrElse(12) { "UNKNOWN" } as String, // microchip
                    list.getOrElse(13) { "UNKNOWN" } as String, // compatibilityKids
                    list.getOrElse(14) { "UNKNOWN" } as String, // compatibilityDogs
                    list.getOrElse(15) { "UNKNOWN" } as String, // compatibilityCats
                    list.getOrElse(16) { "UNKNOWN" } as String, // compatibilityApartment
                    list.getOrElse(17) { "UNKNOWN" } as String, // compatibilitySeniors
                    list.getOrElse(18) { "UNKNOWN" } as String, // compatibilityAloneHours
                    emptyList<Any>(), // healthRecords
                    emptyList<Any>(), // compatibilities
                    null, // selectedPhoto
                    (list.getOrNull(19) as String?)?.takeIf { it.isNotBlank() }, // existingImagePath
                    AnimalImageCrop(
                        (list.getOrNull(21) as String?)?.toFloatOrNull()?.coerceIn(0f, 1f) ?: 0.5f,
                        (list.getOrNull(22) as String?)?.toFloatOrNull()?.coerceIn(0f, 1f) ?: 0.5f,
                        (list.getOrNull(23) as String?)?.toFloatOrNull()?.coerceIn(1f, 3f) ?: 1f
                    ),
                    (list.getOrNull(24) as String?) == "true", // photoCropAdjusted
                    (list.getOrNull(20) as String?)?.takeIf { it.isNotBlank() } // photoError
                )
            }
            // Takes the first character, so "luna" gives "L", and an empty string throws
            // NoSuchElementException.
            25 -> (value as String).first().toString().uppercase()
            // Any string other than the three names, including an empty one, falls back to
            // ListMode.INSTANCE.
            26 -> when (value as String) {
                "Form" -> FormMode.INSTANCE
                "Detail" -> DetailMode.INSTANCE
                "Delete" -> DeleteMode.INSTANCE
                else -> ListMode.INSTANCE
            }
            27 -> (value as ShelterAnimalRecord).id
            28 -> (value as ShelterAnimalRecord).id
            else -> (value as ShelterAnimalRecord).id
        }
    }
}
