// Stand-in for Guava's InternalFutureFailureAccess under its R8 name.
package C2;

public abstract class a_2 {
}
