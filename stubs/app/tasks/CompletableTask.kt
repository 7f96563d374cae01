// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob) under an invented name.
package app.tasks

import kotlinx.coroutines.CompletableJob

class CompletableTask(d: CompletableJob) : CompletableJob by d
