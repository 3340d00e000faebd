/*
 * Gives one Function1 three behaviours selected by variant, each writing its outcome into the
 * shared ref so the caller can read it after the calls.
 */
@file:Suppress("UNCHECKED_CAST")

package app.prefetch

import app.prefetch.d_2
import app.prefetch.t_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import u1.o1_2
import v.g0_2
import v.s0_2

/** Single-argument callback whose body is chosen by [variant]; results are written to [ref]. */
class TraversalCallback : Lambda<Any?>, Function1<Any?, Any?> {
    val variant: Int
    val ref: Ref.ObjectRef<Any?>

    /**
     * Always selects variant 0.
     */
    constructor(ref: Ref.ObjectRef<Any?>, tag: Int) : super(1) {
        variant = 0
        this.ref = ref
    }

    constructor(ref: Ref.ObjectRef<Any?>, variant: Int, marker: Byte) : super(1) {
        this.variant = variant
        this.ref = ref
    }

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val value = d_2.B(p1 as t_2)
                ref.element = value
                // ref keeps the raw d_2.B result, null included, while the caller gets false
                // instead of null.
                return value ?: false
            }
            1 -> {
                val node = p1 as o1.n_2
                val current = ref.element
                // Keeps only the first node with q set; later matches leave ref alone, and true is
                // returned for every node.
                if (current == null && node.q) {
                    ref.element = node
                }
                return true
            }
            else -> {
                val prefetchState = (p1 as s0_2).q
                // The list is created on first use, so ref stays null until a call arrives; each
                // call adds p1's q, duplicates included.
                var states = ref.element as MutableList<g0_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                // Every call of this branch returns o1_2.SkipSubtreeAndContinueTraversal.
                return o1_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
