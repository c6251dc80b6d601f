/*
 * Turns one index, fixed at construction, into one behaviour of a one-argument function: returning
 * the argument or a value built from it, tuning a JSON builder, listing startable text-processing
 * activities, or running a callback. Each instance therefore always takes the same branch.
 */
package app.shelter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import kotlinx.serialization.json.JsonBuilder

/**
 * Single-argument function whose behaviour is chosen by [index].
 */
class SwitchLambda(@JvmField val index: Int) : (Any?) -> Any? {
    /**
     * Each branch casts the argument to the type that index expects, so a mismatched argument
     * throws ClassCastException. Any index not listed, negatives included, takes the last
     * branch.
     */
    override fun invoke(depthLimitedSearch: Any?): Any? {
        return when (index) {
            2 -> depthLimitedSearch as Long
            14 -> {
                val builder = depthLimitedSearch as JsonBuilder
                // Decoding then skips keys the target class lacks, and encoding omits properties
                // still at their default values.
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = false
                Unit
            }
            15 -> {
                val context = depthLimitedSearch as Context
                // Asks the package manager for the activities that accept the PROCESS_TEXT action
                // with the plain-text type.
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // Presized to the query result, which is an upper bound because entries are only
                // ever dropped.
                val result = ArrayList<ResolveInfo>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities of other apps must be exported and their permission granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            17 -> {
                val pair = depthLimitedSearch as Pair<*, *>
                val key = pair.first as String?
                val value = pair.second
                // Builds key=value, or just the key when the value is null: ("a", 3) gives "a=3"
                // and ("a", null) gives "a".
                if (value != null) key + "=" + value else key
            }
            19 -> depthLimitedSearch
            20 -> (depthLimitedSearch as CharSequence).length
            // 28
            else -> {
                @Suppress("UNCHECKED_CAST")
                (depthLimitedSearch as () -> Any?).invoke()
                Unit
            }
        }
    }
}
