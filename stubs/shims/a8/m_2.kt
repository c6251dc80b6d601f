// Stands for kotlin.collections functions whose compiled calls R8 trimmed: dropLast(list, 1) with the constant
// folded away, and joinToString$default with three of its defaulted parameters removed.
@file:JvmName("m_2")

package a8

/** list.dropLast(1). */
fun <T> i0(list: List<T>): List<T> = list.dropLast(1)

/**
 * iterable.joinToString(separator). The three middle slots are the defaulted ones R8 kept (every call passes null
 * with mask 62, that is all parameters after the separator defaulted).
 */
@Suppress("UNUSED_PARAMETER")
fun p0(items: Iterable<*>, separator: CharSequence, slot2: Any?, slot3: Any?, slot4: Any?, mask: Int): String =
    items.joinToString(separator)
