// Stand-in (invented name) for the parent bring-into-view responder that the second task of launchTasks asks (ServerRequest.kt); type only.
package panel;

public class PanelState {
}
