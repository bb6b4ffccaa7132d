// Stand-in for a saveable-state type, probably SaveableStateHolder (minified as R.c_2): compile-only.
package R;

public class c_2 {
}
