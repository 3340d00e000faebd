// Stand-in for androidx.compose.ui.semantics.Role (an inline class over an int in the library; here an enum of its
// values).
package semantics;

public enum Role {
    Button,
    Checkbox,
    Switch,
    RadioButton,
    Tab,
    Image,
    DropdownList
}
