// Stand-in for the AI client's content builder block (minified as F.l_2): adds the prompt text.
package F;

public final class l_2 implements G2.c_2 {
    public final String text;

    public l_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object builder) {
        ((StringBuilder) builder).append(text);
        return u2.v_2.a;
    }
}
