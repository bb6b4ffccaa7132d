// Stand-in for Compose's MutableState (minified as H.l0_2): the real androidx.compose.runtime.MutableState.
package H;

@SuppressWarnings("rawtypes")
public interface l0_2 extends b1_2, androidx.compose.runtime.MutableState {
}
