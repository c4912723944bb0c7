// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (activity, minified).
package e;

public class c_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
}
