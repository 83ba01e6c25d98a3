// Thin stub: Material's BottomSheetDialogFragment under the name the adapters hold.
package D2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class j_2 extends BottomSheetDialogFragment {
}
