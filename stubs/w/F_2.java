// Stand-in for Compose's text selection Handle enum (minified as w.F_2; only its ordinal is used): compile-only.
package w;

public enum F_2 {
}
