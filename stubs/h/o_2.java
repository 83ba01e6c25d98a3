// Thin stub: AppCompatActivity under the name the activities extend.
package h;

import androidx.appcompat.app.AppCompatActivity;

public class o_2 extends AppCompatActivity {
}
