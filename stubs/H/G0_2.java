// Stand-in for Compose's SkippableUpdater (minified as H.G0_2).
package H;

public final class G0_2 {
    public final q_2 composer;

    public G0_2(q_2 composer) {
        this.composer = composer;
    }
}
