// Stand-in for Compose's SnapshotMutableState (minified as H.d0): a value whose change asks for a
// new pass of the root; the composer notes its reads and drops writes that Compose would not run.
package H;

public class d0 implements l0_2, i0_2 {
    private volatile Object value;

    public d0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        q_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value) && q_2.writes()) {
            this.value = value;
            q_2.written(this);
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
        q_2.read(this);
        return ((Number) value).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
