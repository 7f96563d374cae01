// Stand-in for kotlinx.coroutines.Job (what launch returns) under an invented name.
package app.tasks

import kotlinx.coroutines.Job

class TaskHandle(d: Job) : Job by d, t3.g0_2
