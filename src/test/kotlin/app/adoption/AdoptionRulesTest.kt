/*
 * Unit tests for the adoption wizard's rules that run without an activity. The first test calls
 * validateAdoptionForm directly on a valid form, an all-blank form and single-field edge cases.
 * The second keeps the wizard state in a MutableState and moves it with OnboardingAction (forward)
 * and StateUpdater (back), checking the step and the per-step errors after each move.
 */
package app.adoption

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.adoption.forms.StateUpdater
import app.shelter.AdoptWizardState
import app.shelter.ContentConfig
import app.shelter.OnboardingAction
import app.util.validateAdoptionForm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import petcare.domain.AdoptionApplicationForm
import petcare.domain.AdoptionFormField

/** The rules the wizard rests on: the form's validation and "Continuar"/back moving between the steps. */
class AdoptionRulesTest {
    /**
     * This baseline passes validation. form() copies it and changes only the named arguments, so
     * each edge case tests one rule.
     */
    private val valid = AdoptionApplicationForm("Lucía Martín", "lucia@example.com", "+34 600 12 34 56", "Madrid", "Piso", true, false, "", 2,
        "He tenido perros toda mi vida", "Trabajo desde casa", "Quiero dar un hogar", "Puedo ir el sábado")

    private fun form(fullName: String = valid.fullName, email: String = valid.email, phone: String = valid.phone, hasOtherPets: Boolean = false,
                     otherPets: String = "", householdSize: Int? = 2, motivation: String = valid.motivation) =
        AdoptionApplicationForm(fullName, email, phone, valid.city, valid.housingType, true, hasOtherPets, otherPets, householdSize,
            valid.experience, valid.dailySchedule, motivation, valid.message)

    @Test
    fun validationGivesOneSpanishMessagePerWrongField() {
        assertTrue(validateAdoptionForm(valid).isValid)
        // An all-empty form with no household size fails ten fields, and the expected list also
        // fixes the order of the errors. OTHER_PETS_DETAILS is absent because hasOtherPets is
        // false.
        val blank = validateAdoptionForm(AdoptionApplicationForm("", "", "", "", "", false, false, "", null, "", "", "", ""))
        assertEquals(listOf(AdoptionFormField.FULL_NAME, AdoptionFormField.EMAIL, AdoptionFormField.PHONE, AdoptionFormField.CITY, AdoptionFormField.HOUSING_TYPE,
            AdoptionFormField.HOUSEHOLD_SIZE, AdoptionFormField.EXPERIENCE, AdoptionFormField.DAILY_SCHEDULE, AdoptionFormField.MOTIVATION, AdoptionFormField.MESSAGE),
            blank.errors.keys.toList())
        assertEquals("Introduce un email valido", blank.errors[AdoptionFormField.EMAIL])
        // Edges: one '@' inside the address, 7 to 15 digits, other pets described only when there are some.
        assertEquals(setOf(AdoptionFormField.EMAIL), validateAdoptionForm(form(email = "lucia@")).errors.keys)
        // "a@b" and seven digits are the shortest accepted values. By contrast, "lucia@" has
        // nothing after the @ and "600 12" has only five digits.
        assertTrue(validateAdoptionForm(form(email = "a@b", phone = "6001234")).isValid)
        assertEquals(setOf(AdoptionFormField.PHONE), validateAdoptionForm(form(phone = "600 12")).errors.keys)
        assertEquals(setOf(AdoptionFormField.OTHER_PETS_DETAILS), validateAdoptionForm(form(hasOtherPets = true, otherPets = "Un")).errors.keys)
        // A household of 0 counts as wrong, just like the null in the blank form.
        assertEquals(setOf(AdoptionFormField.HOUSEHOLD_SIZE), validateAdoptionForm(form(householdSize = 0)).errors.keys)
    }

    /**
     * Shared by every next() call; it stays null unless a review step sends the form.
     */
    private val sent = mutableStateOf<Any?>(null)

    /**
     * One Continuar press, run in the caller's thread: Dispatchers.Unconfined runs launched work
     * there until its first suspension, so the state is updated when invoke returns.
     */
    private fun next(state: MutableState<Any?>, form: AdoptionApplicationForm) =
        OnboardingAction(form, CoroutineScope(Dispatchers.Unconfined), state, mutableStateOf(null), sent, "animal-1").invoke()

    @Test
    fun continuarKeepsTheStepWhileItsOwnFieldsAreWrongAndBackGoesOneStep() {
        val state = mutableStateOf<Any?>(AdoptWizardState(valid, ContentConfig.CONTACT, emptyMap<Any?, Any?>()))
        // Only the current step's errors count: a wrong motivation doesn't hold the contact step back, a wrong email does.
        next(state, form(email = "lucia", motivation = ""))
        var wizard = state.value as AdoptWizardState
        assertEquals(ContentConfig.CONTACT, wizard.step)
        assertEquals(mapOf(AdoptionFormField.EMAIL to "Introduce un email valido"), wizard.errors)

        next(state, form(motivation = ""))
        wizard = state.value as AdoptWizardState
        assertEquals(ContentConfig.HOME to emptyMap<Any?, Any?>(), wizard.step to wizard.errors)

        // Goes back one step, from HOME to CONTACT.
        StateUpdater(state, 3).invoke()
        assertEquals(ContentConfig.CONTACT, (state.value as AdoptWizardState).step)

        // On the review step the whole form is checked and nothing is sent while any field is wrong.
        state.value = AdoptWizardState(valid, ContentConfig.REVIEW, emptyMap<Any?, Any?>())
        // On REVIEW the motivation error counts, unlike on CONTACT, so the step stays put and sent
        // remains null.
        next(state, form(motivation = ""))
        wizard = state.value as AdoptWizardState
        assertEquals(ContentConfig.REVIEW to setOf(AdoptionFormField.MOTIVATION), wizard.step to wizard.errors.keys)
        assertEquals(null, sent.value)
    }
}
