/*
 * Bundles several unrelated zero-argument actions into one class: the variant set at construction
 * picks which branch of invoke runs, and each branch casts the three final Object fields to its
 * own types. Branch 0 toggles the note assistant after checking for note text and connectivity.
 * Branch 1 temporarily swaps composer and writer fields. Branch 2 replays collected layout actions
 * on a shared state. Branches 3 and 4 pass certificate lists through an optional cleaner, branch 5
 * runs a multi-loop pass over child nodes, branch 6 removes two view listeners, and any other
 * variant computes a shifted rectangle.
 */
package app.notes.ui;

import H.H0_2;
import H.c0_2;
import H.l0_2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.assistant.AssistantController;
import app.viewmodel.NoteMainViewModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoteActions extends H2.k_2 implements G2.a_2 {
    /**
     * What target, input and extra hold depends on variant; a variant paired with the wrong kinds
     * of objects fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object input;
    public final Object extra;
    public final int variant;

    /**
     * Fixes variant 1; composer, changes and providers become target, input and extra for the
     * state-swapping branch.
     */
    public NoteActions(H.q_2 composer, I.a_2 changes, H0_2 providers, c0_2 reference) {
        super(0);
        this.variant = 1;
        this.target = composer;
        this.input = changes;
        this.extra = providers;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                NoteMainViewModel noteMainViewModel = (NoteMainViewModel) this.target;
                // An empty description stops here with a toast, so the network check runs only for
                // non-empty text; for example, text "" shows "Please add note" and leaves
                // showAssistant untouched.
                if (((CharSequence) noteMainViewModel.descriptionText.getValue()).length() > 0) {
                    if (((AssistantController) this.input).isNetworkAvailable()) {
                        l0_2 assistantState = noteMainViewModel.showAssistant;
                        // Flips the stored Boolean, so two taps while connected return
                        // showAssistant to its starting value.
                        assistantState.setValue(Boolean.valueOf(!((Boolean) assistantState.getValue()).booleanValue()));
                    } else {
                        Toast.makeText((Context) this.extra, "Please connect to the Internet", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText((Context) this.extra, "Please add note", Toast.LENGTH_SHORT).show();
                }
                return u2.v_2.a;
            case 1:
                H.q_2 composeComposer = (H.q_2) this.target;
                I.b_2 writer = composeComposer.L;
                I.a_2 changes = (I.a_2) this.input;
                H0_2 providers = (H0_2) this.extra;
                // Each field overwritten below is saved first and put back in a finally block,
                // innermost first, so writer.b, F_3, n, u and writer.e regain their prior values
                // however the body exits.
                I.a_2 previousChanges = writer.b;
                try {
                    writer.b = changes;
                    H0_2 previousProviders = composeComposer.F_3;
                    int[] previousInts = composeComposer.n;
                    A1.h_2 previousMap = composeComposer.u;
                    // n and u are cleared to null for the duration rather than replaced with new
                    // values.
                    composeComposer.n = null;
                    composeComposer.u = null;
                    try {
                        composeComposer.F_3 = providers;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composeComposer.F_3 = previousProviders;
                        composeComposer.n = previousInts;
                        composeComposer.u = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            case 2:
                List measurables = (List) this.target;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Object parentData = ((m0.G_2) measurables.get(i)).r();
                    // Only parent data of type N0.h_2 runs its block; any other parent data yields
                    // null, and that null is still added to extra.p below, so p grows by one entry
                    // per measurable.
                    N0.h_2 layoutReference = parentData instanceof N0.h_2 ? (N0.h_2) parentData : null;
                    if (layoutReference != null) {
                        N0.d_2 scope = new N0.d_2(layoutReference.k.a);
                        // The block fills scope.b with actions, which are then applied one by one
                        // to the shared state object in the order they were collected.
                        layoutReference.l.invoke(scope);
                        Object state = this.input;
                        H2.j_2.f((N0.n_2) state, "state");
                        Iterator actionIterator = ((ArrayList) scope.b).iterator();
                        while (actionIterator.hasNext()) {
                            ((G2.c_2) actionIterator.next()).invoke((N0.n_2) state);
                        }
                    }
                    ((N0.l_2) this.extra).p.add(layoutReference);
                }
                return u2.v_2.a;
            case 3:
                r2.d_2 chainCleaner = ((i3.d_2) this.target).b;
                List peerCertificates = (List) this.input;
                // The cleaner is optional; when it is absent or returns null, the peer list is
                // used unchanged.
                List cleaned = chainCleaner != null ? chainCleaner.b((String) this.extra, peerCertificates) : null;
                if (cleaned != null) {
                    peerCertificates = cleaned;
                }
                // Builds a new list in the same order; every entry must be an X509Certificate, or
                // the cast throws ClassCastException.
                ArrayList x509Certificates = new ArrayList(v2.n_2.p(peerCertificates, 10));
                Iterator certificateIterator = peerCertificates.iterator();
                while (certificateIterator.hasNext()) {
                    x509Certificates.add((X509Certificate) ((Certificate) certificateIterator.next()));
                }
                return x509Certificates;
            case 4:
                r2.d_2 cleaner = ((i3.d_2) this.target).b;
                H2.j_2.c(cleaner);
                List certificates = ((i3.k_2) this.input).a();
                i3.a_2 address = (i3.a_2) this.extra;
                // Unlike branch 3, the cleaner's result is returned as-is, with no fallback and no
                // X509 conversion, using the string from address.i.d.
                return cleaner.b(address.i.d, certificates);
            case 5:
                o0.G_2 passDelegate = (o0.G_2) this.target;
                o0.J_2 layoutDelegate = passDelegate.G;
                // j is zeroed before the child loops run.
                layoutDelegate.j = 0;
                J.g_2 children = layoutDelegate.a.t();
                int childCount = children.m;
                if (childCount > 0) {
                    Object[] childArray = children.k;
                    int index = 0;
                    do {
                        o0.G_2 child = ((androidx.compose.ui.node.a_2) childArray[index]).G.p;
                        H2.j_2.c(child);
                        // Each child's r is moved into q and reset to Integer.MAX_VALUE, so a
                        // child still at MAX_VALUE after the d() call below was never given a new
                        // r; an s of 2 becomes 3.
                        child.q = child.r;
                        child.r = Integer.MAX_VALUE;
                        if (child.s == 2) {
                            child.s = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                o0.J_2 layoutDelegate2 = passDelegate.G;
                J.g_2 children2 = layoutDelegate2.a.t();
                int childCount2 = children2.m;
                if (childCount2 > 0) {
                    Object[] childArray2 = children2.k;
                    int index2 = 0;
                    do {
                        o0.G_2 child2 = ((androidx.compose.ui.node.a_2) childArray2[index2]).G.p;
                        H2.j_2.c(child2);
                        // Clears z.d on every child before the d() call; the last loop copies the
                        // resulting d into e.
                        child2.z.d = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                o0.L_2 lookahead = passDelegate.D().R;
                o0.J_2 ownerDelegate = (o0.J_2) this.extra;
                // While a lookahead exists, its q flag is copied to every child lookahead for the
                // d() call; afterwards the children are set to false rather than to their earlier
                // values.
                if (lookahead != null) {
                    boolean placingFlag = lookahead.q;
                    List nodes = ownerDelegate.a.m();
                    int nodeCount = nodes.size();
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        o0.L_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(nodeIndex)).F_3.c.v0();
                        if (childLookahead != null) {
                            childLookahead.q = placingFlag;
                        }
                    }
                }
                ((o0.M_2) this.input).d0().d();
                // R is read again here instead of reusing the earlier lookahead variable.
                if (passDelegate.D().R != null) {
                    List nodes2 = ownerDelegate.a.m();
                    int nodeCount2 = nodes2.size();
                    for (int nodeIndex2 = 0; nodeIndex2 < nodeCount2; nodeIndex2++) {
                        o0.L_2 childLookahead2 = ((androidx.compose.ui.node.a_2) nodes2.get(nodeIndex2)).F_3.c.v0();
                        if (childLookahead2 != null) {
                            childLookahead2.q = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = layoutDelegate2.a;
                J.g_2 children3 = layoutNode.t();
                int childCount3 = children3.m;
                if (childCount3 > 0) {
                    Object[] childArray3 = children3.k;
                    int index3 = 0;
                    do {
                        o0.G_2 child3 = ((androidx.compose.ui.node.a_2) childArray3[index3]).G.p;
                        H2.j_2.c(child3);
                        int previousIndex = child3.q;
                        int placeIndex = child3.r;
                        // A child whose r was 4 before the pass now has q 4; if r is still
                        // MAX_VALUE, then 4 != MAX_VALUE and b0() runs. A child that was already
                        // at MAX_VALUE has q equal to r and is skipped.
                        if (previousIndex != placeIndex && placeIndex == Integer.MAX_VALUE) {
                            child3.b0();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                J.g_2 children4 = layoutNode.t();
                int childCount4 = children4.m;
                if (childCount4 > 0) {
                    Object[] childArray4 = children4.k;
                    int index4 = 0;
                    do {
                        o0.G_2 child4 = ((androidx.compose.ui.node.a_2) childArray4[index4]).G.p;
                        H2.j_2.c(child4);
                        o0.D alignmentLines = child4.z;
                        // Copies the d value set during the pass into e for each child.
                        alignmentLines.e = alignmentLines.d;
                        index4++;
                    } while (index4 < childCount4);
                }
                return u2.v_2.a;
            case 6:
                View view = (p0.a_2) this.target;
                p0.u_2 attachListener = (p0.u_2) this.input;
                // Undoes two registrations: the attach-state listener on the view, and the
                // listener in the collection obtained from N2.i_2.I(view).a.
                view.removeOnAttachStateChangeListener(attachListener);
                C0.I_2 listener = (C0.I_2) this.extra;
                H2.j_2.f(listener, "listener");
                N2.i_2.I(view).a.remove(listener);
                return u2.v_2.a;
            default:
                m0.p_2 coordinates = (m0.p_2) this.input;
                G2.a_2 boundsProvider = (G2.a_2) this.extra;
                t.l_2 responderNode = (t.l_2) this.target;
                // A null rect from u0 gives a null result, and no placement check is made.
                Z.d_2 rect = t.l_2.u0(responderNode, coordinates, boundsProvider);
                if (rect != null) {
                    n.p_2 layoutCoordinates = responderNode.z;
                    // When I0.k_2.a reports that G matches 0L, the request is rejected before any
                    // offset is computed.
                    if (I0.k_2.a(layoutCoordinates.G, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = layoutCoordinates.x0(rect, layoutCoordinates.G);
                    // Translates the rectangle by the negation of the two values read from offset;
                    // for example, values 10 and 20 move it by -10 and -20.
                    result = rect.f(h0.c_2.c(-Z.c_2.d(offset), -Z.c_2.e(offset)));
                } else {
                    result = null;
                }
                return result;
        }
    }

    /**
     * General constructor; the caller must pair variant with objects matching that branch's casts.
     */
    public NoteActions(Object target, Object input, Object extra, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.input = input;
        this.extra = extra;
    }
}
