// Stand-in for Compose's Composer (minified as H.q_2): composes one root of plain Android views,
// which every pass clears and builds again; remembered values live in slots keyed by group path.
// Restart scopes (the root, each V … v() body, each composable lambda's block) note the states
// they read; a scope that Compose would not run this pass has its state writes dropped.
package H;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class q_2 {
    /** The root being composed; Kotlin composables reach their composer through it. */
    public static q_2 current;
    private static q_2 live;
    private static boolean scheduled;
    /** States written since the last pass began. */
    private static Set<Object> written = new HashSet<>();

    public final Object a = new d_2();
    public boolean O = true;
    public int P_3;
    public I.b_2 L;
    public H0_2 F_3;
    public int[] n;
    public A1.h_2 u;

    public final Activity context;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ViewGroup root;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> previous = new HashMap<>();
    private final Map<String, Job> collectors = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<View> overlays = new ArrayList<>();
    private final List<Object> dismissRequests = new ArrayList<>();
    private String lastKey;
    private Map<String, Set<Object>> reads = new HashMap<>();
    private Map<String, Set<Object>> previousReads = new HashMap<>();
    private final ArrayDeque<Scope> scopes = new ArrayDeque<>();
    private Set<Object> changed = new HashSet<>();
    private Thread composing;

    /** A restart scope as it composes: whether Compose would run it, and the states it read. */
    private static final class Scope {
        final boolean runs;
        final Set<Object> reads;

        Scope(boolean runs, Set<Object> reads) {
            this.runs = runs;
            this.reads = reads;
        }
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> counts = new HashMap<>();
        final boolean node;
        ViewGroup view;
        int slot;
        int lambdas;

        Frame(String path, boolean node, ViewGroup view) {
            this.path = path;
            this.node = node;
            this.view = view;
        }
    }

    /** Sets content as the Activity's root composable and composes it once. */
    public q_2(Activity context, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        LinearLayout rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        root = rootView;
        context.setContentView(root);
        live = this;
        scheduled = false;
        compose();
    }

    /** Asks for one pass of the live root on the main looper, as a state write does. */
    public static void schedule() {
        synchronized (q_2.class) {
            if (scheduled || live == null) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (q_2.class) {
                scheduled = false;
            }
            if (live != null && !live.context.isDestroyed()) {
                live.compose();
            }
        });
    }

    private void compose() {
        q_2 outer = current;
        current = this;
        previous = slots;
        slots = new HashMap<>();
        previousReads = reads;
        reads = new HashMap<>();
        synchronized (q_2.class) {
            changed = written;
            written = new HashSet<>();
        }
        composing = Thread.currentThread();
        scopes.clear();
        frames.clear();
        overlays.clear();
        dismissRequests.clear();
        root.removeAllViews();
        frames.push(new Frame("", true, root));
        try {
            enter("");
            content.invoke(this, 0);
        } finally {
            current = outer;
            composing = null;
        }
        for (View overlay : overlays) {
            root.addView(overlay);
        }
        collectors.entrySet().removeIf(entry -> {
            boolean gone = !slots.containsKey(entry.getKey());
            if (gone) {
                entry.getValue().cancel(null);
            }
            return gone;
        });
    }

    /**
     * Starts a restart scope at its place: it runs when new there, when its outer scope runs, or
     * when a state that it read on its last run was written since the last pass.
     */
    private void enter(String place) {
        Scope outer = scopes.peek();
        Set<Object> last = previousReads.get(place);
        boolean runs = last == null || outer != null && outer.runs || !Collections.disjoint(last, changed);
        Scope scope = new Scope(runs, runs ? new HashSet<>() : last);
        reads.put(place, scope.reads);
        scopes.push(scope);
    }

    /** Starts the restart scope of a composable lambda's block; exit() ends it. */
    public void enter() {
        Frame frame = frames.peek();
        enter(frame.path + "/lambda:" + frame.lambdas++);
    }

    /** Ends the innermost restart scope. */
    public void exit() {
        scopes.pop();
    }

    /** The innermost restart scope of a pass on this thread; null outside a pass. */
    private static Scope innermost() {
        q_2 composer = current;
        return composer == null || composer.composing != Thread.currentThread() ? null : composer.scopes.peek();
    }

    /** Notes a state read by the scope that is running. */
    public static void read(Object state) {
        Scope scope = innermost();
        if (scope != null && scope.runs) {
            scope.reads.add(state);
        }
    }

    /** False for a write made while the innermost scope does not run: Compose would not run it. */
    public static boolean writes() {
        Scope scope = innermost();
        return scope == null || scope.runs;
    }

    /** Notes a state write as a change for the next pass, and asks for that pass. */
    public static void written(Object state) {
        synchronized (q_2.class) {
            written.add(state);
        }
        schedule();
    }

    /** The back key: calls the onDismissRequest of the dialog shown last; false when none is shown. */
    public boolean back() {
        if (dismissRequests.isEmpty()) {
            return false;
        }
        Object onDismissRequest = dismissRequests.get(dismissRequests.size() - 1);
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
        }
        return true;
    }

    private void push(int key, boolean node, ViewGroup view) {
        Frame parent = frames.peek();
        int count = parent.counts.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + ":" + count, node, view));
    }

    /** The view group that new views join: the innermost node being built. */
    public ViewGroup parent() {
        for (Frame frame : frames) {
            if (frame.node && frame.view != null) {
                return frame.view;
            }
        }
        return root;
    }

    /** Adds a leaf view to the current parent. */
    public void add(View view) {
        parent().addView(view);
    }

    /** Starts a node for a view group that the stand-in composables build themselves. */
    public void begin(ViewGroup view) {
        add(view);
        push(-1, true, view);
    }

    /** Keeps a dialog box aside; it joins the end of the root after the pass, and back dismisses it. */
    public void overlay(ViewGroup view, Object onDismissRequest) {
        overlays.add(view);
        dismissRequests.add(onDismissRequest);
        push(-2, true, view);
    }

    /** Starts a container that clicks through to onClick when one is given; t(true) ends it. */
    public LinearLayout box(boolean horizontal, Object onClick) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        click(view, onClick);
        begin(view);
        return view;
    }

    /** Composes a slot aside and returns the text it shows, as a hint takes a placeholder's. */
    @SuppressWarnings("unchecked")
    public String textOf(Object slot) {
        LinearLayout aside = new LinearLayout(context);
        push(-4, true, aside);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(this, 0);
        t(true);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < aside.getChildCount(); i++) {
            if (aside.getChildAt(i) instanceof android.widget.TextView) {
                text.append(((android.widget.TextView) aside.getChildAt(i)).getText());
            }
        }
        return text.toString();
    }

    /** Shows an icon as a plain placeholder: a solid shape in its tint with the icon's name on it. */
    public void icon(e0.e_2 icon, long tint, U.l_2 modifier) {
        android.widget.TextView view = new android.widget.TextView(context);
        int color = tint == 0 ? 0xFF757575 : (int) tint;
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(8);
        view.setBackground(shape);
        view.setText(icon.name);
        view.setContentDescription(icon.name);
        view.setTextColor(android.graphics.Color.luminance(color) > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
        view.setPadding(8, 8, 8, 8);
        click(view, modifier == null ? null : modifier.onClick());
        add(view);
    }

    /** Makes a view run a click handler (a Function0) when it is given one. */
    public static void click(View view, Object onClick) {
        if (onClick != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
    }

    /** Remembers the collection job of a collected flow until its slot is forgotten. */
    public void collect(Job job) {
        collectors.put(lastKey, job);
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public Object m(Object local) {
        return local == p0.N_2.b ? context : ((L_2) local).value;
    }

    public void U(int key) {
        push(key, false, null);
    }

    public void V(int key) {
        push(key, false, null);
        enter(frames.peek().path);
    }

    public void t(boolean node) {
        if (node) {
            while (frames.size() > 1 && !frames.pop().node) {
            }
        } else if (frames.size() > 1 && !frames.peek().node) {
            frames.pop();
        }
    }

    public u0_2 v() {
        t(false);
        exit();
        return new u0_2();
    }

    public Object K() {
        Frame frame = frames.peek();
        lastKey = frame.path + "#" + frame.slot++;
        Object value = previous.containsKey(lastKey) ? previous.get(lastKey) : l_2.a;
        slots.put(lastKey, value);
        return value;
    }

    public void f0(Object value) {
        slots.put(lastKey, value);
    }

    public boolean g(Object value) {
        Object old = K();
        f0(value);
        return old == l_2.a || !java.util.Objects.equals(old, value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public p0_2 p() {
        return new p0_2();
    }

    public void X() {
        push(-3, true, null);
    }

    public void o(Object factory) {
        i0();
    }

    public void i0() {
        Frame frame = frames.pop();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        parent().addView(view);
        frame.view = view;
        frames.push(frame);
    }
}
