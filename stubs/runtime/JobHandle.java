// Compose runtime stand-in: runtime.JobHandle, the Job of a launch made inside composition.
package runtime;

public interface JobHandle extends kotlinx.coroutines.Job {
}
