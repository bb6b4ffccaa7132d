// Stand-in for Compose's SnapshotMutableState (minified as H.d0): a value whose change asks for a
// new pass of the root.
package H;

public class d0 implements l0_2, i0_2 {
    private volatile Object value;

    public d0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            q_2.schedule();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
