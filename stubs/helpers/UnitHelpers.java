// Stand-in for the material-icons cache of Filled.Close.
package helpers;

public final class UnitHelpers {
    public static e0.e_2 cachedClose;
}
