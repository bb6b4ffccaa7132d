// Stand-in for a material-icons getter (the assistant icon) and the cache of Rounded.AddCircleOutline.
package helpers;

public final class IconHolder {
    public static e0.e_2 cachedAddCircleOutline;

    public static e0.e_2 primaryIcon() {
        return new e0.e_2("Filled.AutoAwesome");
    }
}
