/*
 * Top-level helpers that several parts of the app call directly. They cover reading from
 * kotlinx-io sources, building public storage URLs, sizing images for Coil, comparing and
 * classifying characters, mapping bit flags to indexes, validating the adoption form, and
 * streaming Ktor outgoing content into an OutputStream. Among them, resolveTargetSize relies on
 * toPx and its sentinel values, while the other functions stand alone.
 */
@file:JvmName("UtilsKt")

package app.util

import petcare.domain.AdoptionApplicationForm
import petcare.domain.AdoptionFormField
import petcare.domain.AdoptionFormValidationResult

import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer

import java.io.IOException
import java.io.OutputStream

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.io.InternalIoApi

/**
 * Counts only the bytes already buffered, not what the underlying source could still supply.
 */
@OptIn(InternalIoApi::class)
internal fun kotlinx.io.Source.remainingBytes(): Long = buffer.size

@OptIn(InternalIoApi::class)
internal fun kotlinx.io.Source.readBounded(max: Long): Long {
  // Asks the source to buffer up to max bytes. The skip then takes whatever actually arrived, so
  // max 100 with 40 buffered skips and returns 40.
  request(max)
  val limit = minOf(max, remainingBytes())
  buffer.skip(limit)
  return limit
}

fun buildPublicStorageUrl(bucket: String, path: String?): String? {
  // A null, blank or slash-only path gives null. Leading slashes are stripped so the join below
  // never doubles them.
  val normalizedPath = path?.trim()?.trimStart('/')?.takeIf { it.isNotEmpty() } ?: return null
  // The stand-in servers set petcare.server (the Supabase URL, which serves storage too).
  val base = System.getProperty("petcare.server", "https://storage-project.example").trimEnd('/')
  // An absolute URL is accepted only when it lies under the configured base. A URL on any other
  // host gives null.
  if (normalizedPath.startsWith("http://") || normalizedPath.startsWith("https://")) {
    return normalizedPath.takeIf { it.startsWith("$base/") }
  }
  val bucketPath = bucket.trim().trim('/').takeIf { it.isNotEmpty() } ?: return null
  // For example, bucket " pets/" and path "/a/b.jpg" give
  // "<base>/storage/v1/object/public/pets/a/b.jpg".
  return "$base/storage/v1/object/public/$bucketPath/$normalizedPath"
}

fun checkRadix(radix: Int) {
  if (radix !in 2..36) {
    throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
  }
}

fun resolveTargetSize(width: Int, height: Int, size: Size, scale: Scale, maxSize: Size): Long {
  var targetWidth = width
  var targetHeight = height
  // With Size.ORIGINAL the caller's width and height stand. Otherwise undefined dimensions become
  // toPx sentinels.
  if (size != Size.ORIGINAL) {
    targetWidth = toPx(size.width, scale)
    targetHeight = toPx(size.height, scale)
  }
  val maxWidth = maxSize.width
  val maxHeight = maxSize.height
  // The sentinels skip the clamp, so they reach the caller unchanged.
  if (maxWidth is Dimension.Pixels && targetWidth != Int.MIN_VALUE && targetWidth != Int.MAX_VALUE) {
    targetWidth = minOf(targetWidth, maxWidth.px)
  }
  if (maxHeight is Dimension.Pixels && targetHeight != Int.MIN_VALUE && targetHeight != Int.MAX_VALUE) {
    targetHeight = minOf(targetHeight, maxHeight.px)
  }
  // Width in the high 32 bits, height in the low 32 bits.
  return (targetWidth.toLong() shl 32) or (targetHeight.toLong() and 0xffffffffL)
}

/**
 * Source and destination dimensions are divided in floating point. FILL takes the larger ratio so
 * both sides cover the target, and FIT takes the smaller so both fit. With src 200x100 and dst
 * 100x100, FILL gives 1.0 and FIT gives 0.5. A pixel max width of 150 then caps FILL at 0.75.
 */
fun computeSizeMultiplier(
  srcWidth: Int,
  srcHeight: Int,
  dstWidth: Int,
  dstHeight: Int,
  scale: Scale,
  maxSize: Size,
): Double {
  val widthPercent = dstWidth / srcWidth.toDouble()
  val heightPercent = dstHeight / srcHeight.toDouble()
  var multiplier =
    when (scale) {
      Scale.FILL -> Math.max(widthPercent, heightPercent)
      Scale.FIT -> Math.min(widthPercent, heightPercent)
    }
  val maxWidth = maxSize.width
  if (maxWidth is Dimension.Pixels) {
    val limit = maxWidth.px / srcWidth.toDouble()
    if (multiplier > limit) {
      multiplier = limit
    }
  }
  val maxHeight = maxSize.height
  if (maxHeight is Dimension.Pixels) {
    val limit = maxHeight.px / srcHeight.toDouble()
    if (multiplier > limit) {
      return limit
    }
  }
  return multiplier
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
  if (first == second) {
    return true
  }
  if (!ignoreCase) {
    return false
  }
  val firstUpper = Character.toUpperCase(first)
  val secondUpper = Character.toUpperCase(second)
  // The lowercase pass catches characters whose uppercase forms differ but fold to the same
  // lowercase.
  return firstUpper == secondUpper ||
    Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

/**
 * Maps a single-bit flag from 1 to 512 onto its bit position, so 16 gives 4. Zero, combined flags
 * and larger values throw.
 */
fun typeIndex(type: Int): Int =
  when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
  }

fun invariantProjection(type: KType?): KTypeProjection = KTypeProjection(KVariance.INVARIANT, type)

/**
 * isSpaceChar adds characters such as the no-break space, which isWhitespace excludes.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

fun toPx(dimension: Dimension, scale: Scale): Int {
  if (dimension is Dimension.Pixels) {
    return dimension.px
  }
  // FILL yields Int.MIN_VALUE and FIT yields Int.MAX_VALUE. resolveTargetSize recognises both and
  // leaves them unclamped.
  return when (scale) {
    Scale.FILL -> Int.MIN_VALUE
    Scale.FIT -> Int.MAX_VALUE
  }
}

fun validateAdoptionForm(form: AdoptionApplicationForm): AdoptionFormValidationResult {
  // A LinkedHashMap keeps the errors in check order. The result is valid only when no check
  // failed.
  val errors = LinkedHashMap<AdoptionFormField, String>()
  if (form.fullName.trim().length < 2) {
    errors[AdoptionFormField.FULL_NAME] = "Introduce tu nombre completo"
  }
  val email = form.email.trim()
  // The email must contain exactly one '@', and not at either end, so "a@b" passes.
  if (email.count { it == '@' } != 1 || email.startsWith('@') || email.endsWith('@')) {
    errors[AdoptionFormField.EMAIL] = "Introduce un email valido"
  }
  // Only digits count, so "+34 600 123 456" has 11 and passes.
  val phoneDigits = form.phone.filter { Character.isDigit(it) }
  if (phoneDigits.length !in 7..15) {
    errors[AdoptionFormField.PHONE] = "Introduce un telefono valido"
  }
  if (form.city.trim().length < 2) {
    errors[AdoptionFormField.CITY] = "Introduce tu ciudad"
  }
  if (form.housingType.trim().length < 2) {
    errors[AdoptionFormField.HOUSING_TYPE] = "Selecciona el tipo de vivienda"
  }
  // Pet details are required only when the applicant has other pets.
  if (form.hasOtherPets && form.otherPetsDetails.trim().length < 3) {
    errors[AdoptionFormField.OTHER_PETS_DETAILS] = "Describe a tus otras mascotas"
  }
  // A missing household size counts as zero and fails.
  if ((form.householdSize ?: 0) <= 0) {
    errors[AdoptionFormField.HOUSEHOLD_SIZE] = "Indica cuantas personas viven contigo"
  }
  if (form.experience.trim().length < 10) {
    errors[AdoptionFormField.EXPERIENCE] = "Cuentanos tu experiencia"
  }
  if (form.dailySchedule.trim().length < 10) {
    errors[AdoptionFormField.DAILY_SCHEDULE] = "Describe tu rutina diaria"
  }
  if (form.motivation.trim().length < 10) {
    errors[AdoptionFormField.MOTIVATION] = "Cuentanos por que quieres adoptar"
  }
  if (form.message.trim().length < 10) {
    errors[AdoptionFormField.MESSAGE] = "A\u00f1ade un mensaje para la protectora"
  }
  return AdoptionFormValidationResult(errors.isEmpty(), errors)
}

@OptIn(DelicateCoroutinesApi::class)
@Throws(IOException::class)
suspend fun writeContent(content: OutgoingContent, output: OutputStream, callContext: CoroutineContext) {
  // use closes the stream after every branch, including when writing throws.
  output.use { stream ->
    when (content) {
      is OutgoingContent.ByteArrayContent -> stream.write(content.bytes())
      is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(stream, Long.MAX_VALUE)
      is OutgoingContent.WriteChannelContent -> {
        // A writer coroutine runs content.writeTo in callContext while this call copies the
        // channel into the stream until the writer closes it.
        val channel = GlobalScope.writer(callContext) { content.writeTo(channel) }.channel
        channel.copyTo(stream, Long.MAX_VALUE)
      }
      is OutgoingContent.NoContent -> Unit
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
