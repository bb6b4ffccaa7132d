/*
 * One function object whose invoke runs one of seven unrelated bodies, chosen by kind, which is
 * fixed at construction. The four Object fields are cast to different types in each branch, so
 * constructor arguments must match what that kind expects. Kind 0 appends the note list to a
 * grid's interval store, with NoteListItemContent as the item content. Kinds 1 and 4 step an
 * animation scope, kind 2 advances every animation in a clock state from a frame time, and kind 3
 * forwards an entry to l1.z.a. Kind 5 places children at precomputed positions, and any other kind
 * starts an input session for a field state.
 */
package app.notes.ui;

import H.b1_2;
import H.d0;
import H.l0_2;
import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

import android.os.Bundle;

import java.util.List;

import n.g0_2;

import w.q0;

public final class ListBuilderLambda extends H2.k_2 implements G2.c_2 {
    /**
     * Selects the branch in invoke; any value above 5 falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object stateRef;
    public final Object targetRef;
    public final Object view;

    /**
     * Argument order differs from field order: targetRef, view, stateRef, payload, then kind;
     * super(1) matches the single-argument invoke.
     */
    public ListBuilderLambda(Object targetRef, Object view, Object stateRef, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.targetRef = targetRef;
        this.view = view;
        this.stateRef = stateRef;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                r.i_2 gridScope = (r.i_2) obj;
                H2.j_2.f(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.targetRef;
                H2.j_2.c(list);
                int size = list.size();
                // Kind 0 of PlaceableLambda only reads the note at the given index and returns
                // null.
                PlaceableLambda placeableLambda = new PlaceableLambda(0, list);
                AssistantController answerViewModel = (AssistantController) this.payload;
                l1.z navigator = (l1.z) this.view;
                NoteMainViewModel noteMainViewModel = (NoteMainViewModel) this.stateRef;
                NoteListItemContent itemContent = new NoteListItemContent(list, navigator, noteMainViewModel, answerViewModel);
                P.b_2 itemLambda = new P.b_2(699646206, true, itemContent);
                r.g_2 interval = new r.g_2(r.h_2.l, placeableLambda, itemLambda);
                J.a_2 intervals = gridScope.b;
                intervals.getClass();
                // A negative size throws before the store is touched; a List size is never
                // negative, so this only guards the store's running count.
                if (size < 0) {
                    throw new IllegalArgumentException(F.z.o(size, "size should be >=0, but was ").toString());
                }
                // Appends one interval holding all notes
                if (size != 0) {
                    // Example: with intervals.b at 0 and 12 notes, the entry spans start 0 and
                    // size 12, and b becomes 12, so a later append starts at 12; an empty list
                    // adds nothing and leaves b unchanged.
                    int start = intervals.b;
                    s.f_2 entry = new s.f_2(start, size, interval);
                    intervals.b += size;
                    ((J.g_2) intervals.c).b(entry);
                }
                return u2.v_2.a;
            }
            case 1: {
                l.j_2 animationScope = (l.j_2) obj;
                l.c_2 animatable = (l.c_2) this.targetRef;
                l.d_2.l(animationScope, animatable.c);
                l0_2 currentValue = animationScope.e;
                // The current value is mapped through l.c_2.a; when the result equals the current
                // value nothing is written and only the optional block runs.
                Object clamped = l.c_2.a(animatable, currentValue.getValue());
                boolean unchanged = H2.j_2.a(clamped, currentValue.getValue());
                G2.c_2 block = (G2.c_2) this.stateRef;
                if (!unchanged) {
                    // Both state holders get the new value before the block runs, so the block
                    // sees it; then i is set false, d is invoked and the payload flag k is set
                    // true.
                    animatable.c.l_3.setValue(clamped);
                    ((l.l_2) this.view).l_3.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((H2.p_2) this.payload).k = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return u2.v_2.a;
            }
            case 2: {
                long frameTime = ((Number) obj).longValue();
                b1_2 override = (b1_2) ((d0) this.targetRef).getValue();
                // A non-null value inside targetRef replaces the frame time for the play-time
                // math, while a restart still records frameTime as the clock start.
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                l.I_2 clockState = (l.I_2) this.view;
                long startTime = clockState.c;
                J.g_2 animations = clockState.a;
                R2.A scope = (R2.A) this.payload;
                int index = 0;
                H2.q_2 durationScale = (H2.q_2) this.stateRef;
                // Restart all animations when the clock starts or the duration scale changes
                if (startTime == Long.MIN_VALUE || durationScale.k != l.d_2.h(scope.a())) {
                    // Every animation gets q set, so each re-anchors its own start r on its next
                    // step below.
                    clockState.c = frameTime;
                    int count = animations.m;
                    if (count > 0) {
                        Object[] items = animations.k;
                        int i = 0;
                        do {
                            ((l.F_2) items[i]).q = true;
                        } while (++i < count);
                    }
                    durationScale.k = l.d_2.h(scope.a());
                }
                float scale = durationScale.k;
                // With a zero scale each animation jumps straight to o.d and is marked to restart,
                // and clockState.d is left untouched.
                if (scale == 0.0f) {
                    int count = animations.m;
                    if (count > 0) {
                        Object[] items = animations.k;
                        do {
                            l.F_2 animation = (l.F_2) items[index];
                            Object target = animation.o.d;
                            animation.n.setValue(target);
                            animation.q = true;
                        } while (++index < count);
                    }
                } else {
                    // Example: time 900,000,000, clock start 500,000,000 and scale 2.0 give
                    // playTime 200,000,000.
                    long playTime = (long) ((time - clockState.c) / scale);
                    int count = animations.m;
                    boolean finished;
                    if (count > 0) {
                        Object[] items = animations.k;
                        int i = 0;
                        finished = true;
                        do {
                            l.F_2 animation = (l.F_2) items[i];
                            // Animations already marked p are skipped but still counted; finished
                            // stays true only if every animation has p after its step.
                            if (!animation.p) {
                                animation.s.b.setValue(Boolean.FALSE);
                                if (animation.q) {
                                    animation.q = false;
                                    // The first step after a restart anchors r at the current play
                                    // time, so elapsed starts at 0.
                                    animation.r = playTime;
                                }
                                long elapsed = playTime - animation.r;
                                Object value = animation.o.b(elapsed);
                                animation.n.setValue(value);
                                l.W_2 spec = animation.o;
                                spec.getClass();
                                // p is recomputed from the spec and elapsed; a p that is already
                                // true is never cleared here.
                                animation.p = l.i_2.a(spec, elapsed);
                            }
                            if (!animation.p) {
                                finished = false;
                            }
                        } while (++i < count);
                    } else {
                        finished = true;
                    }
                    // An empty animation list counts as finished, so clockState.d becomes false.
                    Boolean running = !finished;
                    clockState.d.setValue(running);
                }
                return u2.v_2.a;
            }
            case 3: {
                l1.h_2 entry = (l1.h_2) obj;
                H2.j_2.f(entry, "it");
                ((H2.p_2) this.targetRef).k = true;
                v2.t_2 emptyList = v2.t_2.k_3;
                l1.u_2 destination = (l1.u_2) this.stateRef;
                Bundle arguments = (Bundle) this.payload;
                ((l1.z) this.view).a(destination, arguments, entry, emptyList);
                return u2.v_2.a;
            }
            case 4: {
                l.j_2 animationScope = (l.j_2) obj;
                float current = ((Number) animationScope.e.getValue()).floatValue();
                H2.q_2 lastValue = (H2.q_2) this.targetRef;
                // delta is measured from the value recorded on the previous call; lastValue is
                // then updated from the scope, and stateRef receives the value a.b returns for f.
                float delta = current - lastValue.k;
                float consumed = ((g0_2) this.view).a(delta);
                lastValue.k = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((H2.q_2) this.stateRef).k = velocity;
                // Example: a delta of 10 with 4 consumed leaves 6, which is above 0.5, so i is set
                // false and d is invoked, as in case 1; with 9.8 consumed the gap is 0.2 and
                // nothing more happens.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((n.r_2) this.payload).getClass();
                return u2.v_2.a;
            }
            case 5: {
                m0.P_2 placementScope = (m0.P_2) obj;
                J.g_2 children = (J.g_2) ((U1.b_2) this.targetRef).m;
                int count = children.m;
                if (count > 0) {
                    Object[] items = children.k;
                    int i = 0;
                    do {
                        q.M_2 child = (q.M_2) items[i];
                        // stateRef must hold at least children.m ints, one per child in the same
                        // order, or the array read throws.
                        int position = ((int[]) this.stateRef)[i];
                        I0.l_2 layoutDirection = ((m0.J_2) this.payload).getLayoutDirection();
                        ((q.O_2) this.view).c(placementScope, child, position, layoutDirection);
                    } while (++i < count);
                }
                return u2.v_2.a;
            }
            default: {
                H.K_2 effectScope = (H.K_2) obj;
                C0.A inputService = (C0.A) this.targetRef;
                // Nothing starts when targetRef is null or b() is false, yet a new w.l_2 is still
                // returned.
                if (inputService != null) {
                    q0 fieldState = (q0) this.view;
                    if (fieldState.b()) {
                        H2.t_2 sessionRef = new H2.t_2();
                        B0.r_2 processor = fieldState.d;
                        w.q_2 fieldOptions = fieldState.t;
                        // sessionRef is handed to the callback while still empty and is filled
                        // below once the session exists.
                        C1.b_2 onEditCommand = new C1.b_2(processor, fieldOptions, sessionRef, 19);
                        C0.D platformService = inputService.a;
                        // All fields of the platform service are set before a(StartInput) is
                        // called, so that call sees the new configuration.
                        platformService.d = true;
                        platformService.g = (C0.z) this.stateRef;
                        platformService.h = (C0.p_2) this.payload;
                        platformService.e = onEditCommand;
                        platformService.f = fieldState.u;
                        platformService.a(C0.C.StartInput);
                        // The same session is stored in three places: the input service's b,
                        // sessionRef and the field state's e.
                        C0.G_2 session = new C0.G_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.k = session;
                        fieldState.e = session;
                    }
                }
                return new w.l_2();
            }
        }
    }
}
