// Stand-in for a Compose text-field internal held by LegacyTextFieldState, unclear (minified as w.q_2): compile-only.
package w;

public class q_2 {
}
