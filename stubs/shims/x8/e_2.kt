// Stands for kotlin.text functions whose compiled calls R8 trimmed of constant or defaulted arguments:
// contains(char), padStart(length, '0'), indexOf$default and split(vararg String).
@file:JvmName("e_2")

package x8

/** s.contains(c) (ignoreCase false). */
fun N(s: CharSequence, c: Char): Boolean = s.contains(c)

/** s.padStart(length, '0'). */
fun b0(s: String, length: Int): String = s.padStart(length, '0')

/** s.indexOf(other, startIndex, ignoreCase); the last argument is the $default mask. */
@Suppress("UNUSED_PARAMETER")
fun V(s: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
    s.indexOf(other, startIndex, ignoreCase)

/** s.split(*delimiters) (ignoreCase false, no limit). */
fun h0(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)
