// Stand-in for kotlinx.coroutines.Dispatchers (Default) under an invented name.
package app.tasks;

import app.schedulers.WorkScheduler;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final WorkScheduler defaultDispatcher = new WorkScheduler(Dispatchers.getDefault());
}
