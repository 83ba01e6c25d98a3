// Thin stub: the same bottom-sheet fragment under a second name (FragmentDispatchTask holds it).
package D2;

public class BaseFragment extends j_2 {
}
