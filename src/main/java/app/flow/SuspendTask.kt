/*
 * Runs one of many separate coroutine bodies inside a single suspend-lambda class, with each
 * instance fixed to one body by its kind. A caller invokes an instance with two arguments. invoke
 * goes through create, which builds a fresh instance of the same kind (for most kinds the first
 * argument lands in first), and then runs invokeSuspend on it with a Unit result. invokeSuspend
 * dispatches on kind and then on label: label 0 runs the body up to its suspension point, and
 * label 1 re-enters after a resume to rethrow a failure and run the tail. Kinds 19 and 22 also
 * reuse first and second as saved state across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import android.net.Uri
import app.ui.PharmacyViewModel
import app.ui.CodedException
import app.ui.ScreenState
import app.ui.ServerRequest
import app.ui.SessionExpiredException
import app.ui.BackupStepFunction
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several coroutine bodies compiled into one suspend lambda: [kind] selects the body,
 * [label] records where it resumes, and [first], [second] and [third] hold its captures.
 */
class SuspendTask private constructor(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, g4.e_2 {

    /**
     * Only 0 and 1 are valid. It is 0 until the body reaches its suspension point, and every
     * branch throws IllegalStateException on resume with any other value.
     */
    var label: Int = 0

    /**
     * Builds a kind-1 task that keeps detector in second and flow in third; create later puts the
     * invocation's first argument into first.
     */
    constructor(flow: a0.h1_2, detector: a0.u1_2, completion: Continuation<Any?>?) :
        this(1, null, detector, flow, completion)

    /**
     * Builds a kind-7 task. The argument is fixed here in first, so create copies it and does not
     * take the invocation's first argument.
     */
    constructor(block: Function2<Any?, Any?, Any?>, argument: Any?, scope: q4.v_2, completion: Continuation<Any?>?) :
        this(7, argument, block, scope, completion)

    /**
     * Builds a kind-18 task with all three captures fixed, so create does not store the
     * invocation's first argument.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, press: p.s0_2, event: o1.t_2, completion: Continuation<Any?>?) :
        this(18, block, press, event, completion)

    /**
     * Sets all three captures at once. create uses this for kinds 3, 6, 12, 14 and 20, whose first
     * value is fixed when the task is built.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, first, second, third, completion)

    /**
     * Leaves first null. For the kinds created this way, create fills first with the first
     * argument of each invocation.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, null, second, third, completion)

    /**
     * Builds a kind-17 task. first starts null and is set by create, while node and block sit in
     * second and third.
     */
    constructor(node: p.l1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(17, null, node, block, completion)

    /**
     * Builds a kind-22 task holding only the channel. Once the body runs, first and second are
     * overwritten with the channel and its iterator.
     */
    constructor(channel: s4.c_2, completion: Continuation<Any?>?) :
        this(22, null, null, channel, completion)

    /**
     * Builds the task handled by the else branches; kind 23 is never matched explicitly.
     */
    constructor(node: x.f_2, coordinates: u1.z0_2, bounds: Function0<Any?>, completion: Continuation<Any?>?) :
        this(23, node, coordinates, bounds, completion)

    /**
     * p2 must be a Continuation, or the cast throws ClassCastException. The body always runs on a
     * new instance from create, never on this one, so one prototype can be invoked any number of
     * times, each run starting at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

    /** g4.e_2's name for invoke: HomeScreenLambda hands the kind-19 pointer-input block on as a g4.e_2. */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Copies the captures into a new instance of the same kind. For example, kind 0 invoked with
     * value v gives first = v while second and third are copied. Kinds 3, 6, 7, 12, 14, 18, 20, 22
     * and the else case keep their construction-time first or none, so value is not stored for
     * them.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val callback = completion as Continuation<Any?>
        // Any kind not listed, including 23, falls into else, which casts first, second and third
        // to x.f_2, u1.z0_2 and Function0.
        val task: SuspendTask = when (kind) {
            0 -> SuspendTask(second, third, callback, 0).also { it.first = value }
            1 -> SuspendTask(third as a0.h1_2, second as a0.u1_2, callback).also { it.first = value }
            2 -> SuspendTask(second, third, callback, 2).also { it.first = value }
            3 -> SuspendTask(first, second, third, callback, 3)
            4 -> SuspendTask(second, third, callback, 4).also { it.first = value }
            5 -> SuspendTask(second, third, callback, 5).also { it.first = value }
            6 -> SuspendTask(first, second, third, callback, 6)
            7 -> SuspendTask(second as Function2<Any?, Any?, Any?>, first, third as q4.v_2, callback)
            8 -> SuspendTask(second, third, callback, 8).also { it.first = value }
            9 -> SuspendTask(second, third, callback, 9).also { it.first = value }
            10 -> SuspendTask(second, third, callback, 10).also { it.first = value }
            11 -> SuspendTask(second, third, callback, 11).also { it.first = value }
            12 -> SuspendTask(first, second, third, callback, 12)
            13 -> SuspendTask(second, third, callback, 13).also { it.first = value }
            14 -> SuspendTask(first, second, third, callback, 14)
            15 -> SuspendTask(second, third, callback, 15).also { it.first = value }
            16 -> SuspendTask(second, third, callback, 16).also { it.first = value }
            17 -> SuspendTask(second as p.l1_2, third as Function2<Any?, Any?, Any?>, callback).also { it.first = value }
            18 -> SuspendTask(first as Function3<Any?, Any?, Any?, Any?>, second as p.s0_2, third as o1.t_2, callback)
            19 -> SuspendTask(second, third, callback, 19).also { it.first = value }
            20 -> SuspendTask(first, second, third, callback, 20)
            21 -> SuspendTask(second, third, callback, 21).also { it.first = value }
            22 -> SuspendTask(third as s4.c_2, callback)
            else -> SuspendTask(first as x.f_2, second as u1.z0_2, third as Function0<Any?>, callback)
        }
        // The unchecked cast is needed by the override's return type. The new task's label is
        // still 0.
        return task as Continuation<Unit>
    }

    /**
     * Each branch returns Unit when its body has finished, or COROUTINE_SUSPENDED when the call it
     * awaits has suspended. In that case the same method runs again on resume, this time with
     * label 1.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // On resume (label 1), the body only checks the delivered result, because
                // everything after the suspension point is either nothing or shared tail code.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Rethrows a failure delivered by the resumed call. A success value is
                    // dropped.
                    result.getOrThrow()
                } else {
                    // On the first entry the result is the Result.success(Unit) from invoke, so
                    // this does not throw there.
                    result.getOrThrow()
                    // first holds the invocation argument, which create stored.
                    val scope = first as o1.a0_2
                    val block = a0.t0_2(scope, second as a0.u1_2, third as e0.m0_2, null)
                    // label must be set before the call, so that a resume arriving during or after
                    // suspension takes the label 1 path instead of starting the body again.
                    label = 1
                    if (q4.x_2.c(block, this) === COROUTINE_SUSPENDED) {
                        // The caller's continuation gets the final Unit later, when this task is
                        // resumed and returns from the label 1 path.
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as o1.a0_2
                    // Field v of u1.f_2.t(scope) is copied into field b of a new e0.k_2 built with
                    // 0. That object then goes with flow and detector into b0.a_2.
                    val configuration = u1.f_2.t(scope).v
                    val state = e0.k_2(0)
                    state.b = configuration
                    val flow = third as a0.h1_2
                    val detector = second as a0.u1_2
                    val gestures = b0.a_2(flow, state, detector, null)
                    label = 1
                    // p.o0_2.m receives the invocation argument together with the block, and is
                    // the only suspension point of kind 1.
                    if (p.o0_2.m(scope, gestures, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as q4.v_2
                    // second is wrapped by e0.a0_2 with 1, then by h0.z_2 and a0.h1_2, and the
                    // result is collected by an e0.c0_2 built with mode 0, third and the scope.
                    val source = e0.a0_2(second as j0.i2_2, 1)
                    val flow = a0.h1_2(h0.z_2(source, null))
                    val collector = e0.c0_2(0, third as m.c_2, scope)
                    label = 1
                    if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                // These are read before the label check because the cleanup below needs them on
                // both the first entry and the resume.
                val interaction = third as r.l_2
                val node = second as f0.c_2
                val interactions = node.A
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // If the resumed call failed, the interaction is passed to node.A.g and
                        // u1.f_2.m(node) runs before the failure propagates. This is the same pair
                        // as on success, so it runs on every exit except suspension.
                        interactions.g(interaction)
                        u1.f_2.m(node)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // first is fixed at construction, so release comes from the builder and
                        // not from the invocation argument.
                        val release = first as f0.j_2
                        label = 1
                        if (release.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // A failure thrown synchronously by release.a gets the same cleanup as a
                        // failure delivered on resume.
                        interactions.g(interaction)
                        u1.f_2.m(node)
                        throw e
                    }
                }
                // Normal completion, either straight away or after resume, performs the cleanup
                // once.
                interactions.g(interaction)
                u1.f_2.m(node)
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // The only way this branch returns Unit is a resume with a success value.
                    return Unit
                }
                result.getOrThrow()
                val scope = first as q4.v_2
                val interactions = (second as r.j_2).a
                // The collector gets mode 1, third and the invocation argument as scope.
                val collector = e0.c0_2(1, third as f0.a_2, scope)
                label = 1
                // This collection never completes normally.
                t4.r_2.i(interactions, collector, this)
                // COROUTINE_SUSPENDED is returned whatever t4.r_2.i returned, so this task
                // finishes only when it is resumed.
                return COROUTINE_SUSPENDED
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = first as q4.v_2
                // A fresh empty list is given to each run's collector, so runs do not share it.
                val list = ArrayList<Any?>()
                val interactions = (second as r.j_2).a
                val collector = g0.t1_2(list, scope, third as g0.x1_2, 0)
                label = 1
                // This collection never completes normally.
                t4.r_2.i(interactions, collector, this)
                // As in kind 4, this entry always reports suspension, and completion comes only
                // through a resume.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sources = first as a4.f_2
                    // The flag d on second picks the target. For example, d = true sends the
                    // interaction to sources.b, and d = false sends it to sources.c.
                    val source = (if ((second as h4.r_2).d) sources.b else sources.c) as r.j_2
                    val interaction = third as r.d_2
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = second as Function2<Any?, Any?, Any?>
                    // first holds the argument fixed at construction, because create keeps it
                    // instead of storing the invocation argument.
                    val argument = first
                    label = 1
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after the block has returned normally, either straight away or on
                // resume, so a failing block skips this call.
                q4.x_2.b(third as q4.v_2, h0.f_2())
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as q4.v_2
                    // A new h4.v_2 is made for each run and passed with mode 1 to the collector.
                    val ref = h4.v_2()
                    val flow = a0.h1_2(h0.z_2(second as Function0<Any?>, null))
                    val collector = g0.t1_2(ref, scope, third as Function2<Any?, Any?, Any?>, 1)
                    label = 1
                    if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The invocation argument is the event. The block receives third's n first and
                    // the event second.
                    val event = first as h0.b0_2
                    val block = second as Function3<Any?, Any?, Any?, Any?>
                    val target = (third as h0.q_2).n
                    label = 1
                    if (block.invoke(target, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The invocation argument must be a Pair, or the cast throws. Its first
                    // element must be an h0.b0_2, and its second is passed through untyped.
                    val pair = first as Pair<*, *>
                    val event = pair.first as h0.b0_2
                    val payload = pair.second
                    val block = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val target = (third as h0.q_2).n
                    label = 1
                    if (block.invoke(target, event, payload, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = first as q4.v_2
                val owner = second as j0.s1_2
                val state = third as j0.u0_2
                label = 1
                // Whatever owner.f returns, this entry reports suspension, so the branch finishes
                // only when it is resumed.
                owner.f(scope, state, this)
                return COROUTINE_SUSPENDED
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Both source and interaction are fixed at construction, because create copies
                    // first for kind 12.
                    val source = first as r.j_2
                    val interaction = second as r.i_2
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as q4.f0_2?)?.a()
                return Unit
            }
            13 -> {
                // The value holder is read before the label check so that both paths can reset it.
                val isDragging = (second as p.m_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure delivered on resume clears the flag before it propagates.
                        isDragging.value = false
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scope = first as p.t0_2
                    // The flag is true only while the block is running. It is set back to false on
                    // success, on a synchronous throw and on a failed resume.
                    isDragging.value = true
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        isDragging.value = false
                        throw e
                    }
                }
                isDragging.value = false
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = first as p.m_2
                    val mutex = node.c
                    val priority = node.b
                    val mutatePriority = second as n.q0_2
                    val block = third as Function2<Any?, Any?, Any?>
                    // Builds a kind-13 task with node as second and block as third; first stays
                    // null until create fills it when that task is invoked.
                    val body = SuspendTask(node, block, null, 13)
                    label = 1
                    // n.s0_2 receives mutatePriority, node.c, the kind-13 task and node.b, and
                    // q4.x_2.c running it is the only suspension point here.
                    if (q4.x_2.c(n.s0_2(mutatePriority, mutex, body, priority, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as g0.k6
                    val draggable = second as p.f0_2
                    // The action is an a0.w0_2 tagged 26 that wraps the scope and third. Kind 16
                    // differs only in tag 27 and its types.
                    val action = a0.w0_2(26, scope, third as p.k0_2)
                    label = 1
                    if (draggable.h(action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as p.j1_2
                    val draggable = second as p.f0_2
                    val action = a0.w0_2(27, scope, third as p.l1_2)
                    label = 1
                    if (draggable.h(action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as p.t0_2
                    val node = second as p.l1_2
                    // node.h is assigned before the block starts, so the block always sees the
                    // current scope in the node.
                    node.h = scope
                    val block = third as Function2<Any?, Any?, Any?>
                    // The block runs on node.i, not on the scope argument itself.
                    val dragScope = node.i
                    label = 1
                    if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = first as Function3<Any?, Any?, Any?, Any?>
                    val press = second as p.s0_2
                    // Only field c of the event is used, wrapped by b1.c_2. The press and that
                    // value are the block's two arguments.
                    val position = b1.c_2((third as o1.t_2).c)
                    label = 1
                    if (block.invoke(press, position, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                // scope is read before first is cleared, so the call below still has it.
                val scope = first as o1.a0_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val screenState = second as ScreenState
                    val state = third as j0.z0_2
                    val handler = a0.r1(screenState, state, null)
                    // Clearing first means the suspended task no longer holds the scope; on resume
                    // the label 1 path does not need it.
                    first = null
                    label = 1
                    // The !! throws NullPointerException when the invocation's first argument was
                    // null.
                    if (p.o0_2.m(scope!!, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                // The view model is fixed at construction and used on both entry and resume.
                val viewModel = first as PharmacyViewModel
                val resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the state changes below were already made on entry, so only the
                    // delivered result is checked inside the try.
                    resumed = true
                } else {
                    result.getOrThrow()
                    // Before the request starts, the view model is marked running, progress is set
                    // to Pair(0L, -1L), and a status text is shown.
                    viewModel.setBackupRunning(true)
                    viewModel.setBackupProgress(Pair(0L, -1L))
                    viewModel.setBackupStatus("\u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0645\u0646 \u0627\u0644\u0633\u064a\u0631\u0641\u0631...")
                    resumed = false
                }
                // The loading state is reset on every exit except suspension.
                try {
                    try {
                        if (resumed) {
                            result.getOrThrow()
                        } else {
                            val repository = viewModel.session
                            val fileName = second as String
                            val destination = third as Uri
                            // The callback wraps the view model and is given to the request,
                            // together with the file name, viewModel.session and the destination
                            // Uri.
                            val callback = BackupStepFunction(viewModel, 22)
                            label = 1
                            // q4.x_2.u runs the ServerRequest with x4.d_2.f as its context and is
                            // the only suspension point of this kind.
                            val outcome = q4.x_2.u(x4.d_2.f, ServerRequest(fileName, repository, destination, callback, null, 0), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Reached only when the request succeeded. The success message comes
                        // first, then loadSession.
                        viewModel.setStatusMessage("\u062a\u0645 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632")
                        viewModel.loadSession()
                    } catch (e: Exception) {
                        // A SessionExpiredException, or a CodedException whose code is 401, goes
                        // to handleSessionExpired. Any other Exception, for example a
                        // CodedException with code 500, shows its message, or a fixed text when
                        // the message is null, and the task still completes normally.
                        if (e !is SessionExpiredException && (e !is CodedException || e.code != 401)) {
                            viewModel.setAlertMessage(e.message ?: "\u0641\u0634\u0644 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629")
                        } else {
                            viewModel.handleSessionExpired()
                        }
                    }
                } catch (e: Throwable) {
                    // Catches what the inner handler lets through, such as non-Exception
                    // throwables or a throw from one of its handlers, and resets the three values
                    // before rethrowing.
                    viewModel.setBackupRunning(false)
                    viewModel.setBackupProgress(null)
                    viewModel.setBackupStatus(null)
                    throw e
                }
                // After success or a handled Exception, the running flag, progress and status are
                // cleared.
                viewModel.setBackupRunning(false)
                viewModel.setBackupProgress(null)
                viewModel.setBackupStatus(null)
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as q4.v_2
                    val collector = second as t4.e_2
                    val flow = third as u4.f_2
                    val context: CoroutineContext = flow.d
                    val capacity = flow.e
                    // Capacity -3 is mapped to -2 and every other value passes unchanged. For
                    // example, e = -3 gives -2 and e = 64 gives 64.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.f
                    val start = q4.w_2.ATOMIC
                    val block = u4.e_2(flow, null, 0)
                    // The channel is built from the mapped capacity, the constant 4 and the flow's
                    // field f.
                    val channel = s4.j_2.a(produceCapacity, 4, overflow)
                    // The producer context joins scope.f() with the flow's own context d.
                    val combined: CoroutineContext = q4.x_2.f(scope.f(), context, true)
                    val defaultDispatcher = q4.e0_2.a
                    // Fall back to the default dispatcher when the context has no interceptor.
                    val producerContext =
                        if (combined !== defaultDispatcher && combined[ContinuationInterceptor] == null) {
                            combined.plus(defaultDispatcher)
                        } else {
                            combined
                        }
                    val producer = s4.o_2(producerContext, channel)
                    // The producer starts with the ATOMIC value of q4.w_2 and runs u4.e_2 over the
                    // flow, sending into the channel built above.
                    producer.g0(start, producer, block)
                    label = 1
                    // t4.s_2.d passes what the producer sends on to the collector, with true as
                    // its flag, and is where this task suspends.
                    if (t4.s_2.d(collector, producer, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            22 -> {
                val channel: s4.q_2
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Locals do not survive suspension, so the channel and iterator are read back
                    // from first and second, where they were saved.
                    channel = first as s4.q_2
                } else {
                    result.getOrThrow()
                    channel = third as s4.c_2
                }
                // The channel is cancelled when consuming it fails.
                try {
                    val iterator: s4.b_2
                    var hasNext: Any?
                    if (resumed) {
                        iterator = second as s4.b_2
                        // The resumed value is the iterator's answer to whether another element
                        // exists.
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = s4.b_2(third as s4.c_2)
                        // The channel and iterator are saved in first and second before each
                        // suspension, so that a resume can restore them.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each element is taken by iterator.c() and its value dropped. Then the flag
                    // v1.m1_2.b is cleared.
                    while (hasNext as Boolean) {
                        iterator.c()
                        v1.m1_2.b.set(false)
                        // The check reads the h of the current t0.c_2 in t0.o_2.i while holding
                        // the lock on t0.o_2.b. It is true only when h is non-null and h.h() is
                        // true.
                        val pending = synchronized(t0.o_2.b) {
                            val changes = (t0.o_2.i.get() as t0.c_2).h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            // t0.o_2.a() is called after the lock is released, and only when the
                            // check found something pending.
                            t0.o_2.a()
                        }
                        // State is saved again before each new wait for the next element.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // An existing CancellationException is passed on as it is. Any other failure,
                    // for example an IOException, is wrapped in a new CancellationException with
                    // the failure as its cause.
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.a(cause)
                    // The channel is cancelled before the original throwable is rethrown, so
                    // callers still see the real failure.
                    throw e
                }
                // When the iterator reports no more elements, the channel gets a(null), then the
                // task returns Unit.
                channel.a(null)
                return Unit
            }
            else -> {
                // This is the branch for kind 23. first, second and third are the node, the
                // coordinates and the bounds provider given to the last constructor.
                val node = first as x.f_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val contentNode = node.q
                val coordinates = second as u1.z0_2
                val boundsProvider = third as Function0<Any?>
                // x.e_2 wraps node, coordinates and provider, so bounds.a() is read again each
                // time and may return null.
                val bounds = x.e_2(node, coordinates, boundsProvider)
                label = 1
                val outcome: Any?
                val target = bounds.a() as b1.d_2?
                if (target != null && !contentNode.I0(target, contentNode.y)) {
                    // When the bounds are null, or contentNode.I0 accepts them against
                    // contentNode.y, the outcome is Unit straight away. Otherwise a request is
                    // queued with a fresh continuation, built from q4.h_2 with mode 1, and the
                    // task waits on it.
                    val continuation = q4.h_2(1, p.o0_2.J(this))
                    continuation.t()
                    val request = p.h_2(bounds, continuation)
                    val queue = contentNode.u
                    val requests = queue.a
                    val requestBounds = bounds.a() as b1.d_2?
                    if (requestBounds == null) {
                        continuation.g(Unit)
                    } else {
                        // The a0.w0_2 tagged 24, wrapping the queue and the request, is handed to
                        // the continuation before the request enters the queue.
                        continuation.v(a0.w0_2(24, queue, request))
                        // The start index comes from m4.d_2 over the range 0 to requests.f - 1.
                        // When it is negative, as with an empty queue, the loop is skipped and the
                        // request goes to position 0.
                        var index = m4.d_2(0, requests.f - 1, 1).e
                        var placed = false
                        // Walk the queued requests from the newest one backwards.
                        if (index >= 0) {
                            while (true) {
                                // Entries whose bounds are now null are passed over, and nothing
                                // is inserted or cancelled because of them.
                                val otherBounds = ((requests.d[index] as p.h_2).a.a()) as b1.d_2?
                                if (otherBounds != null) {
                                    val intersection = requestBounds.e(otherBounds)
                                    // If the intersection equals the new bounds, the new request
                                    // lies inside this entry's bounds and is inserted just after
                                    // it, which ends the walk.
                                    if (intersection == requestBounds) {
                                        requests.a(index + 1, request)
                                        placed = true
                                        break
                                    }
                                    // If the intersection matches neither set of bounds, the
                                    // entries do not nest. Every queued request from the last down
                                    // to index is then resumed with the cancellation cause through
                                    // b.l, and the walk goes on. When the intersection equals
                                    // otherBounds, the existing entry lies inside the new one and
                                    // nothing is cancelled.
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var current = requests.f - 1
                                        if (current >= index) {
                                            while (true) {
                                                (requests.d[current] as p.h_2).b.l(cause)
                                                if (current == index) {
                                                    break
                                                }
                                                current--
                                            }
                                        }
                                    }
                                }
                                // The walk stops after index 0 has been examined.
                                if (index == 0) {
                                    break
                                }
                                index--
                            }
                        }
                        // With no enclosing entry found, the request goes to the front of the
                        // queue.
                        if (!placed) {
                            requests.a(0, request)
                        }
                        // contentNode.J0() is called only while contentNode.z is false.
                        if (!contentNode.z) {
                            contentNode.J0()
                        }
                    }
                    // continuation.s() returns COROUTINE_SUSPENDED while the request is pending.
                    // In that case this task finishes on resume through the label 1 path.
                    outcome = continuation.s()
                } else {
                    outcome = Unit
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
