// Stands for kotlin.text startsWith(prefix) and equals(other, ignoreCase = true), whose constant last argument
// R8 removed from the compiled calls.
@file:JvmName("l_2")

package x8

/** s.startsWith(prefix) (ignoreCase false). */
fun J(s: String, prefix: String): Boolean = s.startsWith(prefix)

/** a.equals(b, ignoreCase = true). */
fun D(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)
