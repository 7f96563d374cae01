/*
 * Creates a java.util.logging Logger for the class name only on the first get; later calls read
 * the volatile field without locking.
 */
package util.concurrent;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public final Object lock;
    public volatile Logger logger;

    public LazyLogger(Class cls) {
        this.lock = new Object();
        this.loggerName = cls.getName();
    }

    public final Logger get() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        // Checks again under the lock, since another thread may have created the logger after the
        // first read.
        synchronized (this.lock) {
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            Logger logger3 = Logger.getLogger(this.loggerName);
            this.logger = logger3;
            return logger3;
        }
    }
}
