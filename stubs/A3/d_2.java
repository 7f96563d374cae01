// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name (f = Dispatchers.IO).
package A3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
