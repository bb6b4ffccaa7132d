// Stand-in for Compose's State (minified as H.b1_2): the real androidx.compose.runtime.State.
package H;

@SuppressWarnings("rawtypes")
public interface b1_2 extends androidx.compose.runtime.State {
}
