// Stand-in (invented name) for the library object that keeps its running job in an AtomicReference, currentJob (ImageTask kind 0).
package image;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public class JobHolder {
    public final AtomicReference<Job> currentJob = new AtomicReference<>(null);
}
