/*
 * A one-argument function whose kind picks what to do with a fixed list. Kind 0 only reads the
 * item at a given index and returns null, and kind 3 calls each item as a function with the
 * argument. The other kinds pass each item to an m0.P_2 static method with offsets 0 and 0.
 * ListBuilderLambda uses kind 0 as a grid interval's per-index function.
 */
package app.notes.ui;

import java.util.List;

public final class PlaceableLambda extends H2.k_2 implements G2.c_2 {
    public final int kind;
    public final List items;

    public PlaceableLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The read result is dropped; an index outside the list throws.
                this.items.get(index);
                return null;
            }
            case 1: {
                m0.P_2 placementScope = (m0.P_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    m0.P_2.g(placementScope, (m0.Q_2) list.get(i), 0, 0);
                }
                return u2.v_2.a;
            }
            case 2: {
                m0.P_2 placementScope = (m0.P_2) obj;
                List list = this.items;
                // Loops from 0 up to the index v2.m_2.j returns, inclusive; a negative result
                // skips the loop entirely.
                int lastIndex = v2.m_2.j(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        m0.P_2.g(placementScope, (m0.Q_2) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return u2.v_2.a;
            }
            case 3: {
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((G2.c_2) list.get(i)).invoke(obj);
                }
                return u2.v_2.a;
            }
            case 4: {
                m0.P_2 placementScope = (m0.P_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Kind 4 and the default branch both call d, while kind 1 calls g and kind 5
                    // calls h.
                    m0.P_2.d(placementScope, (m0.Q_2) list.get(i), 0, 0);
                }
                return u2.v_2.a;
            }
            case 5: {
                m0.P_2 placementScope = (m0.P_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    m0.P_2.h(placementScope, (m0.Q_2) list.get(i), 0, 0);
                }
                return u2.v_2.a;
            }
            default: {
                m0.P_2 placementScope = (m0.P_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    m0.P_2.d(placementScope, (m0.Q_2) list.get(i), 0, 0);
                }
                return u2.v_2.a;
            }
        }
    }
}
