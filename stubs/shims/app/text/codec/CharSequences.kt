// Stands for kotlin.text isNullOrBlank(), an inline-only function that the invented facade
// app.text.codec.CharSequences names and Java can't call.
@file:JvmName("CharSequences")

package app.text.codec

/** s.isNullOrBlank(). */
fun isNullOrBlank(s: CharSequence?): Boolean = s.isNullOrBlank()
