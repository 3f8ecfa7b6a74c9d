// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (what a view-model initializer gets) under an invented name.
package lifecycle;

public class CreationArgs {
}
