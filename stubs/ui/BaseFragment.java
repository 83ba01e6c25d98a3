// Thin stub: the same bottom-sheet fragment under the name the Kotlin fragments extend.
package ui;

public class BaseFragment extends D2.BaseFragment {
}
