// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (activity, minified).
package e;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions {
}
