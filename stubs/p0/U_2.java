// Stand-in for a ui.platform value passed to ProvideCommonCompositionLocals (minified as p0.U_2; probably the UriHandler, unclear): compile-only.
package p0;

public class U_2 {
}
