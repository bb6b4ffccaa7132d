// Stand-in for Compose's node setter lambda type (minified as o0.h_2).
package o0;

public final class h_2 {
}
