@file:JvmName("ProfileAvatar")

package app.profile

/**
 * The storage path of a profile photo (bucket "profile-photos") when [avatar] holds one, else null: an
 * avatar is either an emoji key ("DOG", "CAT", ...) or the path of an uploaded photo ("profiles/<id>/...").
 */
fun photoPath(avatar: String?): String? = avatar?.trim()?.takeIf { '/' in it }
