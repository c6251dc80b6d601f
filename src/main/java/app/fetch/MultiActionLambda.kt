package app.fetch

import android.content.Context
import animation.FloatVector2
import animation.KeyframeBuilder
import app.client.core.JsonUtils
import app.notifications.filterRoutes
import app.notifications.parseRoute
import client.ClientCore
import descriptors.DescriptorBuilder
import easing.Easings
import geometry.PackedOffset
import insets.InsetsHolder
import interceptors.InterceptorBlock
import json.DeferredDescriptor
import json.JsonValue
import jsonio.Quoting
import material.LocalValues
import material.TokenSizes
import negotiation.NegotiationConfig
import nodes.TreeNode
import pages.StandardConfigs
import pages.TvConfigs
import platform.AndroidLocals
import plugins.PluginLog
import plugins.ResponseInterceptor
import request.RequestPhases
import response.ResponsePhases
import runtime.Locals
import runtime.ValueScope
import semantics.SemanticsKeys
import semantics.SemanticsProps
import semantics.SemanticsScope
import serialization.JsonRegistration
import sizing.SizeTokens
import thunks.DescriptorSupplier
import toggle.ToggleValue

/**
 * Single-argument lambda shared by many call sites; [caseIndex] selects the body.
 */
class MultiActionLambda(
    val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            // Raw bits keep NaN payloads. The low-half mask stops sign extension: -1.0f is
            // 0xBF800000, and without the mask its widened value would fill the high 32 bits with
            // ones.
            val vector = p1 as FloatVector2
            // Packs both floats into one long: first in the high half, second in the low half.
            val combined = (java.lang.Float.floatToRawIntBits(vector.first).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(vector.second).toLong() and 0xFFFFFFFFL)
            PackedOffset(combined)
        }
        1 -> {
            val bits = p1 as Long
            PackedValue(bits)
        }
        2 -> {
            val config = p1 as NegotiationConfig
            JsonRegistration.register(config, JsonUtils.JSON_ENCODER)
            Unit
        }
        3 -> {
            val scope = p1 as ValueScope
            val contextKey = AndroidLocals.CONTEXT
            // Leanback (TV) devices get the TV configuration.
            if (!(Locals.read(scope, contextKey) as Context).packageManager
                    .hasSystemFeature("android.software.leanback")
            ) {
                StandardConfigs.DEFAULT
            } else {
                TvConfigs.DEFAULT
            }
        }
        4 -> true
        5 -> {
            // Null and every state other than 2 give true.
            val state = p1 as ToggleValue?
            !(state != null && state.state == 2)
        }
        6 -> Unit
        7 -> {
            val builder = p1 as DescriptorBuilder
            builder.element("JsonPrimitive", DeferredDescriptor(DescriptorSupplier(19)))
            builder.element("JsonNull", DeferredDescriptor(DescriptorSupplier(20)))
            builder.element("JsonLiteral", DeferredDescriptor(DescriptorSupplier(21)))
            builder.element("JsonObject", DeferredDescriptor(DescriptorSupplier(22)))
            builder.element("JsonArray", DeferredDescriptor(DescriptorSupplier(23)))
            Unit
        }
        8 -> {
            // The key is written through Quoting.appendQuoted, while the value comes from its
            // toString, so only the key gets quoting.
            val (key, value) = p1 as Map.Entry<String, JsonValue>
            val str = StringBuilder()
            Quoting.appendQuoted(str, key)
            str.append(':').append(value).toString()
        }
        9 -> {
            val tokens = p1 as List<String>
            // Every token is parsed before filtering, so one bad token is handled by parseRoute,
            // not by filterRoutes.
            val routes = tokens.map { parseRoute(it) }
            filterRoutes(routes)
        }
        10 -> Unit
        11 -> {
            val client = p1 as ClientCore
            PluginLog.LOG
            client.sendPipeline.intercept(RequestPhases.STATE, InterceptorBlock(3, null, 4))
            val pipeline = client.receivePipeline
            val phase = ResponsePhases.RECEIVE
            // Both interceptors go on the same RECEIVE phase, in this order.
            pipeline.intercept(phase, ResponseInterceptor(client, null))
            pipeline.intercept(phase, InterceptorBlock(3, null, 5))
            Unit
        }
        12 -> Unit
        13 -> Unit
        14 -> Unit
        15 -> {
            SemanticsProps.setKind(p1 as SemanticsScope, 0)
            Unit
        }
        16 -> {
            SemanticsProps.setKind(p1 as SemanticsScope, 1)
            Unit
        }
        17 -> {
            SemanticsProps.markNode(p1 as SemanticsScope)
            Unit
        }
        18 -> {
            TokenSizes.SIZE
            Unit
        }
        19 -> {
            val spec = p1 as KeyframeBuilder
            // Total 6000 ms in four quarter turns. Each angle is reached 300 ms after the previous
            // hold ends and is held for 1200 ms, e.g. 90 degrees from 300 to 1500.
            spec.durationMillis = 6000
            val quarter = 90.0f
            // Only this first keyframe sets an easing.
            spec.at(quarter, 300).easing = Easings.STANDARD
            spec.at(quarter, 1500)
            val half = 180.0f
            spec.at(half, 1800)
            spec.at(half, 3000)
            val threeQuarters = 270.0f
            spec.at(threeQuarters, 3300)
            spec.at(threeQuarters, 4500)
            val full = 360.0f
            spec.at(full, 4800)
            spec.at(full, 6000)
            Unit
        }
        20 -> {
            val target = p1 as SemanticsScope
            SemanticsProps.properties
            val key = SemanticsKeys.FLAG
            SemanticsProps.properties[5]
            target.set(key, true)
            Unit
        }
        21 -> {
            LocalValues.KEY
            Unit
        }
        22 -> Unit
        // Cases 23 to 25 each return one insets field of the holder.
        23 -> (p1 as InsetsHolder).primaryInsets
        24 -> (p1 as InsetsHolder).secondaryInsets
        25 -> (p1 as InsetsHolder).tertiaryInsets
        26 -> {
            SizeTokens.SIZE
            Unit
        }
        27 -> Unit
        28 -> {
            // This case never returns: null throws NullPointerException and any other value throws
            // ClassCastException.
            if ((p1 as TreeNode?) == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
            }
            throw ClassCastException()
        }
        else -> {
            // The same two throws as case 28 cover every index above 28.
            if ((p1 as TreeNode?) == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
            }
            throw ClassCastException()
        }
    }
}
