// Stand-in for Compose's Recomposer.State under its R8 name.
package c0;

public enum u0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
