// Stand-in (invented name) for the child coordinates of a bring-into-view request, a u1.z0_2 (NodeCoordinator); see ServerRequest.kt launchTasks.
package control;

public class TaskController extends u1.z0_2 {
}
