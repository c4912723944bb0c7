// Stand-in for an R8-merged compose-material-dialogs class (minified dialog.buttons.c_2), named by the dialog button layout.
package dialog.buttons;

public class c_2 {
}
