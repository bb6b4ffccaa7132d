// Stand-in for a material-icons getter (the save and update icon) and the cache of Filled.DeleteSweep.
package icons;

public final class IconStore {
    public static e0.e_2 cachedDeleteSweep;

    public static e0.e_2 secondaryIcon() {
        return new e0.e_2("Filled.Done");
    }
}
