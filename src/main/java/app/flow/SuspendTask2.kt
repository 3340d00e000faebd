/*
 * Runs one of eight coroutine bodies over a captured receiver, picked by variant, using the
 * resumable state-machine form of SuspendLambda. invoke builds a fresh copy through create and
 * starts it with a successful Unit result, so each call gets its own label. In variants 0 to 6,
 * invokeSuspend reads label to tell a first entry (0) from a resumption. It sets label before each
 * suspending call so the next resume lands after that call, and throws IllegalStateException for a
 * label it does not expect. The remaining branch instead uses label to hold an item index and has
 * no suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import app.flow.t_2
import app.animation.z6
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is chosen by [variant]; [receiver] is the captured object.
 * For variant 7, [label] carries the target item index.
 */
class SuspendTask2 : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 to 6 each have their own
     * branch and any other value takes the u.v_2 branch.
     */
    val variant: Int
    /**
     * Passed unchanged to each copy made by create; each branch casts it to the type it expects,
     * so a mismatched variant and receiver fails with ClassCastException.
     */
    val receiver: Any?
    var label: Int = 0

    /**
     * label starts at 0 here, so the first invokeSuspend call takes the entry path.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.receiver = receiver
    }

    /**
     * Fixes variant to 7 and stores index in label; that branch never writes label itself, so the
     * index survives until invokeSuspend reads it.
     */
    constructor(receiver: u.v_2, index: Int, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        variant = 7
        this.receiver = receiver
        label = index
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        when (variant) {
            0 -> return (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
            2 -> return (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
            3 -> return (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
            4 -> return (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
            5 -> {
                (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            6 -> return (create(scope as q4.v_2, completion) as SuspendTask2).invokeSuspend(Result.success(Unit))
            else -> {
                // This branch casts scope to p.t0_2 and reports Unit to the caller, since its
                // invokeSuspend body never suspends.
                val task = create(scope as p.t0_2, completion) as SuspendTask2
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    /**
     * Copies only variant and receiver, plus label as the index in the else branch; every other
     * copy starts again at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> SuspendTask2(receiver as c0.l_2, completion, 0)
            1 -> SuspendTask2(receiver as z6, completion, 1)
            2 -> SuspendTask2(receiver as Function1<*, *>, completion, 2)
            3 -> SuspendTask2(receiver as n.r_2, completion, 3)
            4 -> SuspendTask2(receiver as n.x_2, completion, 4)
            5 -> SuspendTask2(receiver as n.o0_2, completion, 5)
            6 -> SuspendTask2(receiver as o1.a0_2, completion, 6)
            else -> SuspendTask2(receiver as u.v_2, label, completion)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val state = label
                var outcome: Any? = Unit
                // label 0 means first entry and 1 means resumed after q4.x_2.c; any other value
                // throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // getOrThrow rethrows a failure delivered on resume, so an exception from the
                    // suspended call surfaces here.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as c0.l_2
                    // label must be 1 before the call: if the call suspends, the resume comes back
                    // through invokeSuspend and must take the finished path.
                    label = 1
                    val scopeResult = q4.x_2.c(c0.k_2(owner, null, 0), this)
                    if (scopeResult === COROUTINE_SUSPENDED) {
                        // Only a suspended call is passed up; an immediate result still yields
                        // Unit.
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val ref = h4.t_2()
                    val owner = receiver as z6
                    val flow = owner.q.a
                    val collector = e0.c0_2(3, ref, owner)
                    label = 1
                    // Starts collecting owner.q.a into a collector built from a new h4.t_2 and
                    // owner, then reports COROUTINE_SUSPENDED; the body ends with Unit when
                    // resumed at label 1.
                    t4.r_2.i(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Waits through q4.x_2.d with 16L; when that call does not suspend, control
                    // falls straight through to the callback in the same call.
                    if (q4.x_2.d(16L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths end here: the receiver gets the current System.nanoTime reading and
                // its return value becomes the coroutine result, e.g. a resume at label 1 skips
                // the wait and calls it once.
                val onTime = receiver as Function1<Long, Any?>
                val nanoTime = System.nanoTime()
                return onTime.invoke(nanoTime)
            }
            3 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val firstRef = h4.t_2()
                    val secondRef = h4.t_2()
                    val thirdRef = h4.t_2()
                    val owner = receiver as n.r_2
                    val flow = owner.q.a
                    // Three separate h4.t_2 instances and owner go into the collector; the rest
                    // follows the same pattern as variant 1 and ends with Unit on resume.
                    val collector = t_2(firstRef, secondRef, thirdRef, owner, 1)
                    label = 1
                    t4.r_2.i(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as n.x_2
                    label = 1
                    // Passes owner and null to p1.d_2.D and finishes with Unit whether that call
                    // returns at once or resumes later.
                    if (p1.d_2.D(owner, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val owner = receiver as n.o0_2
                val state = label
                // Resuming after a receive continues straight into the loop.
                var resumedFromReceive = false
                // label 1 marks a resume after owner.A's u call and label 2 a resume after the
                // wait through j0; both rethrow a failed result first.
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        resumedFromReceive = true
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // On resume from the wait, owner.v's d runs before the next u call,
                        // matching what the loop does after a wait that returns without
                        // suspending.
                        val effect = owner.v
                        if (effect != null) {
                            (effect as n.a1_2).d()
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // Entry and label 2 resumes both call u on owner.A before the loop, while label 1
                // skips it.
                if (!resumedFromReceive) {
                    val channel = owner.A
                    if (channel != null) {
                        label = 1
                        if (channel.u(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits through j0 and then runs d only while owner.v is set, then calls
                // owner.A.u; the loop is left by break only when one of those calls suspends, with
                // label already naming where to resume.
                while (true) {
                    if (owner.v != null) {
                        val frameCallback = n.i_2.h
                        label = 2
                        // label 2 is set first so that a resume re-enters at the d call on
                        // owner.v.
                        if (j0.d_2.F(context).o(j0.v0_2(frameCallback, 0), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val effect = owner.v
                        if (effect != null) {
                            (effect as n.a1_2).d()
                        }
                    }
                    // owner.A is read afresh on each pass, so when it is null the u call is
                    // skipped and the next pass starts at once.
                    val channel = owner.A
                    if (channel != null) {
                        label = 1
                        if (channel.u(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as o1.a0_2
                    // Runs owner.t with owner as its first argument and this as the continuation,
                    // completing with Unit either way.
                    val block = owner.t
                    label = 1
                    if (block.invoke(owner, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                val listState = receiver as u.v_2
                // No suspension happens in this branch, so label still holds the index given to
                // the second constructor.
                val index = label
                val position = listState.b
                // listState.k.d is called only when the current pair differs from (index, 0), e.g.
                // a current 5, 0 with target 5 skips it, while 5, 3 triggers it.
                if (position.b.g() != index || position.c.g() != 0) {
                    listState.k.d()
                }
                // The position is set to (index, 0) and its e is cleared whether or not it
                // changed.
                position.a(index, 0)
                position.e = null
                val layoutNode = listState.h
                // listState.h may be null, in which case only the stored position changes.
                if (layoutNode != null) {
                    layoutNode.k()
                }
                return Unit
            }
        }
    }
}
