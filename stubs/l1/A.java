// Stand-in for a Jetpack Navigation object, unclear (controller or graph; minified as l1.A): compile-only.
package l1;

public class A {
}
