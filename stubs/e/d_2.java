// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (activity, minified).
package e;

public class d_2 extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {
}
