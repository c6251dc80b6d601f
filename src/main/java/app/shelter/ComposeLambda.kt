package app.shelter

import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import animation.AnimatedContent
import app.theme.ThemeColors
import app.theme.ThemeShapes
import app.ui.UiLambda
import app.ui.formatAmount
import common.ParametersBuilder
import common.Strings
import composables.ComposableBlock
import content.ContentItem
import contextmenu.MenuScope
import dev.dranenor.petcare.R
import dialog.FrostLayerState
import flow.SafeEmitter
import font.TextDefaults
import geometry.OffsetValue
import gestures.ScrollByBlock
import gestures.ScrollNode
import headers.HeadersHolder
import jobs.CoroutineJob
import jobs.CoroutineLaunch
import jobs.JobFields
import jobs.JobKeys
import jobs.ParentHandle
import layout.Arrangement
import layout.BoxLayout
import layout.BoxLayoutState
import layout.BoxPolicies
import layout.Icons
import layout.RowHelpers
import lists.CollectionMath
import lists.ListBuilders
import material.DialogDefaults
import material.FrostLayer
import material.ModifierHelpers
import app.ui3.Text
import material.TextFieldKt
import material.TextStyleHolder
import material.TextStylesBundle
import measure.Coordinates
import menu.MenuItem
import node.AlignmentKeys
import petcare.domain.ProfileActivityItem
import petcare.domain.ProfileAdoption
import petcare.domain.ProfileSponsorship
import petcare.domain.ProfileVolunteerTask
import petcare.domain.ShelterSponsorship
import petcare.domain.VolunteerTaskSignupUser
import pointer.PointerChange
import resources.Strings2
import runtime.ComposeErrors
import runtime.ComposeHelpers
import runtime.Composer
import runtime.ComposerEmpty
import runtime.MutationPolicy
import runtime.SavedMutableState
import saveable.SaverScope
import saveable.StateSaver
import scopes.ScopedCoroutine
import selection.ContextMenuItems
import selection.Selectable
import selection.SelectionHandle
import selection.SelectionIds
import selection.SelectionLambda
import selection.SelectionManager
import selection.SelectionRegistry
import semantics.PointerHelpers
import shared.AppGlobals
import snapshot.Slider
import snapshot.SnapshotState
import styling.AnnotatedText
import styling.TextLayout
import styling.TextStyle
import textinput.DecorationBox
import textinput.TextDragObserver
import textinput.TextHandles
import ui.AlignmentKeys2
import ui.ModifierCompanion
import ui.ModifierUtils
import ui.UiModifier
import units.SpUnits
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Dispatches on kind to one of many small bodies that share this two-argument shape. Each kind
 * expects its own captured type and argument types, and a mismatch throws ClassCastException. Any
 * kind outside 0 to 28 falls to the last branch, which expects a FrostLayer.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?) -> Any? {

    // The first argument is not stored.
    constructor(arity: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * The result depends on kind. Most bodies return Unit. Kind 10 returns a Long or null, 14 and
     * 25 return an Int, kinds 16 to 18 return a String, 19 returns a SavedMutableState or null,
     * and 26 returns true.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (kind) {
            0 -> {
                val config = captured as ContentConfig
                val composer = arg1 as Composer
                ContentConfigCard(config, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }

            1 -> {
                val item = captured as ContentItem
                val composer = arg1 as Composer
                ContentStateCard(item, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }

            2 -> {
                val adoption = captured as ProfileAdoption
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd leaves
                // the group's recorded content as it was, which keeps the groups balanced.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = RowHelpers.measurePolicy(Arrangement.top, AlignmentKeys2.start, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierUtils.materialize(ModifierCompanion.instance, composer)
                    val factory = AlignmentKeys.nodeFactory
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused. The measure policy, locals, key hash and modifier are then applied
                    // to whichever node is current, in that order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(measurePolicy, AlignmentKeys.setMeasurePolicy, composer)
                    ComposeHelpers.setNodeValue(localMap, AlignmentKeys.setLocalMap, composer)
                    ComposeHelpers.setKeyHash(composer, hashCode, AlignmentKeys.setCompositeKeyHash)
                    ComposeHelpers.applyNodeUpdate(composer, AlignmentKeys.onAttach)
                    ComposeHelpers.setNodeValue(modifier, AlignmentKeys.setModifier, composer)
                    val name = adoption.name
                    val titleFont = AppGlobals.bodyFont(composer)
                    val titleWeight = TextDefaults.semiBold
                    val titleSize = SpUnits.sp(15)
                    Text.text(name, null, ThemeColors.colors().primaryText, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930)
                    // Species is trimmed and upper-cased with Locale.ROOT, so " dog" and "Dog"
                    // both match. Locale.ROOT keeps case mapping the same on every device locale.
                    // Any other value shows as "Animal".
                    val species = adoption.species.trim().uppercase(Locale.ROOT)
                    val subtitle = Strings.concat(
                        if (species == "DOG") "Perro" else (if (species == "CAT") "Gato" else "Animal"),
                        " · ",
                        formatDate(adoption.adoptionDate)
                    )
                    val subtitleFont = AppGlobals.bodyFont(composer)
                    val subtitleSize = SpUnits.sp(13)
                    Text.text(subtitle, null, ThemeColors.colors().mutedText, subtitleSize, null, null, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994)
                    // Passing true closes the node group opened by startReusableNode.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val item = captured as ProfileActivityItem
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = RowHelpers.measurePolicy(Arrangement.spacedBy(4), AlignmentKeys2.start, composer, 6)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierUtils.materialize(ModifierCompanion.instance, composer)
                    val factory = AlignmentKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(measurePolicy, AlignmentKeys.setMeasurePolicy, composer)
                    ComposeHelpers.setNodeValue(localMap, AlignmentKeys.setLocalMap, composer)
                    ComposeHelpers.setKeyHash(composer, hashCode, AlignmentKeys.setCompositeKeyHash)
                    ComposeHelpers.applyNodeUpdate(composer, AlignmentKeys.onAttach)
                    ComposeHelpers.setNodeValue(modifier, AlignmentKeys.setModifier, composer)
                    val title = item.title
                    val titleFont = AppGlobals.bodyFont(composer)
                    val titleWeight = TextDefaults.semiBold
                    val titleSize = SpUnits.sp(15)
                    Text.text(title, null, ThemeColors.colors().primaryText, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930)
                    val description = item.description
                    val descriptionFont = AppGlobals.bodyFont(composer)
                    val descriptionSize = SpUnits.sp(13)
                    Text.text(description, null, ThemeColors.colors().mutedText, descriptionSize, null, null, descriptionFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val sponsorship = captured as ProfileSponsorship
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = RowHelpers.measurePolicy(Arrangement.top, AlignmentKeys2.start, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierUtils.materialize(ModifierCompanion.instance, composer)
                    val factory = AlignmentKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(measurePolicy, AlignmentKeys.setMeasurePolicy, composer)
                    ComposeHelpers.setNodeValue(localMap, AlignmentKeys.setLocalMap, composer)
                    ComposeHelpers.setKeyHash(composer, hashCode, AlignmentKeys.setCompositeKeyHash)
                    ComposeHelpers.applyNodeUpdate(composer, AlignmentKeys.onAttach)
                    ComposeHelpers.setNodeValue(modifier, AlignmentKeys.setModifier, composer)
                    val name = sponsorship.name
                    val titleFont = AppGlobals.bodyFont(composer)
                    val titleWeight = TextDefaults.semiBold
                    val titleSize = SpUnits.sp(15)
                    Text.text(name, null, ThemeColors.colors().primaryText, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930)
                    var frequency = sponsorship.frequency
                    // The match ignores case and surrounding spaces. An unrecognised frequency is
                    // shown exactly as stored, without trimming or case change.
                    val normalized = frequency.trim().uppercase(Locale.ROOT)
                    if (normalized == "MONTHLY") {
                        frequency = "Mensual"
                    } else if (normalized == "ONE_TIME") {
                        frequency = "Pago unico"
                    }
                    val subtitle = Strings.concat(frequency, " · ", formatDate(sponsorship.startDate))
                    val subtitleFont = AppGlobals.bodyFont(composer)
                    val subtitleSize = SpUnits.sp(13)
                    Text.text(subtitle, null, ThemeColors.colors().mutedText, subtitleSize, null, null, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val task = captured as ProfileVolunteerTask
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = RowHelpers.measurePolicy(Arrangement.spacedBy(5), AlignmentKeys2.start, composer, 6)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierUtils.materialize(ModifierCompanion.instance, composer)
                    val factory = AlignmentKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(measurePolicy, AlignmentKeys.setMeasurePolicy, composer)
                    ComposeHelpers.setNodeValue(localMap, AlignmentKeys.setLocalMap, composer)
                    ComposeHelpers.setKeyHash(composer, hashCode, AlignmentKeys.setCompositeKeyHash)
                    ComposeHelpers.applyNodeUpdate(composer, AlignmentKeys.onAttach)
                    ComposeHelpers.setNodeValue(modifier, AlignmentKeys.setModifier, composer)
                    val title = task.title
                    val titleFont = AppGlobals.bodyFont(composer)
                    val titleWeight = TextDefaults.semiBold
                    val titleSize = SpUnits.sp(15)
                    Text.text(title, null, ThemeColors.colors().primaryText, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930)
                    val date = task.date
                    val time = task.time
                    // A null time leaves just the date, so the line reads "D" rather than "D · T".
                    val timeSuffix = if (time != null) " · ".plus(time) else ""
                    val schedule = date + timeSuffix
                    val scheduleFont = AppGlobals.bodyFont(composer)
                    val scheduleSize = SpUnits.sp(13)
                    Text.text(schedule, null, ThemeColors.colors().mutedText, scheduleSize, null, null, scheduleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994)
                    val animalName = task.animalName
                    // The two branches use different group keys so the composer can tell the
                    // with-animal and without-animal shapes apart. Each key must be paired with
                    // its own endGroup(false).
                    if (animalName == null) {
                        composer.startReplaceGroup(-246155825)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-246155824)
                        val animalLine = "Animal vinculado: ".plus(animalName)
                        val animalFont = AppGlobals.bodyFont(composer)
                        val animalSize = SpUnits.sp(12)
                        Text.text(animalLine, null, ThemeColors.colors().accent, animalSize, null, null, animalFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 261994)
                        composer.endGroup(false)
                    }
                    val signupStatus = task.signupStatus
                    val trimmedSignup = signupStatus.trim()
                    val locale = Locale.ROOT
                    val upperSignup = trimmedSignup.uppercase(locale)
                    // Signup and activity use separate tables because the labels differ for the
                    // same status word. For example, CANCELLED gives "cancelado" here and
                    // "cancelada" below, and COMPLETED gives "completado" here and "finalizada"
                    // below.
                    val signupLabel = when (upperSignup) {
                        "CANCELLED" -> "cancelado"
                        "SIGNED_UP" -> "inscrito"
                        "COMPLETED" -> "completado"
                        "CONFIRMED" -> "confirmado"
                        else -> signupStatus.lowercase(locale)
                    }
                    val activityStatus = task.activityStatus
                    val upperActivity = activityStatus.trim().uppercase(locale)
                    val activityLabel = when (upperActivity) {
                        "CANCELLED" -> "cancelada"
                        "FULL" -> "completa"
                        "OPEN" -> "abierta"
                        "COMPLETED" -> "finalizada"
                        else -> activityStatus.lowercase(locale)
                    }
                    // With SIGNED_UP and OPEN the line reads "Inscripcion: inscrito · Actividad:
                    // abierta".
                    val statusLine = "Inscripcion: " + signupLabel + " · Actividad: " + activityLabel
                    val statusFont = AppGlobals.bodyFont(composer)
                    val statusSize = SpUnits.sp(12)
                    Text.text(statusLine, null, ThemeColors.colors().secondaryText, statusSize, null, null, statusFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val sponsorship = captured as ShelterSponsorship
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike the other text bodies, this one passes no color or font. Only the
                    // size of 28 sp is set.
                    Text.text(formatAmount(sponsorship.amount), null, 0L, SpUnits.sp(28), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262126)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val signupUser = captured as VolunteerTaskSignupUser
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val contact = signupUser.contact
                    val contactFont = AppGlobals.bodyFont(composer)
                    val contactSize = SpUnits.sp(12)
                    Text.text(contact, null, ThemeColors.colors().mutedText, contactSize, null, null, contactFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val stats = captured as VolunteerStats
                val composer = arg1 as Composer
                VolunteerStatsCard(stats, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }

            9 -> {
                val colorScheme = captured as TextStyleHolder
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Each style pairs a font size with a larger line height, for example 48 sp
                    // text on 56 sp lines for the large display style. All styles except the two
                    // body styles use the primary text color.
                    val largeDisplayFont = AppGlobals.displayFont(composer)
                    val boldWeight = TextDefaults.bold
                    val largeDisplaySize = SpUnits.sp(48)
                    val largeDisplayLineHeight = SpUnits.sp(56)
                    val largeDisplayColor = ThemeColors.colors().primaryText
                    val largeDisplay = TextStyle(largeDisplayColor, largeDisplaySize, boldWeight, largeDisplayFont, 0L, 0, largeDisplayLineHeight, 16646104)
                    val mediumDisplayFont = AppGlobals.displayFont(composer)
                    val mediumDisplaySize = SpUnits.sp(28)
                    val mediumDisplayLineHeight = SpUnits.sp(34)
                    val mediumDisplayColor = ThemeColors.colors().primaryText
                    val mediumDisplay = TextStyle(mediumDisplayColor, mediumDisplaySize, boldWeight, mediumDisplayFont, 0L, 0, mediumDisplayLineHeight, 16646104)
                    val smallDisplayFont = AppGlobals.displayFont(composer)
                    val smallDisplaySize = SpUnits.sp(22)
                    val smallDisplayLineHeight = SpUnits.sp(28)
                    val smallDisplayColor = ThemeColors.colors().primaryText
                    val smallDisplay = TextStyle(smallDisplayColor, smallDisplaySize, boldWeight, smallDisplayFont, 0L, 0, smallDisplayLineHeight, 16646104)
                    val largeTitleFont = AppGlobals.bodyFont(composer)
                    val semiBoldWeight = TextDefaults.semiBold
                    val largeTitleSize = SpUnits.sp(18)
                    val largeTitleLineHeight = SpUnits.sp(24)
                    val largeTitleColor = ThemeColors.colors().primaryText
                    val largeTitle = TextStyle(largeTitleColor, largeTitleSize, semiBoldWeight, largeTitleFont, 0L, 0, largeTitleLineHeight, 16646104)
                    val mediumTitleFont = AppGlobals.bodyFont(composer)
                    val mediumTitleSize = SpUnits.sp(15)
                    val mediumTitleLineHeight = SpUnits.sp(20)
                    val mediumTitleColor = ThemeColors.colors().primaryText
                    val mediumTitle = TextStyle(mediumTitleColor, mediumTitleSize, semiBoldWeight, mediumTitleFont, 0L, 0, mediumTitleLineHeight, 16646104)
                    val largeBodyFont = AppGlobals.bodyFont(composer)
                    val normalWeight = TextDefaults.normal
                    val largeBodySize = SpUnits.sp(16)
                    val largeBodyLineHeight = SpUnits.sp(24)
                    val largeBodyColor = ThemeColors.colors().primaryText
                    val largeBody = TextStyle(largeBodyColor, largeBodySize, normalWeight, largeBodyFont, 0L, 0, largeBodyLineHeight, 16646104)
                    val mediumBodyFont = AppGlobals.bodyFont(composer)
                    val mediumBodySize = SpUnits.sp(14)
                    val mediumBodyLineHeight = SpUnits.sp(20)
                    val mediumBodyColor = ThemeColors.colors().secondaryText
                    val mediumBody = TextStyle(mediumBodyColor, mediumBodySize, normalWeight, mediumBodyFont, 0L, 0, mediumBodyLineHeight, 16646104)
                    val smallBodyFont = AppGlobals.bodyFont(composer)
                    val smallBodySize = SpUnits.sp(12)
                    val smallBodyLineHeight = SpUnits.sp(16)
                    val smallBodyColor = ThemeColors.colors().mutedText
                    val smallBody = TextStyle(smallBodyColor, smallBodySize, normalWeight, smallBodyFont, 0L, 0, smallBodyLineHeight, 16646104)
                    val largeLabelFont = AppGlobals.bodyFont(composer)
                    val largeLabelSize = SpUnits.sp(13)
                    val largeLabelLineHeight = SpUnits.sp(18)
                    val largeLabelColor = ThemeColors.colors().primaryText
                    val largeLabel = TextStyle(largeLabelColor, largeLabelSize, semiBoldWeight, largeLabelFont, 0L, 0, largeLabelLineHeight, 16646104)
                    val smallLabelFont = AppGlobals.bodyFont(composer)
                    val mediumWeight = TextDefaults.medium
                    val smallLabelSize = SpUnits.sp(10)
                    val smallLabelLineHeight = SpUnits.sp(14)
                    // The small label is the only style with letter spacing, at 0.5 sp, and the
                    // only one with medium weight.
                    val smallLabelSpacing = SpUnits.spDecimal(0.5)
                    val smallLabelColor = ThemeColors.colors().mutedText
                    val smallLabel = TextStyle(smallLabelColor, smallLabelSize, mediumWeight, smallLabelFont, smallLabelSpacing, 0, smallLabelLineHeight, 16645976)
                    val typography = TextStylesBundle(largeDisplay, mediumDisplay, smallDisplay, largeTitle, mediumTitle, largeBody, mediumBody, smallBody, largeLabel, smallLabel, 8462)
                    // The captured value is passed on as the color scheme, together with the
                    // shared shapes and the typography built above.
                    TextFieldKt.materialTheme(colorScheme, ThemeShapes.shapes, typography, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val registry = captured as SelectionRegistry
                val id = arg2 as Long
                // An id is passed on only if the registry contains it. Unknown ids map to null.
                if (!SelectionIds.contains(registry, id)) null else id
            }

            11 -> {
                val handle = captured as SelectionHandle
                val composer = arg1 as Composer
                TextHandles.selectionHandle(handle, composer, ComposeHelpers.updateChangedFlags(1))
                Unit
            }

            12 -> {
                val observer = captured as TextDragObserver
                observer.onDrag((arg2 as OffsetValue).bits)
                Unit
            }

            13 -> {
                val decorationBox = captured as DecorationBox
                val composer = arg1 as Composer
                decorationBox.compose(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }

            14 -> {
                val emitter = captured as SafeEmitter
                var count = arg1 as Int
                val element = arg2 as CoroutineContext.Element
                val key = element.key
                val collectElement = emitter.collectContext[key]
                // Only the job element gets the ancestry check. Every other element must be the
                // very same instance found under its key in the collect context.
                if (key === JobKeys.job) {
                    val collectJob = collectElement as CoroutineJob?
                    var emissionParent = element as CoroutineJob?
                    // Walk up through scoped coroutines to find the job that emitted.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null
                            break
                        }
                        // The walk stops at the collecting job itself or at the first job that is
                        // not a ScopedCoroutine. A scoped coroutine with no parent handle ends the
                        // walk with null.
                        if (emissionParent === collectJob || emissionParent !is ScopedCoroutine) break
                        val scoped: ScopedCoroutine = emissionParent
                        val parentHandle = JobFields.parentHandle.get(scoped) as ParentHandle?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // An emission is accepted only if the walk lands exactly on the collecting
                    // job. A null collecting job is matched only by a null result, so any real
                    // emitting job is then rejected.
                    if (emissionParent !== collectJob) {
                        val message = ("Flow invariant is violated:\n\t\t" +
                                "Emission from another coroutine is detected.\n\t\t" +
                                "Child of " + emissionParent +
                                ", expected child of " + collectJob + ".\n\t\t" +
                                "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        throw IllegalStateException(message)
                    }
                    // The job key counts toward the total only when the collect context actually
                    // holds a job. A null job pair passes the check but adds nothing.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // After a mismatch the count stays negative even after any realistic number of
                    // later increments. One mismatch therefore marks the whole context as
                    // different.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }

            15 -> {
                val holder = captured as HeadersHolder
                val key = arg1 as String
                @Suppress("UNCHECKED_CAST")
                val values = arg2 as List<String>
                // Every value in the list is appended under the one key, so repeated keys keep all
                // of their values.
                holder.builder.appendValues(key, values)
                Unit
            }

            16 -> {
                val menuItem = captured as MenuItem
                val composer = arg1 as Composer
                // The group only wraps reading the label. Start and end must stay paired even
                // though nothing inside is composed.
                composer.startReplaceGroup(666084174)
                val label = menuItem.label
                composer.endGroup(false)
                label
            }

            17 -> {
                val classification = captured as TextClassification
                val composer = arg1 as Composer
                // Same paired group as kind 16. The classifier label is turned into a String so
                // callers always get a String back.
                composer.startReplaceGroup(950061013)
                val label = classification.label.toString()
                composer.endGroup(false)
                label
            }

            18 -> {
                val action = captured as RemoteAction
                val composer = arg1 as Composer
                // Same paired group as kind 16. The action title is turned into a String.
                composer.startReplaceGroup(-1376593684)
                val title = action.title.toString()
                composer.endGroup(false)
                title
            }

            19 -> {
                val saver = captured as StateSaver
                val scope = arg1 as SaverScope
                val state = arg2
                // Only SnapshotState values can be saved, because the mutation policy is read from
                // the state itself. Any other MutableState implementation is rejected here.
                if (state !is SnapshotState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                }
                val saved = saver.save(scope, state.value)
                val savedState: SavedMutableState?
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    val policy = state.mutationPolicy() as MutationPolicy<Any?>
                    savedState = SavedMutableState(saved, policy)
                } else {
                    savedState = null
                }
                savedState
            }

            20 -> {
                val observer = captured as Slider
                val changes = arg1 as Set<*>
                val pending = observer.pendingChanges
                // This is a lock-free append to the pending notifications. If another thread
                // swapped the value first, the outer loop rebuilds the collection from the newer
                // value and tries again.
                while (true) {
                    val current = pending.get()
                    val collection: Collection<*>
                    // The pending value moves through three shapes. It starts as nothing, then
                    // holds this set alone, then a list of two sets, then that list with each
                    // further set appended.
                    if (current == null) {
                        collection = changes
                    } else if (current is Set<*>) {
                        collection = ListBuilders.listOfAll(arrayOf<Set<*>>(current, changes))
                    } else if (current is List<*>) {
                        collection = CollectionMath.plusAll(current as Collection<*>, AppGlobals.singletonList(changes))
                    } else {
                        // Any other stored type is treated as a failure, so the pending value may
                        // only ever hold null, a Set or a List.
                        ComposeErrors.fail("Unexpected notification")
                    }
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // The executor is scheduled only when drainChanges reports true. A
                            // change that arrives while draining is already under way does not
                            // schedule a second run.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.execute(UiLambda(18, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() == current)
                }
            }

            21 -> {
                val animatedContent = captured as AnimatedContent
                val composer = arg1 as Composer
                animatedContent.compose(ComposeHelpers.updateChangedFlags(1), composer)
                Unit
            }

            22 -> {
                val builder = captured as ParametersBuilder
                val name = arg1 as String
                @Suppress("UNCHECKED_CAST")
                val values = arg2 as List<String>
                // Every value in the list is appended under the same name, so repeated names keep
                // all of their values.
                builder.appendAll(name, values)
                Unit
            }

            23 -> {
                val offsetRef = captured as Ref.LongRef
                val change = arg1 as PointerChange
                val dragAmount = arg2 as OffsetValue
                // Consuming the change stops other pointer handlers from also acting on this drag.
                // The ref keeps only the latest drag amount, not a running sum.
                change.consume()
                offsetRef.element = dragAmount.bits
                Unit
            }

            24 -> {
                val manager = captured as SelectionManager
                val menuScope = arg1 as MenuScope
                val context = arg2 as Context
                // With no current selection, null text and null layout are passed on, and the menu
                // items are still added.
                val selected = manager.selectedTextAndLayout()
                ContextMenuItems.addTextItems(menuScope, context, false, selected?.first as AnnotatedText?, selected?.second as TextLayout?,
                    manager.menuState, SelectionLambda(2, manager, context))
                Unit
            }

            25 -> {
                val container = captured as Coordinates
                val first = arg1 as Selectable
                val second = arg2 as Selectable
                val firstCoordinates = first.layoutCoordinates()
                val secondCoordinates = second.layoutCoordinates()
                var secondPosition = 0L
                // A selectable with no layout coordinates is placed at the origin, so it sorts as
                // if it sat at (0, 0).
                val firstPosition: Long = if (firstCoordinates != null) container.localPositionOf(firstCoordinates, 0L) else 0L
                if (secondCoordinates != null) {
                    secondPosition = container.localPositionOf(secondCoordinates, 0L)
                }
                // Positions are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                val firstYBits = (firstPosition and 0xffffffffL).toInt()
                val firstY = Float.fromBits(firstYBits)
                val secondYBits = (0xffffffffL and secondPosition).toInt()
                if (firstY == Float.fromBits(secondYBits)) {
                    AppGlobals.compareValues(
                        Float.fromBits((firstPosition shr 32).toInt()),
                        Float.fromBits((secondPosition shr 32).toInt())
                    )
                } else {
                    AppGlobals.compareValues(Float.fromBits(firstYBits), Float.fromBits(secondYBits))
                }
            }

            26 -> {
                val scrollNode = captured as ScrollNode
                val xDelta = arg1 as Float
                val yDelta = arg2 as Float
                // The scroll runs in its own coroutine. True is returned at once, whether or not
                // the scroll later succeeds.
                CoroutineLaunch.start(scrollNode.coroutineScope(), null, ScrollByBlock(scrollNode, xDelta, yDelta, null), 3)
                true
            }

            27 -> {
                @Suppress("UNCHECKED_CAST")
                val content = captured as (Any?, Any?, Any?) -> Any?
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val flags = 0
                    // The content is called with zero flags and the shared Icons scope as its
                    // receiver-like first argument.
                    content(Icons.instance, composer, flags)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            28 -> {
                val dialogState = captured as FrostLayerState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val title = R.string.m3c_dialog.let { Strings2.stringResource(it, composer) }
                    // The dialog width is bounded by the dialog minimum and maximum widths. The
                    // minimum height is 0.
                    val sized = BoxLayoutState.sizeIn(dialogState.modifier as UiModifier, DialogDefaults.minWidth, 0.0f, DialogDefaults.maxWidth, 10)
                    val titleChanged = composer.changed(title)
                    var remembered = composer.rememberedValue()
                    // The semantics block is rebuilt only when the title changes or nothing has
                    // been remembered yet. Otherwise the same block instance is reused, so the
                    // modifier stays equal between recompositions.
                    if (titleChanged || remembered == ComposerEmpty.value) {
                        remembered = SingleArgLambda(title, 2)
                        composer.updateRememberedValue(remembered)
                    }
                    val semanticsBlock = remembered as Function1<*, *>
                    val withSemantics = sized.then(PointerHelpers.semantics(ModifierCompanion.instance, false, semanticsBlock))
                    val boxPolicy = BoxPolicies.measurePolicy(AlignmentKeys2.topStart, true)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierUtils.materialize(withSemantics, composer)
                    val factory = AlignmentKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(boxPolicy, AlignmentKeys.setMeasurePolicy, composer)
                    ComposeHelpers.setNodeValue(localMap, AlignmentKeys.setLocalMap, composer)
                    val setKeyHash = AlignmentKeys.setCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered value. This avoids rewriting an unchanged value.
                    if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                        ModifierHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    ComposeHelpers.setNodeValue(modifier, AlignmentKeys.setModifier, composer)
                    (dialogState.content as ComposableBlock).render(composer, 0)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val frost = captured as FrostLayer
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val arrangement = Arrangement.start
                    val alignment = AlignmentKeys2.centerVertically
                    val content = frost.content
                    // The items sit in a row from the start, centered vertically. The content
                    // lambda receives the shared Icons scope.
                    val rowPolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 54)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierUtils.materialize(ModifierCompanion.instance, composer)
                    val factory = AlignmentKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(rowPolicy, AlignmentKeys.setMeasurePolicy, composer)
                    ComposeHelpers.setNodeValue(localMap, AlignmentKeys.setLocalMap, composer)
                    val setKeyHash = AlignmentKeys.setCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !(composer.rememberedValue() == hashCode)) {
                        ModifierHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    ComposeHelpers.setNodeValue(modifier, AlignmentKeys.setModifier, composer)
                    val flags = 6
                    content(Icons.instance, composer, flags)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
