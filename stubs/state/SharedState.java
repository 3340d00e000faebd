// Stand-in (invented name) for the bring-into-view responder node, an x.f_2; see ServerRequest.kt launchTasks.
package state;

public class SharedState extends x.f_2 {
}
