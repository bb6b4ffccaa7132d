/*
 * A single zero-argument function object holds many unrelated small actions, and kind picks which
 * branch of invoke runs. Each branch casts target and argument to the types it needs, so a kind
 * paired with the wrong runtime types fails with ClassCastException only when invoked. The
 * secondary constructors fix kind and arrange the slots for particular uses: 3 for text
 * generation, 10 with the string "kotlin.Unit" and 13 for the l1.k_2 call. Kinds 8 through 11, 20,
 * 21, 23 and the else branch return computed values, while the other branches return Unit after
 * their side effect.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.notes.ui

import H.b1_2
import H.d0

import android.speech.tts.TextToSpeech
import android.widget.Toast

import androidx.compose.runtime.collection.IdentityArraySet
import androidx.lifecycle.viewModelScope

import e3.Y_2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import o0.i0_2

import p0.D0_2
import p0.E0_2

import app.assistant.SpeechInitListener
import app.assistant.AssistantController
import app.assistant.GenerateTextCoroutine

import app.viewmodel.BackgroundTask
import app.viewmodel.NoteMainViewModel

import w.q0

// One function object for several small actions; kind selects which one runs.
class ActionDispatcher(val target: Any?, val kind: Int, val argument: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Puts the speaker in target and the input holder in argument, which are the slots kind 3
     * casts from.
     */
    constructor(input: d0, speaker: AssistantController) : this(
        speaker, 3, input
    )

    /**
     * Casts happen anew on every call, so invoking the same object twice repeats its side effect
     * in full.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> Unit.also {
            val action = target as AssistantController
            val speech = argument as String
            // The text goes to the listener rather than being spoken here, because a TextToSpeech
            // engine finishes initialising asynchronously and reports through that listener.
            action.textToSpeech = TextToSpeech(action.context, SpeechInitListener(action, speech))
        }

        1 -> Unit.also {
            val target1 = target as NoteMainViewModel
            // The description is cleared even when no controller is given; navigation to
            // "insertScreen" happens only for a non-null argument.
            target1.descriptionText.value = ""
            val navController = argument as l1.z?
            if (navController != null) {
                l1.z.m(navController, "insertScreen")
            }
        }

        2 -> Unit.also {
            (target as d0).value = false
            val viewModel = argument as NoteMainViewModel
            R2.C.s(
                viewModel.viewModelScope,
                R2.J_2.c,
                null,
                BackgroundTask(viewModel),
                2
            )
        }

        3 -> Unit.also {
            val m: b1_2 = argument as d0
            val length = (m.value as CharSequence).length
            val speaker = target as AssistantController
            // Only non-empty input starts generation; empty input shows a toast and leaves
            // isTextLoading untouched.
            if (length > 0) {
                val notetext = m.value as String
                val task =
                    GenerateTextCoroutine(speaker, notetext)
                R2.C.s(speaker.scope, null, null, task, 3)
                // The loading flag is set after the launch call returns, on the caller's thread.
                speaker.viewModel.isTextLoading.value = true
            } else {
                Toast.makeText(speaker.context, "Please enter something", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        4 -> Unit.also {
            val noteid = target as IdentityArraySet<*>
            val values = noteid.values
            var i = 0
            val len = noteid.size
            // The loop is bounded by size, not by the length of the backing array, so only filled
            // slots are passed to z.
            while (i < len) {
                val archivenote = values[i] as Any
                (argument as H.x_2).z(archivenote)
                i++
            }
        }

        5 -> Unit.also {
            val isVisible = target as d0
            // Flips the boolean, then sets n on the argument to true whatever the new visibility
            // is.
            isVisible.value = !(isVisible.value as Boolean)
            val visible = argument as N0.l_2
            visible.n = true
        }

        6 -> Unit.also {
            val archivenoteD = target as X.c_2
            archivenoteD.z.invoke(argument as X.d_2)
        }

        7 -> Unit.also {
            val skipping = argument as Y.o
            val currentTimeMillis = skipping.t0()
            val target1 = target as Ref.ObjectRef<Any?>
            // Stores the result of t0 in the shared reference so the code that created this lambda
            // can read it after the call.
            target1.element = currentTimeMillis
        }

        8 -> {
            // The target's l is called as a one-argument function, its result cast to a3.b_2 and
            // passed to e3.j_2, whose result is the branch's value.
            val dept = ((target as B0.r_2).l as (Any?) -> Any?).invoke(argument as N2.b_2) as a3.b_2
            e3.j_2(dept)
        }

        9 -> {
            val target = target as e3.z
            var descriptor: c3.g_2? = target.b
            // When target.b is null a descriptor is built from the argument and the count of vars,
            // each var's name is added with false, and the built one is returned; target.b is not
            // assigned in this branch.
            if (descriptor == null) {
                val vars = target.a
                val arg = argument as String
                val y = e3.y_2(arg, vars.size)
                descriptor = y
                for (aVar in vars) {
                    y.m(aVar.name, false)
                }
            }
            descriptor
        }

        10 -> {
            c3.k_2.h.let { ann ->
                val arr = arrayOf<c3.g_2>()
                // The builder wraps the serializer target; the annotation h and an empty
                // descriptor array go to a.a_2.m along with the argument string, and its result is
                // returned.
                val builder = B0.f_2(22, target as Y_2)
                val annotationValue = a.a_2.m(
                    argument as String,
                    ann,
                    arr,
                    builder
                )
                annotationValue
            }
        }

        11 -> {
            // Maps every suggested name to the index of the property that declares it, so a name
            // may belong to only one property.
            val es = mutableMapOf<String, Int>()
            val as2 = target as c3.g_2
            val es2 = argument as f3.b_2
            // g3.n_2.n runs with the descriptor and argument before any element annotations are
            // read.
            g3.n_2.n(as2, es2)
            val es3 = as2.l()
            for (i in 0 until es3) {

                val jk = as2.g(i).filterIsInstance<f3.v_2>()
                // When v2.l_2.O yields null for the filtered annotations, that property
                // contributes no names.
                val jk2 = (v2.l_2.O(jk) as f3.v_2?)?.names ?: continue
                for (m in jk2) {
                    // A name already present throws, even when the same property lists it twice.
                    // Example: property 0 names "x" and property 2 also names "x"; the second
                    // insert finds "x" mapped to 0 and the message cites a(2) and a(0).
                    if (es.containsKey(m)) {
                        throw a3.o(
                            "The suggested name '$m' for property ${as2.a(i)} is already one of the names for property ${
                                as2.a((v2.y_2.m(es, m) as Number).toInt())
                            } in $as2"
                        )
                    }
                    es[m] = i
                }
            }
            // An empty result is replaced by v2.u_2.k, so callers receive that value instead of
            // this new empty map.
            if (es.isEmpty()) v2.u_2.k else es
        }

        12 -> Unit.also {
            val handler = target as T2.g_2
            val d = argument
            // The argument is passed to j unchanged and without a cast.
            handler.j(d)
        }

        13 -> Unit.also {
            val difficulty = argument as l1.h_2
            val participant = target as l1.k_2
            participant.d(difficulty)
        }

        14 -> Unit.also {
            val caStore = m0.O_2.a
            val b = argument as m.J_2
            // The result of o0.f_2.p is stored in the shared reference for the caller to read
            // after invocation.
            val c = o0.f_2.p(b, caStore)
            val a = target as Ref.ObjectRef<Any?>
            a.element = c
        }

        15 -> Unit.also {
            val target1 = target as m1.n_2
            val attenuation = argument as l1.h_2
            target1.e(attenuation, false)
        }

        // Walks every node whose kind set has bit 8, also descending into delegating nodes.
        16 -> Unit.also {
            val target1 = target as androidx.compose.ui.node.a_2
            val nodes = target1.F_3
            // The aggregate bits on nodes.e let the whole walk be skipped when no node in the
            // chain has bit 8.
            if ((nodes.e.n_3 and 8) != 0) {
                var node: U.k_2? = nodes.d
                while (node != null) {
                    if ((node.m_3 and 8) != 0) {
                        var child: U.k_2? = node
                        var mutableVector: J.g_2? = null
                        while (child != null) {
                            if (child is i0_2) {
                                val child1 = child
                                // config is shared across every matching node, so a node for which
                                // O is true replaces it with a fresh u0.i_2 marked m, and later
                                // nodes receive that replacement.
                                val clearing = child1.O()
                                val config = argument as Ref.ObjectRef<Any?>
                                if (clearing) {
                                    val newConfig = u0.i_2()
                                    config.element = newConfig
                                    newConfig.m = true
                                }
                                if (child1.S()) {
                                    (config.element as u0.i_2).l = true
                                }
                                // Q runs for every i0_2 node, after the optional reset and after l
                                // is set when S is true.
                                child1.Q(config.element as u0.i_2)
                            } else if ((child.m_3 and 8) != 0 && child is o0.m_2) {
                                // Counts the delegates that have bit 8. The first is kept in
                                // child, and from the second on, child and each further delegate
                                // move into a pending vector of initial capacity 16. Example:
                                // three matching delegates leave all three in the vector and child
                                // null.
                                var invoke: U.k_2? = child.y
                                var i = 0
                                while (invoke != null) {
                                    if ((invoke.m_3 and 8) != 0) {
                                        i++
                                        if (i == 1) {
                                            child = invoke
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = J.g_2(
                                                    arrayOfNulls<U.k_2>(16)
                                                )
                                            }
                                            if (child != null) {
                                                mutableVector.b(child)
                                                child = null
                                            }
                                            mutableVector.b(invoke)
                                        }
                                    }
                                    invoke = invoke.p
                                }
                                // With exactly one matching delegate the walk goes straight to it
                                // without touching the vector.
                                if (i == 1) {
                                    continue
                                }
                            }
                            // The next node to visit is taken from the pending vector; the inner
                            // loop ends when o0.f_2.f gives null.
                            child = o0.f_2.f(mutableVector)
                        }
                    }
                    node = node.o_2
                }
            }
        }

        17 -> Unit.also {
            val placeableCache = target as o0.J_2
            val placementScope2 = placeableCache.a().u?.r
                ?: (o0.f_2.z(placeableCache.a) as p0.r_2).placementScope
            val placeable = argument as o0.H_2
            val function1 = placeable.K
            // Without a block in K, m0.P_2.e is called with L and M; with one, m0.P_2.k also
            // receives the block.
            if (function1 == null) {
                val lookaheadDelegate = placeableCache.a()
                val i = placeable.L
                val i2 = placeable.M
                m0.P_2.e(
                    lookaheadDelegate,
                    i, i2
                )
            } else {
                val lookaheadDelegate2 = placeableCache.a()
                val i3 = placeable.L
                val i4 = placeable.M
                m0.P_2.k(
                    lookaheadDelegate2,
                    i3,
                    i4,
                    function1
                )
            }
        }

        18 -> Unit.also {
            val target1 = target as o0.W_2
            val activeKey = argument as a0.q_2
            target1.r0(activeKey)
        }

        19 -> Unit.also {
            val xyOffset = target as D0_2

            val xOffsetPixel = xyOffset.o

            val yOffsetPixel = xyOffset.p

            val initializeX = xyOffset.m

            val initializeY = xyOffset.n

            // Movement is the current value minus the last recorded one, or 0 when either is
            // missing. Example: recorded 10f and now 14f gives 4f.
            val xMoveDist = if (xOffsetPixel != null && initializeX != null) {
                (xOffsetPixel.a.invoke() as Number).toFloat() - initializeX
            } else {
                0f
            }

            val yMoveDist = if (yOffsetPixel != null && initializeY != null) {
                (yOffsetPixel.a.invoke() as Number).toFloat() - initializeY
            } else {
                0f
            }

            // Bounds and maps are updated only when something moved on either axis.
            if (xMoveDist != 0f || yMoveDist != 0f) {
                val accessibilityDelegate = argument as p0.F_2
                val parentRealNode = accessibilityDelegate.E(xyOffset.k)
                val offset = accessibilityDelegate.p()[accessibilityDelegate.w] as E0_2?

                if (offset != null) {
                    // An IllegalStateException from setting bounds is swallowed, so invalidation
                    // and the map updates below still run.
                    try {
                        val currentNode = accessibilityDelegate.x
                        if (currentNode != null) {
                            currentNode.setBoundsInScreen(
                                accessibilityDelegate.e(offset)
                            )
                        }
                    } catch (e: IllegalStateException) {
                        // ignored
                    }
                }

                accessibilityDelegate.n.invalidate()

                // The offset holders are recorded under the parent's id only when the parent entry
                // has a non-null a.c, which is then passed to A.
                val realNode = accessibilityDelegate.p()[parentRealNode] as E0_2?
                if (realNode != null) {
                    val a = realNode.a
                    if (a != null) {
                        val c = a.c
                        if (c != null) {
                            if (xOffsetPixel != null) {
                                accessibilityDelegate.z[parentRealNode] = xOffsetPixel
                            }
                            if (yOffsetPixel != null) {
                                accessibilityDelegate.A[parentRealNode] = yOffsetPixel
                            }

                            accessibilityDelegate.A(c)
                        }
                    }
                }
            }

            // The current values become the new baseline on every call, even without movement, so
            // the next call measures from here.
            if (xOffsetPixel != null) {
                val invoke = xOffsetPixel.a.invoke() as Float
                xyOffset.m = invoke
            }
            if (yOffsetPixel != null) {
                val n = yOffsetPixel.a.invoke() as Float
                xyOffset.n = n
            }
        }

        20 -> {
            val scrimState = target as b1_2
            val value = scrimState.value as r.i_2
            val trans = argument as r.C
            val value2 = (trans.a.e as s.r_2).value as M2.g_2

            // Combines the value read from trans.a.e with the scrim state's value, and passes the
            // result with both inputs to r.m_2, whose result is returned.
            val invoke = J.a_2(value2, value)

            r.m_2(trans, value, invoke)
        }

        21 -> {
            // A non-null target is returned as is; otherwise the value is derived from the
            // argument's t0, and null there gives null.
            val backStack = target as Z.d_2?
            if (backStack == null) {
                val target = argument as t.g_2
                val it = target.t0()
                if (it == null) {
                    null
                } else {
                    val a = q3.d_2.a0(it.x())
                    q3.d_2.d(
                        Z.c_2.b,
                        a
                    )
                }
            } else {
                backStack
            }
        }

        22 -> Unit.also {
            val target = target as C0.z
            val it = argument as d0
            val selectionState = it.value as C0.z
            // Writes only when b differs according to w0.x_2.a or c differs, so an equal value is
            // not written again.
            if (!w0.x_2.a(target.b, selectionState.b) ||
                target.c != (it.value as C0.z).c
            ) {
                it.value = target
            }
        }

        23 -> {
            val onShowKeyboard = (target as q0).u
            val onHideKeyboard = (argument as C0.p_2).e
            // Flags derived from the argument's e are passed to target.u, and the branch always
            // reports true.
            val flags = C0.o(onHideKeyboard)
            onShowKeyboard.invoke(flags)
            true
        }

        else -> {
            // state is a packed long whose high 32 bits serve as the width for the distance check
            // below.
            val state = ((argument as d0).value as I0.k_2).a
            val target = target as y.H_2
            val text = target.i()
            // Clamps the position to the line of the dragged offset, or gives up when it lies too far away.
            val position = run computePosition@{
                if (text == null) {
                    return@computePosition Z.c_2.d
                }
                val editedText = target.d?.a?.a
                if (editedText == null || editedText.a.length == 0) {
                    return@computePosition Z.c_2.d
                }
                val selectionState = target.n.value as w.F_2?
                // Case index of the enum switch for the current handle, -1 when there is none.
                val handleCase = if (selectionState == null) {
                    -1
                } else {
                    y.K_2.`$SwitchMap$w$F_2`[selectionState.ordinal]
                }
                if (handleCase == -1) {
                    return@computePosition Z.c_2.d
                }
                // Handle cases 1 and 2 take the high 32 bits of k().b, case 3 takes the low 32,
                // and any other case throws. Example: 0x0000000500000009 gives 5 for cases 1 and
                // 2, and 9 for case 3.
                val rawOffset = if (handleCase != 1 && handleCase != 2) {
                    if (handleCase != 3) {
                        throw R2.r_2()
                    }
                    val intOffsetY = target.k().b
                    intOffsetY and 0xFFFFFFFFL
                } else {
                    val startPos = target.k().b
                    startPos shr 32
                }
                val intOffsetX = rawOffset.toInt()

                val layoutResult = target.d?.d() ?: return@computePosition Z.c_2.d

                val transformedText = target.d?.a?.a ?: return@computePosition Z.c_2.d
                // The offset is mapped through b.b and then clamped to 0..length of the
                // transformed text.
                val resultValue = a.a_2.r(target.b.b(intOffsetX), 0, transformedText.a.length)

                val rawX = Z.c_2.d(layoutResult.d(text.a_3))
                val paragraphIntrinsics = layoutResult.a
                val lineForOffset = paragraphIntrinsics.f(resultValue)

                val lineLeft = paragraphIntrinsics.h(lineForOffset)
                val lineRight = paragraphIntrinsics.i(lineForOffset)

                // min and max are used because h may return more than i for a line, and the clamp
                // needs ordered bounds.
                val changedCursorX = a.a_2.q(
                    rawX,
                    min(lineLeft, lineRight),
                    max(lineLeft, lineRight)
                )

                // Example: a high half of 40 gives a limit of 20; a rawX of 130 on a line spanning
                // 0..100 clamps to 100, and 30 > 20 gives Z.c_2.d.
                if (abs(rawX - changedCursorX) > (state shr 32).toInt() / 2) {
                    Z.c_2.d
                } else {
                    val lineTop = paragraphIntrinsics.k(lineForOffset)
                    val lineBottom = paragraphIntrinsics.d(lineForOffset)
                    // The y coordinate is the vertical middle of the line holding the offset.
                    val currentCursorY = lineTop + (lineBottom - lineTop) / 2

                    h0.c_2.c(changedCursorX, currentCursorY)
                }
            }

            // The computed packed value, or Z.c_2.d from any early exit, is wrapped in Z.c_2 as
            // the result.
            Z.c_2(position)
        }
    }

    /**
     * Builds kind 10 with the serializer as target and "kotlin.Unit" as the argument string.
     */
    constructor(serializer: Y_2) : this(
        serializer,
        10,
        "kotlin.Unit"
    )

    /**
     * Builds kind 13 with state as target and entry as argument; flag is not stored.
     */
    constructor(state: l1.k_2, entry: l1.h_2, flag: Boolean) : this(
        state,
        13,
        entry
    )

}
