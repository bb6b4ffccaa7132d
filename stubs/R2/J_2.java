// Stand-in for kotlinx.coroutines' Dispatchers (minified as R2.J_2): c is the real Dispatchers.IO.
package R2;

public final class J_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
