// Stand-in for Compose's text input command enum (minified as C0.C): compile-only.
package C0;

public enum C {
    StartInput
}
