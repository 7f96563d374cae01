/*
 * ExecutorService subtype with no added methods, which ForwardingListeningExecutorService
 * implements.
 */
package util.concurrent;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
}
