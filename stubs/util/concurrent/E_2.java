// Stand-in for Guava's InterruptibleTask under its R8 name (compile only).
package util.concurrent;

public abstract class E_2 implements Runnable {
}
