// Stand-in (readable name) for androidx.compose.foundation.MutatePriority; compared by order.
package overscroll;

public enum MutationRequest {
}
