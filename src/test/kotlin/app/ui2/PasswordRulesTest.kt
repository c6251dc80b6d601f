/*
 * Checks PasswordRules.evaluate by turning each failed rule into a name, so every case states
 * exactly which rules fail, in a fixed order.
 */
package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Test

/** A password passes only with an upper- and a lower-case letter, a digit, a special character and 8 characters. */
class PasswordRulesTest {
    /**
     * The names come in the order upper, lower, digit, special, length; an empty list means every
     * rule passed.
     */
    private fun failed(password: String): List<String> = PasswordRules.evaluate(password).let {
        listOfNotNull("upper".takeIf { _ -> !it.hasUppercase }, "lower".takeIf { _ -> !it.hasLowercase },
            "digit".takeIf { _ -> !it.hasDigit }, "special".takeIf { _ -> !it.hasSpecial }, "length".takeIf { _ -> !it.hasMinLength })
    }

    @Test
    fun eachRuleFailsAlone() {
        assertEquals(emptyList<String>(), failed("Gatitos1!"))
        assertEquals(listOf("upper"), failed("gatitos1!"))
        assertEquals(listOf("lower"), failed("GATITOS1!"))
        assertEquals(listOf("digit"), failed("Gatitos!!"))
        assertEquals(listOf("special"), failed("Gatitos12"))
        // A space does not count as a special character.
        assertEquals(listOf("special"), failed("Gatitos 12"))
        // Six characters, short of the 8 required.
        assertEquals(listOf("length"), failed("Gato1!"))
    }
}
