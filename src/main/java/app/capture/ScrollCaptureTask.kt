/*
 * Implements a dozen suspend blocks in one class. The Int `function`, fixed by a constructor,
 * selects which body `m` copies and `o` runs, and `label` records where a suspended body resumes.
 * `h` builds a fresh instance through `m` from its argument and completion, then starts it by
 * calling `o` with the unit value. Each body stores `label` (and any locals it needs later) before
 * a call that may return the suspended marker, and returns that marker at once, so the next call
 * to `o` with the call's result continues in the matching case. The bodies cover a scroll capture
 * request answered through a Consumer, pointer and animation handlers, a frame loop, a
 * mutex-guarded section, a bitmap load, shared-flow start strategies and an AtomicReference
 * session slot.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "MANY_IMPL_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.capture

import app.flow.h1_2
import app.flow.p_2
import app.flow.t2_2
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import image.s_2
import c1.n0_2
import app.animation.f6
import app.animation.j4
import app.data.z_2
import j0.i2_2
import j0.q1_2
import j0.z0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import m.g0_2
import m.h0_2
import o1.a0_2
import p.l1_2
import p.o0_2
import p.t1_2
import p.y1_2
import q4.e0_2
import q4.s0_2
import q4.v_2
import q4.x_2
import t4.b0_2
import t4.u_2
import t4.y_2
import u4.t_2
import v1.o1_2
import v1.q0_2

/**
 * Suspend block whose body is chosen by [function]; [label] holds the resume point.
 */
class ScrollCaptureTask : a4.j_2, g4.e_2 {
    /**
     * Resume point of the running body: 0 on first entry, then the value stored before the last
     * suspending call. Any value a body has no case for throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body. It is set once by a constructor and read by h, m and o. The four-argument
     * AtomicReference constructor sets 11, which reaches the else branches.
     */
    @JvmField val function: Int
    /**
     * Mutable because function 5 keeps its scope argument here (set in m) and rewrites it before
     * each suspension.
     */
    @JvmField var captured1: Any? = null
    /**
     * Captured values fixed at construction; their types depend on function and are cast
     * separately in each branch.
     */
    @JvmField val captured2: Any?
    @JvmField val captured3: Any?
    @JvmField var receiver: Any? = null

    /**
     * Builds function 11: factory is applied to the scope when a session starts, reference is the
     * slot shared by every copy made from this instance, and block runs inside each session.
     */
    constructor(factory: g4.c_2, reference: AtomicReference<Any?>, block: g4.e_2, completion: y3.c_2?) : super(2, completion) {
        function = 11
        captured1 = factory
        captured2 = reference
        captured3 = block
    }

    /**
     * Creates a copy bound to value via m and runs it at once. Functions 1 and 5 return the
     * suspended marker whatever o returns; the others return o's result. The cast applied to value
     * differs per function.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        when (function) {
            1 -> {
                (m(value as q0_2, completion as y3.c_2) as ScrollCaptureTask).o(u3.m_2.a)
                return z3.a_2.COROUTINE_SUSPENDED
            }
            3 -> return (m(value as a0_2, completion as y3.c_2) as ScrollCaptureTask).o(u3.m_2.a)
            5 -> {
                (m(value as v_2, completion as y3.c_2) as ScrollCaptureTask).o(u3.m_2.a)
                return z3.a_2.COROUTINE_SUSPENDED
            }
            // Function 9 needs a u_2 argument, because its body branches on that value's ordinal.
            9 -> return (m(value as u_2, completion as y3.c_2) as ScrollCaptureTask).o(u3.m_2.a)
            else -> return (m(value as v_2, completion as y3.c_2) as ScrollCaptureTask).o(u3.m_2.a)
        }
    }

    /**
     * Makes a fresh instance with the same function and captured values, so each invocation keeps
     * its own label. The argument goes to receiver, or to captured1 for function 5. Functions 0, 4
     * and 10 keep their stored receiver instead, and 8 has none.
     */
    override fun m(value: Any?, completion: y3.c_2?): y3.c_2 {
        when (function) {
            0 -> return ScrollCaptureTask(receiver as ScrollCaptureHandler, captured1 as ScrollCaptureSession, captured2 as Rect, captured3 as Consumer<Any?>, completion, 0)
            1 -> {
                val task = ScrollCaptureTask(captured1 as g4.c_2, captured2 as c0.d_2, captured3 as s_2, completion, 1)
                task.receiver = value
                return task
            }
            2 -> {
                val task = ScrollCaptureTask(captured1 as a0_2, captured2 as j4, captured3 as a4.f_2, completion, 2)
                task.receiver = value
                return task
            }
            3 -> {
                val task = ScrollCaptureTask(captured1 as j4, captured2 as r.j_2, captured3 as r.j_2, completion, 3)
                task.receiver = value
                return task
            }
            4 -> return ScrollCaptureTask(receiver, captured1 as m.c_2, captured2 as z0_2, captured3 as z0_2, completion, 4)
            5 -> {
                // The three-argument constructor fixes function 5, so only the argument has to be
                // added here, as the scope.
                val task = ScrollCaptureTask(captured2 as z0_2, captured3 as h0_2, completion)
                task.captured1 = value
                return task
            }
            6 -> {
                val task = ScrollCaptureTask(captured1 as p.i_2, captured2 as y1_2, captured3 as p.d_2, completion, 6)
                task.receiver = value
                return task
            }
            7 -> {
                val task = ScrollCaptureTask(captured1 as a0_2, captured2 as g4.f_2, captured3 as g4.c_2, completion)
                task.receiver = value
                return task
            }
            8 -> return ScrollCaptureTask(captured1 as String, captured2 as z0_2, captured3 as z0_2, completion, 8)
            9 -> {
                val task = ScrollCaptureTask(captured1 as t4.d_2, captured2 as b0_2, captured3 as Float?, completion, 9)
                task.receiver = value
                return task
            }
            10 -> return ScrollCaptureTask(receiver as y_2, captured1 as t4.d_2, captured2 as b0_2, captured3 as Float?, completion, 10)
            else -> {
                // The same AtomicReference is passed on, so every copy competes for one slot.
                val task = ScrollCaptureTask(captured1 as g4.c_2, captured2 as AtomicReference<Any?>, captured3 as g4.e_2, completion)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Runs one step of the selected body. result is the value the last suspending call resumed
     * with, and each case passes it to o0_2.d0 before going on. Returns unit, a computed value, or
     * the suspended marker when a call suspended after label was stored.
     */
    override fun o(result: Any?): Any? {
        val unit: Any? = u3.m_2.a
        val suspended: Any? = z3.a_2.COROUTINE_SUSPENDED
        when (function) {
            0 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val handler = receiver as ScrollCaptureHandler
                        val session = captured1 as ScrollCaptureSession
                        val rect = captured2 as Rect
                        // Copies the Rect bounds in left, top, right, bottom order into a p2.j_2
                        // before asking ScrollCaptureHandler.capture for the area.
                        val area = p2.j_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureHandler.capture(handler, session, area, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        o0_2.d0(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here with the captured area: the direct return at label 0 or the
                // resumed result at label 1. The area is converted with n0_2.v and handed to the
                // Consumer given with the request.
                val capturedArea = captured as p2.j_2
                (captured3 as Consumer<Any?>).accept(n0_2.v(capturedArea))
                return unit
            }
            // Awaits x_2.c on a block built from the scope and the three captured values. When
            // that call completes, the body ends by throwing q3.c_2 instead of returning unit.
            1 -> {
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val scope = receiver as q0_2
                        val block = a0.u_2(scope, captured1 as g4.c_2, captured2 as c0.d_2, captured3 as s_2, null, 3)
                        label = 1
                        if (x_2.c(block, this) === suspended) return suspended
                    }
                    1 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw q3.c_2()
            }
            2 -> {
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val scope = receiver as v_2
                        val pointerScope = captured1 as a0_2
                        // Builds an f6 handler over the captured state and block and the scope
                        // argument, then runs it through o0_2.m on the captured pointer scope.
                        val handler = f6(captured2 as j4, captured3 as a4.f_2, scope, null)
                        label = 1
                        if (o0_2.m(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val pointerScope = receiver as a0_2
                        val state = captured1 as j4
                        // Wraps the two r.j_2 values with the state into an a4.f_2. It then runs a
                        // nested function 2 instance through x_2.c, so this body supplies the
                        // pointer scope that function 2 uses.
                        val handler = a4.f_2(state, captured2 as r.j_2, captured3 as r.j_2)
                        val inner = ScrollCaptureTask(pointerScope, state, handler, null, 2)
                        label = 1
                        if (x_2.c(inner, this) === suspended) return suspended
                    }
                    1 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                val target = receiver
                val animation = captured1 as m.c_2
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        // Returns before animating, and before any listener call, when the target
                        // already equals animation.e.value.
                        if (target == animation.e.value) return unit
                        val specState: i2_2 = captured2 as z0_2
                        // Static read kept for its class initialization.
                        m.f_2.a
                        val spec = specState.value as m.k_2
                        label = 1
                        if (m.c_2.c(animation, target, spec, this, 12) === suspended) return suspended
                    }
                    1 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the animation call has finished, reading the listener from captured3
                // only at that point; a null listener is skipped.
                val listenerState: i2_2 = captured3 as z0_2
                // Static read kept for its class initialization.
                m.f_2.a
                val listener = listenerState.value as g4.c_2?
                listener?.i(animation.d())
                return unit
            }
            // Runs frames in a loop that has no normal exit. Each pass builds a frame from the
            // captured state, handler and shared progress holder and awaits it. If progress.d
            // reads 0.0 afterwards, the body waits on a flow built from the scope before the next
            // frame.
            5 -> {
                val scope: v_2
                val progress: h4.s_2
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        scope = captured1 as v_2
                        progress = h4.s_2()
                        // Progress is shared with every frame built by a0.y_2, and the wait on the
                        // flow below runs only when it reads 0.0 after a frame.
                        progress.d = 1.0f
                    }
                    1 -> {
                        progress = receiver as h4.s_2
                        scope = captured1 as v_2
                        o0_2.d0(result)
                        // Resumed after a frame: if progress dropped to 0.0, it waits on the flow
                        // before building the next frame.
                        if (progress.d == 0.0f) {
                            val source = p_2(scope, 15)
                            val producer = z_2(source, null)
                            val flow = h1_2(producer)
                            val predicate = g0_2(2, null)
                            // Scope and progress are saved with label 2, so resuming after the
                            // wait can rebuild its locals from the fields.
                            captured1 = scope
                            receiver = progress
                            label = 2
                            if (t4.s_2.e(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        progress = receiver as h4.s_2
                        scope = captured1 as v_2
                        o0_2.d0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = a0.y_2(captured2 as z0_2, captured3 as h0_2, progress, scope, 1)
                    // Fields are written before each suspending call, so a resume at label 1 or 2
                    // finds the same scope and progress.
                    captured1 = scope
                    receiver = progress
                    label = 1
                    // A context element under this key is rejected.
                    if (e().p(o1_2.d) != null) throw ClassCastException()
                    // A suspended frame call breaks out with label 1, and o later resumes in case
                    // 1.
                    if (j0.d_2.F(e()).o(frame, this) === suspended) break
                    if (progress.d == 0.0f) {
                        val source = p_2(scope, 15)
                        val producer = z_2(source, null)
                        val flow = h1_2(producer)
                        val predicate = g0_2(2, null)
                        captured1 = scope
                        receiver = progress
                        label = 2
                        if (t4.s_2.e(flow, predicate, this) === suspended) break
                    }
                }
                return suspended
            }
            // Runs a block on the state's mutex with Default priority while state.z is true. Every
            // exit sets z and x back to false and calls tracker.b: with the exception on
            // cancellation, with null otherwise. tracker.e runs only after the block finishes
            // normally.
            6 -> {
                val state = captured1 as p.i_2
                val tracker = state.u
                var job: s0_2? = null
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        // The job is read from the scope's context only on first entry. On resume
                        // it stays null, since it is used only to build the block.
                        job = x_2.h((receiver as v_2).f())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The resume check sits inside the try, so a failure reported through result
                    // still goes through the same cleanup.
                    if (label == 1) {
                        o0_2.d0(result)
                    } else {
                        state.z = true
                        val mutex: l1_2 = state.r
                        val priority = n.q0_2.Default
                        val block = a0.u_2(captured2 as y1_2, state, captured3 as p.d_2, job, null, 5)
                        label = 1
                        if (mutex.e(priority, block, this) === suspended) return suspended
                    }
                    tracker.e()
                } catch (e: CancellationException) {
                    state.z = false
                    tracker.b(e)
                    state.x = false
                    throw e
                } catch (e: Throwable) {
                    state.z = false
                    tracker.b(null)
                    state.x = false
                    throw e
                }
                state.z = false
                tracker.b(null)
                state.x = false
                return unit
            }
            7 -> {
                val pointerScope = captured1 as a0_2
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val scope = receiver as v_2
                        val handler = p.s0_2(pointerScope)
                        // Builds a t1_2 gesture block from the scope, the two captured callbacks
                        // and a p.s0_2 handler over the pointer scope, then runs it through o0_2.m
                        // on that pointer scope.
                        val gesture = t1_2(scope, captured2 as g4.f_2, captured3 as g4.c_2, handler, null)
                        label = 1
                        if (o0_2.m(pointerScope, gesture, this) === suspended) return suspended
                    }
                    1 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                val loadingState = captured3 as z0_2
                var bitmapState = captured2 as z0_2
                val source = captured1 as String
                val loaded: Any?
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        // Skips loading when p4.h_2.P(source) is true or a bitmap is already set,
                        // but still sets loadingState to false.
                        if (p4.h_2.P(source) || (bitmapState.value as Bitmap?) != null) {
                            loadingState.value = false
                            return unit
                        }
                        // Static read kept for its class initialization.
                        e0_2.a
                        val dispatcher = x4.d_2.f
                        val task = c0.k_2(source, null, 3)
                        // bitmapState is saved in receiver, so the resume path writes the result
                        // into the same state.
                        receiver = bitmapState
                        label = 1
                        // Runs c0.k_2 for the source on dispatcher x4.d_2.f through x_2.u. The
                        // value returned here is either the loaded result or the suspended marker.
                        loaded = x_2.u(dispatcher, task, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        bitmapState = receiver as z0_2
                        o0_2.d0(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The bitmap is written before loading is cleared; a null result stores a null
                // Bitmap.
                bitmapState.value = loaded as Bitmap?
                loadingState.value = false
                return unit
            }
            9 -> {
                val shared = captured2 as b0_2
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        // Ordinal 0 collects upstream into shared, and ordinal 1 does nothing.
                        // Ordinal 2 calls shared.f(null, initial), unless initial is the t4.s_2.a
                        // object, which throws. Any other ordinal throws q3.c_2.
                        val ordinal = (receiver as u_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) throw q3.c_2()
                                val initial = captured3 as Float?
                                if (initial === t4.s_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.f(null, initial)
                            }
                        } else {
                            val upstream = captured1 as t4.d_2
                            label = 1
                            if (upstream.h(shared, this) === suspended) return suspended
                        }
                    }
                    1 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            10 -> {
                val upstream = captured1 as t4.d_2
                val shared = captured2 as b0_2
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val strategy = receiver as y_2
                        // Strategy t4.v_2.a collects upstream into shared at once (label 1).
                        // Strategy t4.v_2.b first waits on shared.e() with a t4.l_2 predicate
                        // (label 2), then collects (label 3). Any other strategy feeds signals
                        // into function 9 collectors (label 4).
                        if (strategy === t4.v_2.a) {
                            label = 1
                            if (upstream.h(shared, this) === suspended) return suspended
                            return unit
                        }
                        if (strategy !== t4.v_2.b) {
                            val counts: t_2 = shared.e()
                            val signals = t4.x_2(strategy, null)
                            // Static read kept for its class initialization.
                            t4.i_2.a
                            val context = y3.i_2.d
                            val overflow = s4.a_2.SUSPEND
                            // The strategy's t4.x_2 signals are combined with the shared counts,
                            // then filtered through t2_2 with q1_2 and passed twice through
                            // t4.s_2.c.
                            val signalFlow = u4.j_2(signals, counts, context, -2, overflow)
                            val filter = q1_2(2, null, 1)
                            val distinct = t4.s_2.c(t4.s_2.c(t2_2(12, signalFlow, filter)))
                            // The collector is a function 9 block with no completion, wrapped by
                            // t4.h_2. The ordinal of each value it receives decides whether
                            // upstream is collected, nothing happens, or shared.f is called with
                            // initial.
                            val collector = ScrollCaptureTask(upstream, shared, captured3 as Float?, null, 9)
                            label = 4
                            val latest = t4.h_2(collector, null)
                            if (u4.j_2(latest, distinct, context, -2, overflow).l(context, 0, overflow).h(u4.n_2.d, this) === suspended) return suspended
                            return unit
                        }
                        val counts: t_2 = shared.e()
                        val predicate = t4.l_2(2, null)
                        label = 2
                        if (t4.s_2.e(counts, predicate, this) === suspended) return suspended
                    }
                    // Labels 1, 3 and 4 resume after the last call of their path, so they only
                    // check the result and end.
                    1, 3, 4 -> {
                        o0_2.d0(result)
                        return unit
                    }
                    2 -> o0_2.d0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 when the wait returned without suspending, or from label 2
                // on resume.
                label = 3
                if (upstream.h(shared, this) === suspended) return suspended
                return unit
            }
            else -> {
                val reference = captured2 as AtomicReference<Any?>
                val session: v0.s_2
                when (label) {
                    0 -> {
                        o0_2.d0(result)
                        val scope = receiver as v_2
                        // The new session is built from the job in the scope's context and the
                        // factory's result for that scope. getAndSet publishes it and returns
                        // whatever session was there before.
                        session = v0.s_2(x_2.h(scope.f()), (captured1 as g4.c_2).i(scope))
                        val previous = reference.getAndSet(session) as v0.s_2?
                        if (previous != null) {
                            // Cancel the previous session and wait for it to finish.
                            val previousJob: s0_2 = previous.a
                            receiver = session
                            label = 1
                            // label and receiver are already stored, so if the wait suspends, the
                            // resume at label 1 recovers the new session.
                            previousJob.a(null)
                            if (previousJob.x(this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        session = receiver as v0.s_2
                        o0_2.d0(result)
                    }
                    // Label 2 resumes after the block; its result is taken inside the try, so a
                    // failure still clears the slot.
                    2 -> session = receiver as v0.s_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value: Any?
                try {
                    if (label == 2) {
                        o0_2.d0(result)
                        value = result
                    } else {
                        val block = captured3 as g4.e_2
                        val argument = session.b
                        receiver = session
                        label = 2
                        value = block.h(argument, this)
                        if (value === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Retries compareAndSet only while the slot still holds this session. Example:
                    // the slot holds S2 from a newer call, compareAndSet(S1, null) fails, get()
                    // returns S2, and the loop exits, leaving S2 in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw e
                }
                // Clear the slot only while it still holds this session.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                // The block's result becomes the body's result.
                return value
            }
        }
    }

    /**
     * Fixes function 5 with the frame state and handler. captured1 stays null until m stores the
     * scope.
     */
    constructor(frameState: z0_2, frameHandler: h0_2, completion: y3.c_2?) : super(2, completion) {
        function = 5
        captured2 = frameState
        captured3 = frameHandler
    }

    /**
     * General form with a receiver. It is used by m for functions 0, 4 and 10, whose receiver is
     * already known when copying.
     */
    constructor(receiver: Any?, captured1: Any?, captured2: Any?, captured3: Any?, completion: y3.c_2?, function: Int) : super(2, completion) {
        this.function = function
        this.receiver = receiver
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * General form without a receiver. It is used by m and for the nested instances in bodies 3
     * and 10. Callers set receiver afterwards when the body needs it.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, completion: y3.c_2?, function: Int) : super(2, completion) {
        this.function = function
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Fixes function 7: the pointer scope plus the two callbacks that body 7 passes to the gesture
     * block.
     */
    constructor(pointerScope: a0_2, handler: g4.f_2, callback: g4.c_2, completion: y3.c_2?) : super(2, completion) {
        function = 7
        captured1 = pointerScope
        captured2 = handler
        captured3 = callback
    }
}
